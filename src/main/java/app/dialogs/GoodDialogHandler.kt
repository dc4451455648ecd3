/*
 * Click handler, usable as a plain function, that dismisses the clicked dialog and ignores which.
 */
package app.dialogs

import android.content.DialogInterface

internal object GoodDialogHandler : (DialogInterface, Int) -> Unit {

    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
