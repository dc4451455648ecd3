/*
 * Alias for AlertDialog.Builder; button() always sets the positive button from a string id.
 */
package dialog

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.button(buttonId: Int, onClick: (DialogInterface, Int) -> Unit) = setPositiveButton(buttonId, onClick)
