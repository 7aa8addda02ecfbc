// Stand-in for the Google Mobile Ads SDK's ad request wrapper: it only lets the app's code run.
package request;

import com.google.android.gms.ads.AdRequest;

public class AdLoadRequest {
    private final AdRequest requestData;

    public AdLoadRequest(AdRequest requestData) {
        this.requestData = requestData;
    }

    public AdRequest getRequestData() {
        return this.requestData;
    }
}
