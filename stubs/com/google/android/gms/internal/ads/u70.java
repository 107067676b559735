// Stand-in for the ad SDK's entry point (ad services are not rebuilt here): initialising answers at once.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.InitializationListener;

public class u70 {
    private static final u70 INSTANCE = new u70();

    public static u70 l() {
        return INSTANCE;
    }

    /** Initialises the SDK and calls the listener back. */
    public void g(Context context, String appId, InitializationListener listener) {
        Log.d("Ads", "initialised");
        listener.onInitialized();
    }
}
