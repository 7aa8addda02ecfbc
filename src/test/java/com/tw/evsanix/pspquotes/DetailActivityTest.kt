/*
 * Opens DetailActivity the way a user does: it clicks a row on MainActivity's first page, so
 * SectionFragment's listener fills globalV, then launches the recorded intent. The tests read the
 * detail pager's pages, press the floating action buttons and drive the text-to-speech shadow.
 * globalV is static and shared by both activities, and the tapped row picks which quote of the
 * first category is expected.
 */
package com.tw.evsanix.pspquotes

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.speech.tts.TextToSpeech
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.getbase.floatingactionbutton.FloatingActionsMenu
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech
import quotes.Quote
import quotes.QuoteLibrary
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DetailActivityTest {
    /**
     * Category 1 is the first main page, so for row r the detail page r shows jung[r].
     */
    private val jung = QuoteLibrary.getQuotesByCategory(1) as ArrayList<Quote>

    /** Taps a row of the main screen's first page and starts the DetailActivity it asks for. */
    private fun openFromMainScreen(row: Int): ActivityController<DetailActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work that setup posted, so the pager has created its page fragments before the
        // list is looked up.
        ShadowLooper.idleMainLooper()
        val list = MainActivityTest.listOnPage(main, 0)
        list.performItemClick(list.getChildAt(row), row, list.adapter.getItemId(row))
        // nextStartedActivity pops the intent the click passed to startActivity, so the detail
        // screen gets the same extras the app sends.
        val controller = Robolectric.buildActivity(DetailActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        ShadowLooper.idleMainLooper()
        return controller
    }

    private fun open(row: Int) = openFromMainScreen(row).get()

    private fun pager(activity: DetailActivity) = activity.findViewById<ViewPager>(R.id.view_pager)

    private fun swipeTo(activity: DetailActivity, page: Int) {
        // With smoothScroll false the page changes at once, so the page-change listener runs
        // before the idle, which then runs whatever the listener posted.
        pager(activity).setCurrentItem(page, false)
        ShadowLooper.idleMainLooper()
    }

    private fun pageText(activity: DetailActivity, page: Int, id: Int): CharSequence {
        val pager = pager(activity)
        // For a page the pager already holds, instantiateItem returns that fragment, so its view
        // is the one shown.
        val fragment = pager.adapter!!.instantiateItem(pager, page) as Fragment
        return fragment.requireView().findViewById<TextView>(id).text
    }

    /**
     * For a quote "Q" by "A" with Chinese "q" by "a", the expected text is "Q---A", a newline,
     * then "q---a".
     */
    private fun twoLines(quote: Quote) = "${quote.quote}---${quote.author}\n${quote.quoteZh}---${quote.authorZh}"

    private fun clipboardText(activity: DetailActivity) =
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /**
     * FloatingToast puts its text in a Dialog's description view, so the latest dialog holds the
     * last toast.
     */
    private fun latestToastText() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.description).text

    @Test
    fun tappingAQuoteOpensItsPageInBothLanguages() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val list = MainActivityTest.listOnPage(main, 0)
        list.performItemClick(list.getChildAt(2), 2, list.adapter.getItemId(2))
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, intent.component!!.className)
        // Page 0 of the main screen is section 1, 34 is the size of category 1, position is the
        // tapped row, and quoteIndex is the section minus one.
        assertEquals(1, intent.getIntExtra("season", -1))
        assertEquals(34, intent.getIntExtra("season_data_count", -1))
        assertEquals(2, intent.getIntExtra("position", -1))
        assertEquals(0, globalV.quoteIndex)
        assertEquals(jung.map { it.quote }, globalV.quotes.map { it.quote })

        val detail = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        // The title is the first category's Chinese author name followed by app_name_sub.
        assertEquals("榮格" + detail.getString(R.string.app_name_sub), detail.actionBar!!.title)
        assertEquals(2, pager(detail).currentItem)
        assertEquals(34, pager(detail).adapter!!.count)
        assertEquals(jung[2].quote, pageText(detail, 2, R.id.quoteTextView))
        assertEquals(jung[2].author, pageText(detail, 2, R.id.authorTextView))
        assertEquals(jung[2].quoteZh, pageText(detail, 2, R.id.detailTextView))
        assertEquals(jung[2].authorZh, pageText(detail, 2, R.id.sourceTextView))
        swipeTo(detail, 3)
        assertEquals(jung[3].quote, pageText(detail, 3, R.id.quoteTextView))
        assertEquals(3, globalV.currentPosition)
    }

    @Test
    fun copyPutsBothLanguagesOnTheClipboardAndCollapsesTheMenu() {
        val detail = open(1)
        val menu = detail.findViewById<FloatingActionsMenu>(R.id.floating_actions_menu)
        menu.expand()
        detail.findViewById<View>(R.id.action_copy_btn).performClick()
        assertEquals(twoLines(jung[1]), clipboardText(detail))
        assertEquals("該語錄文字已複製到剪貼簿上...", latestToastText())
        assertFalse(menu.isExpanded)
    }

    @Test
    fun shareAfterASwipeSendsTheSelectedQuote() {
        val detail = open(0)
        // Opened on row 0 and then moved to 1, so sharing must follow the current page rather than
        // the position extra.
        swipeTo(detail, 1)
        detail.findViewById<View>(R.id.action_share_btn).performClick()
        val chooser = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(detail.getString(R.string.share_title_chooser), chooser.getStringExtra(Intent.EXTRA_TITLE))
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals(detail.getString(R.string.share_title), send.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(twoLines(jung[1]), send.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals(twoLines(jung[1]), clipboardText(detail))
    }

    @Test
    fun speakReadsTheChineseQuoteWithTheScreenOnUntilASwipeOrStop() {
        val controller = openFromMainScreen(4)
        val detail = controller.get()
        // The last engine Robolectric recorded is the one DetailActivity created during setup.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        detail.findViewById<View>(R.id.action_speak_btn).performClick()
        // The spoken text is the Chinese quote followed directly by the Chinese author, with
        // nothing between them.
        assertEquals(jung[4].quoteZh + jung[4].authorZh, tts.lastSpokenText)
        assertTrue(keepsScreenOn(detail))
        swipeTo(detail, 5)
        // After the swipe the shadow holds an empty last text, which the test reads as speech
        // having stopped.
        assertEquals("", tts.lastSpokenText)
        assertFalse(keepsScreenOn(detail))

        detail.findViewById<View>(R.id.action_speak_btn).performClick()
        assertEquals(jung[5].quoteZh + jung[5].authorZh, tts.lastSpokenText)
        // Pausing and stopping ends speech and clears the screen-on flag, and the activity is then
        // finishing.
        controller.pause().stop()
        assertEquals("", tts.lastSpokenText)
        assertFalse(keepsScreenOn(detail))
        assertTrue(detail.isFinishing)
    }

    @Test
    fun speechCallbacksFromTheEnginesThreadDoNotCrash() {
        val detail = open(0)
        detail.findViewById<View>(R.id.action_speak_btn).performClick()
        val listener = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).utteranceProgressListener
        var failure: Throwable? = null
        // Calls the listener from a plain thread, as the engine would. An exception thrown there
        // would not fail the test, so it is caught into failure and checked on the test thread.
        val engine = Thread { try { listener.onStart("id"); listener.onDone("id") } catch (e: Throwable) { failure = e } }
        engine.start()
        engine.join()
        assertNull(failure)
        // Runs what onDone posted to the main thread; after that the screen-on flag is off.
        ShadowLooper.idleMainLooper()
        assertFalse(keepsScreenOn(detail))
    }

    private fun keepsScreenOn(activity: DetailActivity) =
        activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0

    @Test
    fun initToastsOnlyWhenTaiwanChineseIsUnsupported() {
        val detail = open(0)
        // With no language registered in the shadow, Taiwan Chinese counts as unavailable and init
        // shows the toast.
        detail.onInit(TextToSpeech.SUCCESS)
        assertEquals("預設的語言沒有支援!", latestToastText())

        // This goes into the shadow's shared state, so it also holds for the second activity
        // opened after it.
        ShadowTextToSpeech.addLanguageAvailability(Locale.TAIWAN)
        val supported = open(0)
        // The check compares dialog identity: no new dialog means no toast.
        val before = ShadowDialog.getLatestDialog()
        supported.onInit(TextToSpeech.SUCCESS)
        assertEquals(before, ShadowDialog.getLatestDialog())
        assertEquals(Locale.TAIWAN, shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).currentLanguage)
    }
}
