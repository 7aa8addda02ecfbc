/*
 * A page is built only through newInstance, which puts its 1-based section number in the
 * arguments. Once the view exists, onActivityCreated reads that number back, fills the list from
 * QuoteLibrary and hands the same section plus the tapped row to openQuote. openQuote assumes the
 * host is MainActivity and that its count_int has an entry at that section.
 */
package com.tw.evsanix.pspquotes

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView

import androidx.fragment.app.Fragment

import quotes.Quote
import quotes.QuoteLibrary

/**
 * One pager page: the Chinese text of each quote of its category, in QuoteLibrary's order. A tap
 * opens that quote in DetailActivity.
 */
class SectionFragment : Fragment() {
    /**
     * attachToRoot is false because the fragment manager adds the returned view to container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.section_fragment, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The 1-based section number is the category number.
        val section = requireArguments().getInt(ARG_SECTION_NUMBER)
        val quotes = QuoteLibrary.getQuotesByCategory(section) as ArrayList<Quote>
        val listView = requireView().findViewById<View>(R.id.quoteListView) as ListView
        // The rows come from the same list in the same order, so a row's position is also that
        // quote's index in its category.
        listView.adapter = ArrayAdapter(requireContext(), R.layout.my_text_view, R.id.textViewItem, quotes.map { it.quoteZh })
        listView.setOnItemClickListener { _, _, position, _ -> openQuote(section, position) }
    }

    /**
     * DetailActivity reads the category from globalV.quotes, so the host publishes it first.
     */
    private fun openQuote(section: Int, position: Int) {
        val host = requireActivity() as MainActivity
        host.loadQuotes(section)
        host.reloadQuotes(true)
        // Stores the 0-based page index: section 1 gives 0.
        globalV.quoteIndex = section - 1
        val intent = Intent(host, DetailActivity::class.java)
        intent.putExtra("season", section)
        // count_int is indexed by the 1-based section; for section 1, DetailActivityTest expects
        // 34.
        intent.putExtra("season_data_count", host.count_int[section])
        intent.putExtra("position", position)
        startActivity(intent)
    }

    companion object {
        private const val ARG_SECTION_NUMBER = "section_number"

        fun newInstance(sectionNumber: Int): SectionFragment {
            val sectionFragment = SectionFragment()
            val args = Bundle()
            args.putInt(ARG_SECTION_NUMBER, sectionNumber)
            sectionFragment.setArguments(args)
            return sectionFragment
        }
    }
}
