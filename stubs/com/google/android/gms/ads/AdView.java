// Stand-in for the Google Mobile Ads SDK's banner view: it only lets the app's code run. With no
// ad server it keeps what it is given and shows no ad, so it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return this.adSize;
    }

    /**
     * Loads an ad for request; there is none to show.
     */
    public void loadAd(AdRequest request) {
        // Only stores the request; the SDK sends it to fetch an ad and reports the result to its
        // listener.
        this.request = request;
    }

    public AdRequest getRequest() {
        return this.request;
    }

    public void destroy() {
        this.request = null;
    }

    /** Pause: nothing is playing. */
    public void pause() {
    }

    /** Resume: nothing is playing. */
    public void resume() {
    }
}
