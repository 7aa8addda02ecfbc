/*
 * Shows a swipeable pager of twenty quote categories with a bottom banner ad, a jump-to-page
 * dialog, press-back-twice-to-exit and an update prompt on exit. onCreate connects the pager to
 * SectionsPagerAdapter, records each category's quote count in count_int by loading every category
 * in turn through loadQuotes, then restores the page from the instance state and from shared
 * preferences. Page selection keeps currentPosition (0-based) and quoteList (category
 * currentPosition + 1) in step. The page index and globalV.quoteIndex are written to the
 * "pref_CMQ" preferences on pause and stop, and the page is reapplied on resume. The ad loads once
 * after the first layout pass, and the update check runs asynchronously to set updateAvailable for
 * the back handler.
 */
package com.tw.evsanix.pspquotes

import quotes.Quote
import quotes.QuoteAdapter
import quotes.QuoteLibrary
import quotes.RecyclerDialog
import quotes.ZoomOutFadePageTransformer
import ui.toast.FloatingToast

import com.google.android.play.core.appupdate.AppUpdateManagerFactory

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.core.content.pm.PackageInfoCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration

import java.util.ArrayList
import java.util.Arrays

class MainActivity : FragmentActivity() {

    private var viewPager: ViewPager? = null
    var sectionsAdapter: SectionsPagerAdapter? = null
        private set
    /**
     * Quote count per category, indexed by category number 1..20; index 0 and the last index are
     * never written.
     */
    lateinit var count_int: IntArray
    /**
     * 0-based pager position; category numbers are this plus one.
     */
    var currentPosition = 0
    private var optionsDialog: RecyclerDialog? = null
    /**
     * True only during the 2000 ms after a first back press.
     */
    private var backPressedOnce = false
    private lateinit var adViewContainer: FrameLayout
    private lateinit var adView: AdView
    /**
     * One-shot guard, because the global layout listener stays registered and fires on every later
     * layout pass.
     */
    private var layoutDone = false
    /**
     * Written from the Play update task's listeners, so it stays false until that task succeeds.
     */
    var updateAvailable = false
    /**
     * Quotes of the category last passed to loadQuotes; the field is reassigned, not filled in
     * place.
     */
    var quoteList = ArrayList<Quote>()
    /**
     * Must match the 20 titles in getPageTitle() and in the options list, and the 20 counts filled
     * in onCreate.
     */
    private var sectionCount = 20

    /**
     * Returns 0 when nothing has been saved yet, and callers skip 0 because the pager already
     * starts there.
     */
    private fun getSavedPageIndex() : Int {
        val sp = getSharedPreferences("pref_CMQ", Context.MODE_PRIVATE)
        return sp.getInt("SP_int1", 0)
    }

    private fun savePageIndex(index : Int) {
        val sp = getSharedPreferences("pref_CMQ", Context.MODE_PRIVATE)
        // commit() writes synchronously on the calling thread; its boolean result is ignored.
        sp.edit().putInt("SP_int1", index).commit()
    }

