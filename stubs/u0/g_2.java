// Stand-in for the Google Mobile Ads SDK's ad request: it only lets the app's code run.
package u0;

public final class g_2 {
    private g_2() {
    }

    public static Builder a_2() {
        return new Builder();
    }

    public static final class Builder {
        public g_2 g() {
            return new g_2();
        }
    }
}
