// Stand-in for the Google Mobile Ads SDK's ad request wrapper: it only lets the app's code run.
package request;

import u0.g_2;

public class AdLoadRequest {
    private final g_2 requestData;

    public AdLoadRequest(g_2 requestData) {
        this.requestData = requestData;
    }

    public g_2 getRequestData() {
        return this.requestData;
    }
}
