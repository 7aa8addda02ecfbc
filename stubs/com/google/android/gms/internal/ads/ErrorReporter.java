// Stand-in for the Google Mobile Ads SDK's error reporter: it only lets the app's code run.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static ErrorReporter getInstance(Context context) {
        return new ErrorReporter();
    }

    /**
     * Logs the throwable under tag.
     */
    public void report(Throwable throwable, String tag) {
        Log.e(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
