// Stand-in for the ad SDK's initialisation callback (ad services are not rebuilt here).
package com.google.android.gms.ads;

public interface InitializationListener {
    void onInitialized();
}
