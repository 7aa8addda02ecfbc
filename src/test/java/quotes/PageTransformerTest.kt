/*
 * Checks the main pager's next page at rest and feeds both zoom-out transformers fixed positions
 * on a bare 200 by 100 view. The expected values trace scale = max(0.85, 1 − |position|), with
 * alpha rising from 0.5 to 1 along with the scale and dropping to 0 outside −1 to 1.
 */
package quotes

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.tw.evsanix.pspquotes.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PageTransformerTest {
    @Test
    fun mainScreenShrinksAndFadesTheNextPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val pager = activity.findViewById<ViewPager>(com.tw.evsanix.pspquotes.R.id.viewPager)
        // The next page sits one pager width to the right, at position 1, so it is at full shrink
        // and half fade.
        val next = (0 until pager.childCount).map { pager.getChildAt(it) }.first { it.left == pager.width }
        assertEquals(0.85f, next.scaleX, 1e-6f)
        assertEquals(0.5f, next.alpha, 1e-6f)
    }

    @Test
    fun onlyNeighboursShowShrunkAtMostTo85PercentAndHalfFaded() {
        for (transformer in listOf(ZoomOutPageTransformer(), ZoomOutFadePageTransformer())) {
            val page = View(RuntimeEnvironment.getApplication())
            page.layout(0, 0, 200, 100)
            transformer.transformPage(page, -1.5f)
            assertEquals(0f, page.alpha)
            transformer.transformPage(page, 0.1f)
            assertEquals(0.9f, page.scaleX, 1e-6f)
            // At 0.1 the scale is 0.9, which is 0.05 above 0.85 out of a range of 0.15, so alpha
            // is a third of the way from 0.5 to 1.
            assertEquals(0.5f + 0.05f / 0.15f * 0.5f, page.alpha, 1e-6f)
            transformer.transformPage(page, -0.5f)
            assertEquals(0.85f, page.scaleY, 1e-6f)
            assertEquals(0.5f, page.alpha, 1e-6f)
            // At −0.5 the scale is 0.85: the width margin 200 × 0.15 / 2 = 15, less half the
            // height margin 100 × 0.15 / 2 / 2 = 3.75, gives 11.25; at 1 the sign flips.
            assertEquals(15f - 3.75f, page.translationX, 1e-4f)
            transformer.transformPage(page, 1f)
            assertEquals(-(15f - 3.75f), page.translationX, 1e-4f)
            transformer.transformPage(page, 1.01f)
            assertEquals(0f, page.alpha)
        }
    }
}
