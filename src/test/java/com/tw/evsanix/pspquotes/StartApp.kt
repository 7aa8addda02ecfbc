/*
 * Finds the launcher activity through the package's launch intent rather than by class name, runs
 * it through setup and idles the looper. It then prints the action bar title, every pager title
 * and the visible texts of the page on screen.
 */
package com.tw.evsanix.pspquotes

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app the way the launcher does, in Robolectric (the host here), and prints what its
 * first screen shows. Run it with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        ShadowLooper.idleMainLooper()
        println("== " + activity.actionBar!!.title)
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val titles = (0 until pager.adapter!!.count).map { pager.adapter!!.getPageTitle(it) }
        println("pages: " + titles.joinToString(" | "))
        println("-- page " + titles[pager.currentItem])
        // ViewPager places page i at i times its width and scrolls to it, so the page shown is the
        // child whose left edge equals scrollX; on page 0 both are 0.
        printTexts((0 until pager.childCount).map { pager.getChildAt(it) }.first { it.left == pager.scrollX })
    }

    private fun printTexts(view: View) {
        // Walks the views depth first and prints each visible TextView, buttons included, since
        // they are TextViews.
        if (view is TextView && view.visibility == View.VISIBLE) println("  " + view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
