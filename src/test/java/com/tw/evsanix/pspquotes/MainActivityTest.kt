/*
 * Builds MainActivity under Robolectric and checks its pager of twenty category pages, where the
 * starting page comes from, the options dialog, the back-press exit with its update prompt, and
 * the banner ad. State crosses tests and activities through globalV's static fields and the
 * pref_CMQ preferences, so some tests set globalV.quoteIndex themselves. Most tests idle the main
 * looper after setup so posted work, such as page fragments and dialogs, exists before it is read.
 */
package com.tw.evsanix.pspquotes

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import quotes.Quote
import quotes.QuoteLibrary
import quotes.RecyclerDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A non-null state is handed to setup as the saved instance state, as after a recreation.
     */
    private fun start(state: Bundle? = null): MainActivity {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val activity = (if (state == null) controller.setup() else controller.setup(state)).get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun pager(activity: MainActivity) = activity.findViewById<ViewPager>(R.id.viewPager)

    /**
     * Page p of the pager shows category p + 1; page 4, for example, loads category 5.
     */
    private fun category(number: Int) = QuoteLibrary.getQuotesByCategory(number) as ArrayList<Quote>

    private fun prefs(activity: MainActivity) = activity.getSharedPreferences("pref_CMQ", Context.MODE_PRIVATE)

    private fun latestToastText() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.description).text

    @Test
    fun mainScreenListsEachPsychologistsQuotes() {
        val activity = start()
        val pager = pager(activity)
        assertEquals(20, pager.adapter!!.count)
        assertEquals("榮格", pager.adapter!!.getPageTitle(0))
        assertEquals("埃米爾·庫埃", pager.adapter!!.getPageTitle(19))
        val list = listOnPage(activity, 0)
        assertEquals(34, list.adapter.count)
        // The adapter's items are the Chinese strings themselves, and each row view is a TextView
        // showing one.
        assertEquals(category(1)[0].quoteZh, list.adapter.getItem(0))
        assertEquals(category(1)[0].quoteZh, (list.getChildAt(0) as TextView).text)
    }

    @Test
    fun pagingLoadsThePagesCategoryAndTheNextStartReturnsToIt() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        pager(activity).setCurrentItem(4, false)
        ShadowLooper.idleMainLooper()
        assertEquals(category(5).map { it.quote }, activity.quoteList.map { it.quote })
        assertEquals(category(5)[0].quoteZh, listOnPage(activity, 4).adapter.getItem(0))
        // The pager and quoteIndex both stand at 4 before pause, both keys read 4 after it, and
        // the next start opens on page 4.
        globalV.quoteIndex = 4
        controller.pause()
        assertEquals(4, prefs(activity).getInt("SP_int1", -1))
        assertEquals(4, prefs(activity).getInt("SP_int2", -1))
        assertEquals(4, pager(start()).currentItem)
    }

    @Test
    fun startRestoresTheInstanceStatePageUnlessASavedPageAbove0OverridesIt() {
        // Reset first, since globalV keeps whatever an earlier test left in it.
        globalV.quoteIndex = 0
        // vIndex1 in the restored state sets both quoteIndex and the page while no saved page
        // overrides it.
        val restored = start(Bundle().apply { putInt("vIndex1", 7) })
        assertEquals(7, globalV.quoteIndex)
        assertEquals(7, pager(restored).currentItem)
        val out = Bundle()
        val viewing = Robolectric.buildActivity(MainActivity::class.java).setup()
        pager(viewing.get()).setCurrentItem(6, false)
        globalV.quoteIndex = 2
        // The saved vIndex1 is the pager's current page, 6, not quoteIndex, 2.
        viewing.saveInstanceState(out)
        assertEquals(6, out.getInt("vIndex1"))
        // commit writes at once, so the next start reads 3, and a stored page of 3 beats the
        // restored 7.
        prefs(restored).edit().putInt("SP_int1", 3).commit()
        assertEquals(3, pager(start(Bundle().apply { putInt("vIndex1", 7) })).currentItem)
    }

    @Test
    fun optionsDialogJumpsToTheTappedNameAndItsNoButtonCloses() {
        val activity = start()
        shadowOf(activity).clickMenuItem(R.id.action_settings)
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog() as RecyclerDialog
        val names = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(20, names.adapter!!.itemCount)
        // Row 5 has a view holder only once the RecyclerView has laid it out, which the earlier
        // idle allows.
        val row = names.findViewHolderForAdapterPosition(5)!!.itemView
        assertEquals(pager(activity).adapter!!.getPageTitle(5), (row as TextView).text)
        // Tapping a name moves the pager to that page and dismisses the dialog; the no button only
        // dismisses it.
        row.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(5, pager(activity).currentItem)
        assertFalse(dialog.isShowing)

        shadowOf(activity).clickMenuItem(R.id.action_settings)
        val second = ShadowDialog.getLatestDialog() as RecyclerDialog
        second.findViewById<Button>(R.id.no).performClick()
        assertFalse(second.isShowing)
        assertEquals(5, pager(activity).currentItem)
    }

    @Test
    fun backTwiceInsideTwoSecondsExits() {
        val activity = start()
        activity.onBackPressed()
        assertEquals("再回一次，將關閉APP。", latestToastText())
        assertFalse(activity.isFinishing)
        // 2001 ms passes the two-second window, so the next press only warns again and the one
        // after it exits.
        ShadowLooper.idleMainLooper(2001, TimeUnit.MILLISECONDS)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withAnUpdateTheSecondBackAsksAndBothAnswersExit() {
        // With no store app to resolve market links, the positive answer opens the web address.
        val web = pressBackTwiceWithUpdate(start(), AlertDialog.BUTTON_POSITIVE)
        assertEquals("https://play.google.com/store/apps/details?id=com.example.pspquotes", web!!.dataString)

        val market = Uri.parse("market://details?id=com.example.pspquotes")
        val store = start()
        // Registers an app for market links, so the positive answer opens the market URI instead.
        shadowOf(store.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, market), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.vending"; name = "Store" }
        })
        assertEquals(market, pressBackTwiceWithUpdate(store, AlertDialog.BUTTON_POSITIVE)!!.data)

        // The negative answer opens nothing but still finishes.
        assertNull(pressBackTwiceWithUpdate(start(), AlertDialog.BUTTON_NEGATIVE))
    }

    private fun pressBackTwiceWithUpdate(activity: MainActivity, button: Int): Intent? {
        // With an update flagged, the second press shows an alert instead of finishing; either
        // button then finishes.
        activity.updateAvailable = true
        activity.onBackPressed()
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
        // Returns the VIEW intent the answer started, or null when none was started.
        return shadowOf(activity).nextStartedActivity?.also { assertEquals(Intent.ACTION_VIEW, it.action) }
    }

    @Test
    fun aFailedUpdateCheckLeavesNoUpdate() {
        // Only create is run, and the flag is set after it, so what clears it is the check's
        // result delivered during the idle.
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        activity.updateAvailable = true
        ShadowLooper.idleMainLooper()
        assertFalse(activity.updateAvailable)
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun bannerIsAddedAndLoadedOnceOnTheFirstLayoutAtTheWindowWidthInDp() {
        val activity = start()
        val container = activity.findViewById<FrameLayout>(R.id.ad_view_container)
        val ad = container.getChildAt(0) as AdView
        assertTrue(MobileAds.isInitialized(activity))
        assertEquals(listOf("ABCDEF012345"), MobileAds.getRequestConfiguration().testDeviceIds)
        assertEquals("ca-app-pub-0000000000000000/0000000000", ad.adUnitId)
        assertEquals(320, ad.adSize.width)
        val request = ad.request
        assertNotNull(request)
        // A second layout pass must not load again: the ad keeps the very same request object.
        container.requestLayout()
        ShadowLooper.idleMainLooper()
        assertSame(request, ad.request)
    }

    companion object {
        fun listOnPage(activity: MainActivity, page: Int): ListView {
            val pager = activity.findViewById<ViewPager>(R.id.viewPager)
            // SectionFragment's layout root is the ListView itself, so its view casts directly.
            return (pager.adapter!!.instantiateItem(pager, page) as SectionFragment).requireView() as ListView
        }
    }
}
