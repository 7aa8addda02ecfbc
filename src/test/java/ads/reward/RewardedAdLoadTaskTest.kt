/*
 * Runs RewardedAdLoadTask once through run() with a callback that overrides nothing, and checks
 * how failures surface. Before MobileAds is initialized, one IllegalStateException is logged under
 * the tag RewardedAd.load. A null request throws NullPointerException out of run(), and after
 * initialization a load logs nothing.
 */
package ads.reward

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import request.AdLoadRequest

@RunWith(RobolectricTestRunner::class)
class RewardedAdLoadTaskTest {
    private val context = RuntimeEnvironment.getApplication()
    private val callback = object : RewardedLoadCallback() {}

    /**
     * run() is called directly on the test thread, so any exception it lets through reaches the
     * test.
     */
    private fun load(request: AdLoadRequest?) = RewardedAdLoadTask(context, "unit", request, callback).run()

    @Test
    fun aLoadBeforeTheSdkStartsIsReportedUnderItsTag() {
        load(AdLoadRequest(AdRequest.Builder().build()))
        val logs = ShadowLog.getLogsForTag("RewardedAd.load")
        assertEquals(1, logs.size)
        assertTrue(logs[0].throwable is IllegalStateException)
    }

    @Test
    fun aNullRequestEscapesAndAStartedSdkReportsNothing() {
        assertThrows(NullPointerException::class.java) { load(null) }
        MobileAds.initialize(context) {}
        load(AdLoadRequest(AdRequest.Builder().build()))
        assertTrue(ShadowLog.getLogsForTag("RewardedAd.load").isEmpty())
    }
}
