// Stand-in for the Google Mobile Ads SDK's error reporter: it only lets the app's code run.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class kp {
    private kp() {
    }

    public static kp c(Context context) {
        return new kp();
    }

    /**
     * Logs the throwable under tag.
     */
    public void b(Throwable throwable, String tag) {
        Log.e(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
