// Stand-in for the ad SDK's app-open ad (ad services are not rebuilt here): showing it reports
// it shown, then dismissed on the main looper's next turn.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.k;

public class Z20 {
    /** Shows the ad over the activity. */
    public void a(Activity activity, k callback) {
        Log.d("Ads", "app-open ad shown over " + activity.getClass().getSimpleName());
        callback.c();
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.d("Ads", "app-open ad dismissed");
            callback.a();
        });
    }
}
