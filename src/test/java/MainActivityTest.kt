/*
 * Launches MainActivity under Robolectric and checks the latest dialog: its list labels, a
 * positive button titled Good, and that clicking that button dismisses the dialog.
 */
import android.content.DialogInterface.BUTTON_POSITIVE
import app.MainActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val items = dialog.listView.adapter
        assertEquals(listOf("Hide", "Showing") + (1..99).map { "$it" }, List(items.count) { "${items.getItem(it)}" })
        val good = dialog.getButton(BUTTON_POSITIVE)
        assertEquals("Good", good.text)
        good.performClick()
        // Runs queued main-looper work so the click's dismissal takes effect before isShowing is
        // checked.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
    }
}
