// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it only lets the app's
// code run. There is no ad server behind it.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private static Context initializedApp;
    private static RequestConfiguration requestConfiguration;

    public interface InitListener {
        void onInitialized();
    }

    private MobileAds() {
    }

    /**
     * Initialises the SDK for the application of context, then tells the listener.
     */
    public static void initialize(Context context, InitListener listener) {
        initializedApp = context.getApplicationContext();
        // Calls the listener at once with no status argument, unlike the real SDK, which passes an
        // InitializationStatus.
        listener.onInitialized();
    }

    public static boolean isInitialized(Context context) {
        return initializedApp != null && initializedApp == context.getApplicationContext();
    }

    /**
     * Keeps the request configuration (test device ids) for later requests.
     */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }
}
