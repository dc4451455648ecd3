package app.dialogs

import dialog.DialogBuilder
import dialog.button
import ru.FoodSoul.SyzranSushiVsem.R

/**
 * As a (DialogBuilder) -> Unit, this object can be passed wherever a dialog-configuring lambda is
 * expected.
 */
internal object GoodDialogBuilder : (DialogBuilder) -> Unit {

    override fun invoke(showDialog: DialogBuilder) {
        // Adds a single button, with its clicks handled by GoodDialogHandler.
        showDialog.button(
                buttonId = R.string.general_good,
                onClick = GoodDialogHandler
        )
    }
}
