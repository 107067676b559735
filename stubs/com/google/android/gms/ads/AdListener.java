// Stand-in for the ad SDK's interstitial listener (ad services are not rebuilt here).
package com.google.android.gms.ads;

public interface AdListener {
    void onAdClosed();
}
