// Stand-in for the Google Mobile Ads SDK's ad size: it only lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int widthDp;

    private AdSize(int widthDp) {
        this.widthDp = widthDp;
    }

    /**
     * A banner as wide as widthDp.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        // Keeps only the width; the SDK also works out an adaptive height.
        return new AdSize(widthDp);
    }

    public int getWidth() {
        return this.widthDp;
    }
}
