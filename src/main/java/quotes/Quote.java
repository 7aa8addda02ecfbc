/*
 * Keeps four strings set once in the constructor and returns them through plain getters, with
 * getDetail and getSource returning quoteZh and authorZh a second time.
 */
package quotes;

/**
 * One entry of QuoteLibrary: the English text and author, with their Chinese renderings. The first
 * and last constructor values ("0" and an empty string in every entry) tell no entries apart and
 * are not kept.
 */
public final class Quote {
   private final String quote;
   private final String author;
   private final String authorZh;
   private final String quoteZh;

   /**
    * No argument is checked, so a null is kept and later returned as is.
    */
   public Quote(String number, String quote, String author, String authorZh, String quoteZh, String note) {
      this.quote = quote;
      this.author = author;
      this.authorZh = authorZh;
      this.quoteZh = quoteZh;
   }

   public final String getQuote() {
      return this.quote;
   }

   public final String getAuthor() {
      return this.author;
   }

   public final String getAuthorZh() {
      return this.authorZh;
   }

   public final String getQuoteZh() {
      return this.quoteZh;
   }

   /**
    * Shown under the English quote: the Chinese text.
    */
   public final String getDetail() {
      return this.quoteZh;
   }

   /**
    * Shown under the Chinese text: the Chinese author name.
    */
   public final String getSource() {
      return this.authorZh;
   }
}
