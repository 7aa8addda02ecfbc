/*
 * Shows FloatingToast dialogs over a plain activity and moves the main looper's clock forward to
 * check the animation timeline, the caps on shadow radius and slide distance, and the window
 * position that setPosition picks.
 */
package ui.toast

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.tw.evsanix.pspquotes.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FloatingToastTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Each toast is a Dialog, so the latest one Robolectric recorded is the toast just shown.
     */
    private fun shown(toast: FloatingToastBuilder): Dialog {
        toast.show()
        return ShadowDialog.getLatestDialog()
    }

    private fun text(dialog: Dialog, id: Int) = dialog.findViewById<TextView>(id)

    @Test
    fun showsItsTextSlidesUpFadesAndDismissesItself() {
        // setTextColor is checked on the title view, while the text itself goes to description.
        val dialog = shown(FloatingToast.create(activity, "hello", 300).setTextSize(19f).setTextColor(Color.RED))
        assertTrue(dialog.isShowing)
        assertEquals("hello", text(dialog, R.id.description).text)
        assertEquals(Color.RED, text(dialog, R.id.title).currentTextColor)
        // After the 300 ms given to create, the window has risen 40 px, the distance used when
        // none is set.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        assertEquals(-40f, dialog.window!!.decorView.translationY)
        // 950 ms later it has faded to 0 and dismissed itself, with no call to dismiss.
        ShadowLooper.idleMainLooper(200 + 750, TimeUnit.MILLISECONDS)
        assertEquals(0f, dialog.window!!.decorView.alpha)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun shadowRadiusAndSlideDistanceAreCapped() {
        val dialog = shown(FloatingToast.create(activity, "x", 300).setShadow(40f, 1f, 1f, Color.BLACK).setSlideDistance(150f))
        // A radius of 40 is capped at 25, and a slide of 150 is capped at 100, so the window ends
        // at −100.
        assertEquals(25f, text(dialog, R.id.description).shadowRadius)
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS)
        assertEquals(-100f, dialog.window!!.decorView.translationY)
    }

    @Test
    fun positionsTopBottomOrGravityAndHidesTheSubtitles() {
        // 3000 and 3001 pick top-centre or bottom-centre gravity with a y offset of a quarter of
        // the screen height; any other value is used as the gravity itself.
        val quarter = activity.resources.displayMetrics.heightPixels / 4
        val top = shown(FloatingToast.create(activity, "x", 300).setPosition(3000))
        assertEquals(Gravity.TOP or Gravity.CENTER_HORIZONTAL, top.window!!.attributes.gravity)
        assertEquals(quarter, top.window!!.attributes.y)
        val bottom = shown(FloatingToast.create(activity, "x", 300).setPosition(3001))
        assertEquals(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, bottom.window!!.attributes.gravity)
        assertEquals(quarter, bottom.window!!.attributes.y)
        val start = shown(FloatingToast.create(activity, "x", 300).setPosition(Gravity.START).setSubtitleVisible(false))
        assertEquals(Gravity.START, start.window!!.attributes.gravity)
        // setSubtitleVisible(false) hides both the title and the subtitle but leaves the
        // description.
        assertEquals(View.GONE, text(start, R.id.title).visibility)
        assertEquals(View.GONE, text(start, R.id.subtitle).visibility)
        assertEquals(View.VISIBLE, text(start, R.id.description).visibility)
    }
}
