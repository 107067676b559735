// Stand-in for the ad SDK's ad request (ad services are not rebuilt here).
package com.google.android.gms.ads;

public class g {
    /** The request's data, as an app-open ad loader takes it. */
    public g a() {
        return this;
    }
}
