package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdListener;

/**
 * Loads the next interstitial once the shown one closes, when an active network is present.
 */
class ConnectivityAdListener implements AdListener {
    final Home home;

    ConnectivityAdListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onAdClosed() {
        // getActiveNetworkInfo() is null when no network is active; then nothing is requested with
        // home.adRequest after the close.
        if (((ConnectivityManager) this.home.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null)
            this.home.interstitialAd.d(this.home.adRequest);
    }
}
