/*
 * Shows a swipeable pager of quotes, one QuoteFragment per page, and lets the user copy, share or
 * hear the quote on the current page. onCreate reads the season, page count and starting index
 * from the launching intent, sizes the inner adapter and wires three floating buttons, whose
 * handlers route through companion functions back into the activity. The index of the page on
 * screen lives in position and is copied to globalV.currentPosition on each page selection. Every
 * text builder reads globalV.quotes at that index. The text-to-speech engine is created in
 * onCreate, given a language in onInit, and stopped when the user scrolls or the activity stops.
 */
package com.tw.evsanix.pspquotes

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.util.Log
import android.view.Menu
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.getbase.floatingactionbutton.FloatingActionButton
import com.getbase.floatingactionbutton.FloatingActionsMenu
import java.util.Locale
import quotes.ZoomOutPageTransformer
import ui.toast.FloatingToast

class DetailActivity() : FragmentActivity(), TextToSpeech.OnInitListener {
    private var season: Int = 0
    private var seasonCount: Int = 0
    private var initialPosition: Int = 0
    private var position: Int = 0
    private var viewPager: ViewPager? = null
    private var tts: TextToSpeech? = null
    private var adapter: DetailPagerAdapter? = null
    private var pageLimit: Int = 3

    private fun copyToClipboard() {
        val clipboard: ClipboardManager =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip holds the same two-language text that shareText sends, with a null label.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, this.buildShareText()))
    }

    /**
     * Every toast here uses the same duration, fade, size, colour and shadow, so only the message
     * varies.
     */
    private fun showToast(msg: String) {
        FloatingToast.create(this, msg, 1500).setPosition(3001).setFadeDuration(1250)
            .setTextSize(19.0f).setSubtitleVisible(false).setSlideDistance(50.0f).setTextColor(Color.parseColor("#810000"))
            .setShadow(5.0f, 1.0f, 1.0f, Color.parseColor("#000000")).show()

    }

    /**
     * Each button action ends by collapsing the floating menu, so the menu closes once the action
     * has run.
     */
    private fun copyAndToast() {
        copyToClipboard()
        showToast("該語錄文字已複製到剪貼簿上...")
        collapseFabMenu()
    }

    private fun shareAction() {
        shareText()
        collapseFabMenu()
    }

    private fun speakAction() {
        showToast("語音唸出中文語錄。")
        speakText(buildSpeechText())
        collapseFabMenu()
    }

    private fun noOpInit(){
    }

    /**
     * These handlers take the activity as a parameter because companion functions have no instance
     * of their own.
     */
    companion object {

        private fun onCopyClick(activity: DetailActivity, view: View) {
            activity.copyAndToast()
        }

        private fun onShareClick(activity: DetailActivity, view: View) {
            activity.shareAction()
        }

        private fun onSpeakClick(activity: DetailActivity, view: View) {
            activity.speakAction()
        }

    }
    private fun noOpSetup() {
    }
    /**
     * The spoken text joins the Chinese quote and the Chinese author directly, with no separator
     * between them.
     */
    private fun buildSpeechText(): String {
        return  """${globalV.quotes.get(position).getQuoteZh()}${globalV.quotes.get(position).getAuthorZh()}""".trimIndent()
    }


    /**
     * The keep-screen-on flag is set while speech runs. It is cleared when an utterance finishes,
     * on page scrolls and in onStop.
     */
    private fun setScreenOn(keepScreenOn: Boolean) {
        val win: Window = window
        if (keepScreenOn) {
            win.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            win.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
    /**
     * trimIndent strips the common leading indent and the blank first and last lines. The result
     * is two lines: the English quote---author, then the Chinese quote---author.
     */
    private fun buildShareText(): String {
        return  """
             ${globalV.quotes.get(position).getQuote()}---${globalV.quotes.get(position).getAuthor()}
             ${globalV.quotes.get(position).getQuoteZh()}---${globalV.quotes.get(position).getAuthorZh()}
             """.trimIndent()
    }
    /**
     * Sharing also copies the text to the clipboard before opening the system chooser.
     */
    private fun shareText() {
        copyToClipboard()

        val shareIntent: Intent = Intent(Intent.ACTION_SEND)
        shareIntent.setType("text/plain")
        val shareContent: String = this.buildShareText()
        val title: String = getResources().getText(R.string.share_title) as String
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, title)
        shareIntent.putExtra(Intent.EXTRA_TEXT, shareContent)
        val shareChooserTitle: String = getResources().getText(R.string.share_title_chooser) as String
        startActivity(Intent.createChooser(shareIntent, shareChooserTitle))
    }

    /**
     * QUEUE_FLUSH drops anything still queued, and the text doubles as the utterance id. Each call
     * installs a new progress listener in place of the previous one.
     */
    private fun speakText(text: String) {
        setScreenOn(true)
        tts!!.speak(text, TextToSpeech.QUEUE_FLUSH, null, text)
        tts!!.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
            // The engine calls back on its own thread; window and dialog changes go to the UI thread.
            public override fun onDone(utteranceId: String?) {
                runOnUiThread {
                    setScreenOn(false)
                    showToast("dsadasdasd")
                }
                Log.d("test", "TTS finished")
            }

            public override fun onError(utteranceId: String?) {
                Log.d("test", "TTS finished")
                runOnUiThread { showToast("dsadasdasd") }
            }

            public override fun onStart(utteranceId: String?) {
                Log.d("test", "TTS finished")
                runOnUiThread { showToast("dsadasdasd") }
            }
        })
    }

    /**
     * Speaking an empty string with QUEUE_FLUSH discards the current utterance, which cuts off any
     * speech in progress.
     */
    private fun stopSpeech() {
        setScreenOn(false)
        tts!!.speak("", TextToSpeech.QUEUE_FLUSH, null, "")
    }

    fun collapseFabMenu() {
        (this.findViewById<View>(R.id.floating_actions_menu) as FloatingActionsMenu).collapse()
    }

    fun getAdapter(): DetailPagerAdapter? {
        return this.adapter
    }

    fun getPosition(): Int {
        return this.position
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)
        this.adapter = DetailPagerAdapter(supportFragmentManager)
        this.viewPager = this.findViewById<View>(R.id.view_pager) as ViewPager
        this.viewPager!!.setAdapter(this.adapter)
        this.viewPager!!.setPageTransformer(true, ZoomOutPageTransformer())
        tts = TextToSpeech(this, this)
        // The launching intent must carry extras, because the !! throws when there are none.
        val extras: Bundle = this.getIntent().getExtras()!!
        this.season = extras.getInt("season")
        this.seasonCount = extras.getInt("season_data_count")
        this.initialPosition = extras.getInt("position")
        this.position = this.initialPosition
        // The count must be set before setCurrentItem. While the adapter reports zero pages the
        // pager has nowhere to go. For example, with season_data_count 10 and position 4, the
        // pager opens on its fifth page.
        this.adapter!!.updateCount(this.seasonCount)
        this.viewPager!!.setCurrentItem(this.initialPosition)
        // The title is the Chinese author of the first quote shown, followed by the app_name_sub
        // string.
        val title: String = globalV.quotes.get(this.initialPosition).getAuthorZh() + this.getString(R.string.app_name_sub)
        // This needs a theme with an action bar, since a missing one makes the !! throw.
        this.getActionBar()!!.setTitle(title)
        noOpInit()
        noOpSetup()

          (this.findViewById<View>(R.id.action_copy_btn) as FloatingActionButton).setOnClickListener({ DetailActivity.onCopyClick(this, it) })
          (this.findViewById<View>(R.id.action_share_btn) as FloatingActionButton).setOnClickListener({ DetailActivity.onShareClick(this, it) })
          (this.findViewById<View>(R.id.action_speak_btn) as FloatingActionButton).setOnClickListener({ DetailActivity.onSpeakClick(this, it) })
         this.viewPager!!.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            // This fires repeatedly during any drag, so speech stops as soon as the user starts
            // swiping.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                stopSpeech()
                setScreenOn(false)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            // The selected index is stored both here and in globalV, so later text builders read
            // the new page's quote.
            override fun onPageSelected(position: Int) {
                this@DetailActivity.setPosition(position)
                globalV.currentPosition = this@DetailActivity.getPosition()
                this@DetailActivity.collapseFabMenu()
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * The engine is stopped and then shut down, which releases it once the activity is gone.
     */
    override fun onDestroy() {

        if (tts != null) {
            if (tts != null) {
                tts!!.stop()
            }

            if (tts != null) {
                tts!!.shutdown()
            }
        }
        super.onDestroy()

    }

    /**
     * The engine calls this once it is ready. Only on success is Taiwan Chinese requested, and a
     * toast appears if that language's data is missing or unsupported.
     */
    override fun onInit(status: Int) {

        if (status == TextToSpeech.SUCCESS) {
            val result: Int = tts!!.setLanguage(Locale.TAIWAN)
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                showToast("預設的語言沒有支援!")
            }
        }

    }

    override fun onPause() {
        super.onPause()

    }

    override fun onRestart() {
        super.onRestart()

    }

    /**
     * Calling finish here means that leaving the screen ends the activity rather than keeping it
     * for a later return.
     */
    override fun onStop() {
        super.onStop()
        stopSpeech()
        setScreenOn(false)
        finish()

    }

    /**
     * As an inner class, the adapter can reach the enclosing activity. Its page count starts at
     * zero until updateCount is called.
     */
    inner class DetailPagerAdapter(fm: FragmentManager?) : FragmentPagerAdapter(fm!!) {
        private var count: Int = 0

        /**
         * Fragments receive 1-based numbers, so page 0 creates QuoteFragment.newInstance(1).
         */
        override fun getItem(position: Int): Fragment {
            return QuoteFragment.newInstance(position + 1)
        }

        public override fun getCount(): Int {
            return this.count
        }

        /**
         * Page titles are also 1-based, so the page at index 2 is titled "3".
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return (position + 1).toString()
        }

        /**
         * The count is applied through the activity's adapter field, which onCreate has already
         * pointed at this same instance. notifyDataSetChanged then makes the pager re-read
         * getCount.
         */
        fun updateCount(count: Int) {
            this@DetailActivity.getAdapter()!!.setCount(count)
            this@DetailActivity.getAdapter()!!.notifyDataSetChanged()
        }

        fun setCount(count: Int) {
            this.count = count
        }
    }

}
