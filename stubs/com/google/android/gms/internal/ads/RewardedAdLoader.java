// Stand-in for the Google Mobile Ads SDK's rewarded ad loader: it only lets the app's code run.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.reward.RewardedLoadCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.AdRequest;

public final class RewardedAdLoader {
    private final Context context;
    private final String adUnitId;

    public RewardedAdLoader(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /**
     * Loads one rewarded ad. Before MobileAds.initialize there is nothing to load from; after it the
     * load is accepted, and with no ad server no ad is served.
     */
    public void load(AdRequest requestData, RewardedLoadCallback callback) {
        if (!MobileAds.isInitialized(this.context)) {
            throw new IllegalStateException("MobileAds is not initialised; cannot load " + this.adUnitId);
        }
    }
}
