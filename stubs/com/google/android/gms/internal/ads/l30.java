// Stand-in for the ad SDK's app-open ad loader (ad services are not rebuilt here): a load succeeds at once.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.g;
import com.google.android.gms.ads.v.a_2;

public class l30 {
    private final String unitId;
    private final a_2 callback;

    public l30(Context context, String unitId, g request, int orientation, a_2 callback) {
        this.unitId = unitId;
        this.callback = callback;
    }

    /** Loads the ad and answers the callback. */
    public void a() {
        Log.d("Ads", "app-open ad " + unitId + " loaded");
        callback.b(new Z20());
    }
}
