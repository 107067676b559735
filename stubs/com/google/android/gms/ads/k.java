// Stand-in for the ad SDK's full-screen content callback (ad services are not rebuilt here).
package com.google.android.gms.ads;

public abstract class k {
    /** The ad was dismissed. */
    public abstract void a();

    /** The ad failed to show. */
    public abstract void b(a_2 adError);

    /** The ad was shown. */
    public abstract void c();
}
