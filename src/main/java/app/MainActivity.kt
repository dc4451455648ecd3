/*
 * On creation, stores the application context for string lookups, then configures and shows an
 * alert dialog.
 */
package app

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import app.dialogs.GoodDialogBuilder
import app.resources.ResourceStrings

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned first because the lateinit context throws on any getString call before this.
        ResourceStrings.context = applicationContext
        AlertDialog.Builder(this).also(GoodDialogBuilder).show()
    }
}
