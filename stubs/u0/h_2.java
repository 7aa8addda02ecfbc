// Stand-in for the Google Mobile Ads SDK's ad size: it only lets the app's code run.
package u0;

import android.content.Context;

public final class h_2 {
    private final int widthDp;

    private h_2(int widthDp) {
        this.widthDp = widthDp;
    }

    /**
     * A banner as wide as widthDp.
     */
    public static h_2 a(Context context, int widthDp) {
        return new h_2(widthDp);
    }

    public int getWidth() {
        return this.widthDp;
    }
}
