/*
 * Holds the quote list, an index and a count in static fields of an Application subclass, so every
 * part of the process reads and writes the same values. The static getters and setters read or
 * assign those fields directly, and the nested Companion forwards each call to them unchanged.
 * Nothing links quoteCount to quotes.size(), so callers must keep the two in step themselves.
 */
package com.tw.evsanix.pspquotes;

import android.app.Application;

import java.util.ArrayList;

import quotes.Quote;

public final class globalV extends Application {
    public static int quoteIndex;
    private static int quoteCount;
    public static final Companion Companion = new Companion();
    public static ArrayList<Quote> quotes = new ArrayList<>();
    public static int currentPosition;

    public static final int getQuoteIndex() {
        return globalV.quoteIndex;
    }

    public static final int getQuoteCount() {
        return globalV.quoteCount;
    }

    public static final ArrayList getQuotes() {
        return globalV.quotes;
    }

    public static final void setQuoteIndex(int value) {
        globalV.quoteIndex = value;
    }

    public static final void setQuoteCount(int value) {
        globalV.quoteCount = value;
    }

    /**
     * Replaces the list reference itself, so a caller still holding the list from an earlier
     * getQuotes call will not see later changes.
     */
    public static final void setQuotes(ArrayList value) {
        globalV.quotes = value;
    }

    /**
     * Instance access to the shared quote state.
     */
    public static final class Companion {
        private Companion() {
        }

        public final int getQuoteIndex() {
            return globalV.getQuoteIndex();
        }

        public final int getQuoteCount() {
            return globalV.getQuoteCount();
        }

        public final ArrayList getQuotes() {
            return globalV.getQuotes();
        }

        public final void setQuoteIndex(int value) {
            globalV.setQuoteIndex(value);
        }

        public final void setQuoteCount(int value) {
            globalV.setQuoteCount(value);
        }

        public final void setQuotes(ArrayList value) {
            globalV.setQuotes(value);
        }
    }
}
