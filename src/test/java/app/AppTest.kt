/*
 * Robolectric test that starts MainActivity, clicks the dialog's positive button, then checks
 * dismissal and the ShowHideOptions entries.
 */
package app

import android.content.DialogInterface
import app.visibility.ShowHideOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun startShowsGoodDialogAndOptions() {
        Robolectric.setupActivity(MainActivity::class.java)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val good = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("Good", good.text)
        good.performClick()
        // Runs queued main-looper work so the click's dismissal has happened before isShowing is
        // read.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
        // Expects 101 pairs in order: -1 to Hide, 0 to Showing, then each of 1..99 paired with
        // itself.
        assertEquals(listOf("-1" to "Hide", "0" to "Showing") + (1..99).map { "$it" to "$it" }, ShowHideOptions.instance.options.toList())
    }
}
