// Stand-in for the Google Mobile Ads SDK's banner view: it only lets the app's code run. With no
// ad server it keeps what it is given and shows no ad, so it stays empty.
package u0;

import android.content.Context;
import android.widget.FrameLayout;

public final class i_2 extends FrameLayout {
    private String adUnitId;
    private h_2 adSize;
    private g_2 request;

    public i_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void setAdSize(h_2 adSize) {
        this.adSize = adSize;
    }

    public h_2 getAdSize() {
        return this.adSize;
    }

    /**
     * Loads an ad for request; there is none to show.
     */
    public void b(g_2 request) {
        this.request = request;
    }

    public g_2 getRequest() {
        return this.request;
    }

    /** Destroy. */
    public void a() {
        this.request = null;
    }

    /** Pause: nothing is playing. */
    public void c() {
    }

    /** Resume: nothing is playing. */
    public void d() {
    }
}
