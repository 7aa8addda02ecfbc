// Stand-in for the Google Mobile Ads SDK's request configuration: it only lets the app's code run.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    private final List<String> testDeviceIds;

    private t_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    public static Builder a_2() {
        return new Builder();
    }

    public List<String> getTestDeviceIds() {
        return this.testDeviceIds;
    }

    public static final class Builder {
        private final List<String> testDeviceIds = new ArrayList<>();

        public Builder b(List<String> ids) {
            this.testDeviceIds.clear();
            this.testDeviceIds.addAll(ids);
            return this;
        }

        public t_2 a() {
            return new t_2(new ArrayList<>(this.testDeviceIds));
        }
    }
}
