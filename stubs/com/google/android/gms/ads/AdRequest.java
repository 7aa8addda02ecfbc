// Stand-in for the Google Mobile Ads SDK's ad request: it only lets the app's code run.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /**
         * Builds an empty request; the SDK's Builder also offers setters such as addKeyword.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
