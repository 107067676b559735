// Stand-in for the ad SDK's request builder (ad services are not rebuilt here).
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class f {
    final List<String> testDevices = new ArrayList<>();

    /** Adds a test device id. */
    public f c(String deviceId) {
        testDevices.add(deviceId);
        return this;
    }

    /** Builds the request. */
    public g d() {
        return new g(testDevices);
    }
}
