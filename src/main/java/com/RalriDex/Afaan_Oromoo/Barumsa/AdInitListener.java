/*
 * Ad SDK initialisation callback. When setup completes, it writes one debug line under the
 * "MyApplication" log tag and does nothing else.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.util.Log;

import com.google.android.gms.ads.InitializationListener;

/**
 * Called back once the ad SDK is initialised.
 */
class AdInitListener implements InitializationListener {
    final MyApplication app;

    AdInitListener(MyApplication application) {
        this.app = application;
    }

    @Override
    public void onInitialized() {
        Log.d("MyApplication", "Ads initialised");
    }
}
