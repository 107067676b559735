// Stand-in for the ad SDK's app-open ad load callback (ad services are not rebuilt here).
package com.google.android.gms.ads.v;

import com.google.android.gms.ads.m;
import com.google.android.gms.internal.ads.Z20;

public abstract class a_2 {
    /** An ad was loaded. */
    public abstract void b(Z20 appOpenAd);

    /** The load failed. */
    public abstract void a(m loadAdError);
}
