/*
 * Displays one quote: the page's 1-based section number, stored in the fragment's arguments by
 * newInstance, selects an entry of globalV.quotes. onCreateView inflates the layout, and
 * onActivityCreated then binds the text views and fills them. The views are looked up only after
 * the fragment's view exists, since requireView throws before that.
 */
package com.tw.evsanix.pspquotes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.Fragment

class QuoteFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the FragmentManager adds the view to the container itself.
        return inflater.inflate(R.layout.quote_fragment, container, false)
    }
    private var headerView : TextView? = null
    private var quoteView : TextView? = null
    private var authorView : TextView? = null
    private var detailView : TextView? = null
    private var sourceView : TextView? = null
    private var footerView : TextView? = null

    private fun bindViews() {
        // Each cast throws if the layout lacks the id or the view is not a TextView.
        headerView = requireView().findViewById<View>(R.id.headerTextView) as TextView
        quoteView = requireView().findViewById<View>(R.id.quoteTextView) as TextView
        authorView = requireView().findViewById<View>(R.id.authorTextView) as TextView
        detailView = requireView().findViewById<View>(R.id.detailTextView) as TextView
        sourceView = requireView().findViewById<View>(R.id.sourceTextView) as TextView
        footerView = requireView().findViewById<View>(R.id.footerTextView) as TextView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindViews()
        // Turns the 1-based section number into a list index: newInstance(3) reads
        // globalV.quotes[2], and an index past the list's end throws IndexOutOfBoundsException.
        val pageNumber = requireArguments().getInt(ARG_SECTION_NUMBER) - 1
        // The header is cleared rather than filled from the quote.
        headerView!!.text = ""
        quoteView!!.text = globalV.quotes[pageNumber].quote
        authorView!!.text = globalV.quotes[pageNumber].author
        detailView!!.text = globalV.quotes[pageNumber].detail
        sourceView!!.text = globalV.quotes[pageNumber].source
    }

    companion object {
        private const val ARG_SECTION_NUMBER = "section_number"

        /**
         * sectionNumber is 1-based and is read back from the arguments in onActivityCreated.
         */
        fun newInstance(sectionNumber: Int): QuoteFragment {
            val quoteFragment = QuoteFragment()
            val args = Bundle()
            args.putInt(ARG_SECTION_NUMBER, sectionNumber)
            quoteFragment.setArguments(args)
            return quoteFragment
        }
    }
}
