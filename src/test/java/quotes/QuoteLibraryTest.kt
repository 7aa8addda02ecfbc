/*
 * Checks QuoteLibrary's category bounds and contents: numbers outside 1 to 21 give empty lists,
 * category 20 has a fixed count and a single author, and every quote has text in both languages.
 */
package quotes

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class QuoteLibraryTest {
    private fun category(number: Int) = QuoteLibrary.getQuotesByCategory(number) as ArrayList<Quote>

    @Test
    fun categories1To21HoldTheirQuotesAndOthersNone() {
        assertTrue(category(0).isEmpty())
        assertTrue(category(22).isEmpty())
        assertEquals(34, category(1).size)
        assertEquals(listOf("埃米爾·庫埃"), category(20).map { it.authorZh }.distinct())
        assertEquals(5, category(20).size)
        assertEquals(5, category(21).size)
        // trim('。') makes a Chinese text made only of full stops count as empty.
        assertTrue((1..21).flatMap { category(it) }.none { it.quote.isBlank() || it.quoteZh.trim('。').isEmpty() })
        val first = category(20)[0]
        assertEquals("Every day, in every way, I’m getting better and better.", first.quote)
        assertEquals("Emile Coue", first.author)
        assertEquals("每一天，以每一種方式，我都在逐漸變得更好。", first.quoteZh)
    }
}
