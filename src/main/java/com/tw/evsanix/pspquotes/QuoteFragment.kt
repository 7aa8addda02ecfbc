package com.tw.evsanix.pspquotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

class QuoteFragment : Fragment() {
    override fun r0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.quote_fragment, container, false)
    }
    private var headerView : TextView? = null
    private var quoteView : TextView? = null
    private var authorView : TextView? = null
    private var detailView : TextView? = null
    private var sourceView : TextView? = null
    private var footerView : TextView? = null

    /**
     * The text fields stay null until this runs, so it must run before any text is set.
     */
    private fun bindViews() {
        headerView = q1().findViewById<View>(R.id.headerTextView) as TextView
        quoteView = q1().findViewById<View>(R.id.quoteTextView) as TextView
        authorView = q1().findViewById<View>(R.id.authorTextView) as TextView
        detailView = q1().findViewById<View>(R.id.detailTextView) as TextView
        sourceView = q1().findViewById<View>(R.id.sourceTextView) as TextView
        footerView = q1().findViewById<View>(R.id.footerTextView) as TextView
    }

    override fun h0(savedInstanceState: Bundle?) {
        super.h0(savedInstanceState)
        bindViews()
        // Converts the 1-based section number to a list index. Section 3 reads globalV.quotes[2],
        // so the list needs at least that many entries.
        val pageNumber = o1().getInt(ARG_SECTION_NUMBER) - 1
        headerView!!.text = ""
        quoteView!!.text = globalV.quotes[pageNumber].quote
        authorView!!.text = globalV.quotes[pageNumber].author
        detailView!!.text = globalV.quotes[pageNumber].detail
        sourceView!!.text = globalV.quotes[pageNumber].source
    }

    companion object {
        private const val ARG_SECTION_NUMBER = "section_number"

        /**
         * sectionNumber is 1-based and is read back from the arguments in h0.
         */
        fun newInstance(sectionNumber: Int): QuoteFragment {
            val quoteFragment = QuoteFragment()
            val args = Bundle()
            args.putInt(ARG_SECTION_NUMBER, sectionNumber)
            quoteFragment.v1(args)
            return quoteFragment
        }
    }
}