    private fun checkForUpdate(context: Context) {
        val appUpdateManager = AppUpdateManagerFactory.create(context)
        val appUpdateInfoTask = appUpdateManager.appUpdateInfo
        // Compares the offered version code with the installed one; if the installed code cannot
        // be read it is -1, so any non-negative offered code counts as an update.
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            updateAvailable = appUpdateInfo.availableVersionCode() > getAppVersionCode(this)
        }.addOnFailureListener { e ->
            updateAvailable = false
        }
    }

    private fun showToast(text: String) {
        FloatingToast.create(this, text, 1500)
            .setPosition(Gravity.CENTER)
            .setFadeDuration(1250)
            .setTextSize(18f)
            .setSubtitleVisible(false)
            .setSlideDistance(50f)
            .setTextColor(Color.parseColor("#000000"))
            .setShadow(5.0f, 1.0f, 1.0f, Color.parseColor("#000000"))
            .show()
    }

    /**
     * Converts pixel width to dp for the adaptive banner, e.g. 1080 px / 2.75 = 392.7, truncated
     * to 392 dp.
     */
    private fun buildAdSize(): AdSize {
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
            this,
            (getScreenWidthPx() / this.getDensity()).toInt()
        )
    }

    private fun getDensity(): Float {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // densityDpi / DENSITY_DEFAULT (160) is the density scale; 440 dpi gives 2.75.
            return application.resources.configuration.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT
        } else {
            return application.resources.displayMetrics.density
        }
    }

    private fun getScreenWidthPx() : Int {
        val wm = application.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // On API 30+ this is the current window's width in pixels; older versions read the default
        // display's width instead.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            wm.currentWindowMetrics.bounds.width()
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            wm.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }

    /**
     * Must run after adView exists and the activity is attached, since the size is computed from
     * the window width.
     */
    private fun loadAd() {
        adView.setAdUnitId(AD_UNIT_ID)
        adView.setAdSize(buildAdSize())
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    /**
     * data is not used; the pager moves to the 0-based position and any open options dialog is
     * closed.
     */
    fun goToPage(data: String, position: Int) {
        viewPager!!.setCurrentItem(position)
        optionsDialog?.dismiss()
    }

    /**
     * true makes globalV.quotes refer to this activity's list; false makes quoteList refer to the
     * global list. Either way both end up as the same object.
     */
    fun reloadQuotes(reload: Boolean) {
        if (reload) {
            globalV.quotes.clear()
            globalV.quotes = quoteList
        }
        else {
            quoteList.clear()
            quoteList = globalV.quotes
        }
    }

    /**
     * Returns -1 if the package cannot be found.
     */
    fun getAppVersionCode(context: Context) : Long {
        try {
            val m = context.packageManager
            val pck: PackageInfo = m.getPackageInfo(context.packageName, 0)
            return PackageInfoCompat.getLongVersionCode(pck)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return -1L
    }

    fun loadQuotes(category: Int) {
        // The cast requires the library to return an ArrayList; any other List type throws
        // ClassCastException.
        quoteList.clear()
        quoteList = QuoteLibrary.getQuotesByCategory(category) as ArrayList<Quote>
    }

    fun findAdContainer() {
        adViewContainer = findViewById(R.id.ad_view_container)
    }

    fun openStore(context: Context, appPackageName: String) {
        // Tries the store app's market: URI first and falls back to the https store page when no
        // activity can handle it.
        val marketUri = Uri.parse("market://details?id=$appPackageName")
        var marketIntent = Intent(Intent.ACTION_VIEW, marketUri)
        if (marketIntent.resolveActivity(context.packageManager) == null) {
            val webUri =
                Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
            marketIntent = Intent(Intent.ACTION_VIEW, webUri)
        }
        context.startActivity(marketIntent)
    }

    /**
     * The positive button runs onConfirm and the negative runs onCancel; dismissing with back or
     * an outside touch runs neither.
     */
    fun showConfirmDialog(
        context: Context,
        title: String,
        message: String,
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton("確定") {
            _,_ -> onConfirm()
        }
        builder.setNegativeButton("下次再更新") {
            _,_ -> onCancel()
        }
        val alert: AlertDialog = builder.create()
        alert.show()
    }

    override fun onBackPressed() {
        // A second press within 2000 ms exits, after first offering the store when an update is
        // known.
        if (backPressedOnce) {
            if (updateAvailable) {
                // Both choices end with finishAffinity, so the app closes whichever button is
                // pressed.
                showConfirmDialog(this, "更新提示", "有新版本可供更新。", { openStore(this, "com.example.pspquotes"); finishAffinity() }, { finishAffinity() })
            }
            else {
                finishAffinity()
            }
        } else {
            backPressedOnce = true
            showToast("再回一次，將關閉APP。")
            // Handler() binds to the main thread's looper, so the flag is reset on the UI thread.
            Handler().postDelayed({
                backPressedOnce = false
            }, 2000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Must run before adViewContainer.addView below, since the container is lateinit.
        findAdContainer()
        sectionsAdapter = SectionsPagerAdapter(supportFragmentManager)
        viewPager = findViewById<View>(R.id.viewPager) as ViewPager
        viewPager!!.setAdapter(sectionsAdapter)
        // Keeps one page on each side of the current page built and cached.
        viewPager!!.setOffscreenPageLimit(1)
        viewPager!!.setPageTransformer(true, ZoomOutFadePageTransformer())
        // pageCount starts at 0, so the pager shows no pages until this sets it to sectionCount
        // and notifies.
        sectionsAdapter!!.refreshPage(sectionCount)
        viewPager!!.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            // position is 0-based and categories 1-based: position 4 loads category 5.
            override fun onPageSelected(position: Int) {
                currentPosition = position
                loadQuotes(currentPosition + 1)
            }
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPx: Int) {}
        })

        // Sized 22 for 20 categories so that category numbers can index it directly.
        count_int = IntArray(sectionCount + 2)
        loadQuotes(1)
        count_int[1] = quoteList.size
        loadQuotes(2)
        count_int[2] = quoteList.size
        loadQuotes(3)
        count_int[3] = quoteList.size
        loadQuotes(4)
        count_int[4] = quoteList.size
        loadQuotes(5)
        count_int[5] = quoteList.size
        loadQuotes(6)
        count_int[6] = quoteList.size
        loadQuotes(7)
        count_int[7] = quoteList.size
        loadQuotes(8)
        count_int[8] = quoteList.size
        loadQuotes(9)
        count_int[9] = quoteList.size
        loadQuotes(10)
        count_int[10] = quoteList.size
        loadQuotes(11)
        count_int[11] = quoteList.size
        loadQuotes(12)
        count_int[12] = quoteList.size
        loadQuotes(13)
        count_int[13] = quoteList.size
        loadQuotes(14)
        count_int[14] = quoteList.size
        loadQuotes(15)
        count_int[15] = quoteList.size
        loadQuotes(16)
        count_int[16] = quoteList.size
        loadQuotes(17)
        count_int[17] = quoteList.size
        loadQuotes(18)
        count_int[18] = quoteList.size
        loadQuotes(19)
        count_int[19] = quoteList.size
        loadQuotes(20)
        count_int[20] = quoteList.size
        // Leaves quoteList holding the current page's category (category 1 at startup) after the
        // counting pass above.
        loadQuotes(currentPosition + 1)

        // "vIndex1" holds the page saved by onSaveInstanceState; setCurrentItem fires
        // onPageSelected when the page changes, updating currentPosition and quoteList.
        if (savedInstanceState != null) {
            globalV.quoteIndex = savedInstanceState.getInt("vIndex1")
            viewPager!!.setCurrentItem(globalV.quoteIndex) //revert index
        }
        // The preference value is applied after the instance state, so a saved page above 0 wins.
        if (getSavedPageIndex() > 0) {
            viewPager!!.setCurrentItem(getSavedPageIndex())
        }

        MobileAds.initialize(this) {
            // Initialization complete
        }
        MobileAds.setRequestConfiguration(RequestConfiguration.Builder()
            .setTestDeviceIds(Arrays.asList("ABCDEF012345"))
            .build())
        adView = AdView(this)
        adViewContainer.addView(adView)
        val viewTreeObserver = adViewContainer.viewTreeObserver
        // Runs after layout, when the window has real metrics for the ad size.
        viewTreeObserver.addOnGlobalLayoutListener {
            if (!layoutDone) {
                layoutDone = true
                loadAd()
            }
        }

        checkForUpdate(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onDestroy() {
        // Called before super so the ad view is released while the activity is still valid.
        adView.destroy()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_settings) {
            // Kept in the same order as getPageTitle(position), so entry i names page i.
            val items = arrayOf(
                "榮格","阿德勒","馬斯洛","卡爾·羅傑斯 ","佛洛伊德","利昂費斯汀格",
                "威廉詹姆斯","弗洛姆","史金納","尚·皮亞傑","艾伯特班德勒","凱倫霍尼",
                "米爾頓艾瑞克森","保羅艾克曼","阿默斯特沃斯基","丹尼爾康納曼",
                "卡蘿·德威克","艾力克艾瑞森","史丹利米爾格蘭","埃米爾·庫埃")
            val adapter = QuoteAdapter(items, this)
            optionsDialog = RecyclerDialog(this, adapter)
            optionsDialog?.show()
            // After this the dialog closes only through its own controls, goToPage or the back
            // key.
            optionsDialog?.setCanceledOnTouchOutside(false)
        }
        // The menu event is still passed to the base class after the settings item is handled.
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        adView.pause()
        super.onPause()
        // Saved after super so the page survives the process being killed; globalV.quoteIndex goes
        // under "SP_int2".
        savePageIndex(currentPosition)
        saveCount(globalV.quoteIndex)
    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        globalV.quoteIndex = savedInstanceState.getInt("vIndex1")
    }

    override fun onResume() {
        super.onResume()
        adView.resume()
        // Re-applies the stored page on each return to the foreground, not only at creation.
        if (getSavedPageIndex() > 0) {
            viewPager!!.setCurrentItem(getSavedPageIndex())
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the page position under the same key that onCreate and onRestoreInstanceState
        // read into globalV.quoteIndex.
        outState.putInt("vIndex1", currentPosition)
    }

    override fun onStop() {
        super.onStop()
        savePageIndex(currentPosition)
        saveCount(globalV.quoteIndex)
    }

    fun getSavedCount() : Int {
        val sp = getSharedPreferences("pref_CMQ", Context.MODE_PRIVATE)
        return sp.getInt("SP_int2", 0)
    }

    fun saveCount(count : Int) {
        val sp = getSharedPreferences("pref_CMQ", Context.MODE_PRIVATE)
        sp.edit().putInt("SP_int2", count).commit()
    }

    /**
     * fm must be non-null or the !! throws; it is given supportFragmentManager.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager?) : FragmentStatePagerAdapter(fm!!) {
        var pageCount = 0
        override fun getItem(position: Int): Fragment {
            // Passes a 1-based section number: position 0 becomes section 1.
            return SectionFragment.newInstance(position + 1)
        }
        override fun getPageTitle(position: Int): CharSequence? {
            // Positions outside 0..19 get an empty title.
            return when (position) {
                0 -> "榮格"
                1 -> "阿德勒"
                2 -> "馬斯洛"
                3 -> "卡爾·羅傑斯 "
                4 -> "佛洛伊德"
                5 -> "利昂費斯汀格"
                6 -> "威廉詹姆斯"
                7 -> "弗洛姆"
                8 -> "史金納"
                9 -> "尚·皮亞傑"
                10 -> "艾伯特班德勒"
                11 -> "凱倫霍尼"
                12 -> "米爾頓艾瑞克森"
                13 -> "保羅艾克曼"
                14 -> "阿默斯特沃斯基"
                15 -> "丹尼爾康納曼"
                16 -> "卡蘿·德威克"
                17 -> "艾力克艾瑞森"
                18 -> "史丹利米爾格蘭"
                19 -> "埃米爾·庫埃"
                else -> ""
            }
        }
        override fun getCount() : Int {
            return pageCount
        }
        override fun getItemPosition(`object`: Any): Int {
            return PagerAdapter.POSITION_NONE // so notifyDataSetChanged() can refresh pages.
        }
        fun refreshPage(value : Int) {
            // Writes through the outer sectionsAdapter, so it works only after onCreate has
            // assigned it.
            sectionsAdapter!!.pageCount = value
            sectionsAdapter!!.notifyDataSetChanged()
        }
    }

    companion object {
        private const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
    }
}
