// Stand-in for the ad SDK's ad request (ad services are not rebuilt here).
package com.google.android.gms.ads;

import java.util.List;

public class g {
    final List<String> testDevices;

    g(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    /** The request's data, as an app-open ad loader takes it. */
    public g a() {
        return this;
    }
}
