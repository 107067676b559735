// Stand-in for the ad SDK's interstitial ad (ad services are not rebuilt here): a load succeeds
// at once; a shown ad logs that it shows, then closes on the main looper's next turn.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class l {
    private String unitId;
    private AdListener listener;
    private boolean loaded;

    public l(Context context) {
    }

    /** Sets the ad unit id. */
    public void g(String unitId) {
        this.unitId = unitId;
    }

    /** Sets the listener told when the ad closes. */
    public void e(AdListener listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void d(g request) {
        loaded = true;
        Log.d("Ads", "interstitial " + unitId + " loaded");
    }

    /** Whether an ad is loaded. */
    public boolean b() {
        return loaded;
    }

    /** Whether an ad is loading: loads finish at once here. */
    public boolean c() {
        return false;
    }

    /** Shows the loaded ad. */
    public void j() {
        if (!loaded)
            return;
        loaded = false;
        Log.d("Ads", "interstitial shown");
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.d("Ads", "interstitial closed");
            if (listener != null)
                listener.onAdClosed();
        });
    }
}
