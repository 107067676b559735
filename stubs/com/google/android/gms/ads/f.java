// Stand-in for the ad SDK's request builder (ad services are not rebuilt here).
package com.google.android.gms.ads;

public class f {
    /** Adds a test device id: the stand-in serves every device alike. */
    public f c(String deviceId) {
        return this;
    }

    /** Builds the request. */
    public g d() {
        return new g();
    }
}
