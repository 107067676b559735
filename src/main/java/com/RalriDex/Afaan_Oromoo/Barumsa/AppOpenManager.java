/*
 * Manages one app-open ad for the whole process. It tracks the current activity through activity
 * callbacks, and on each process ON_START it either hands the cached ad to that activity or begins
 * loading a new one. AdLoadCallback fills appOpenAd and loadTime, isAdAvailable judges whether the
 * ad is fresh, and AdDisplayCallback clears the ad and reloads. The static isShowingAd flag stops
 * a second display from starting while one is in progress.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.core.util.Preconditions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.Z20;
import com.google.android.gms.internal.ads.l30;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so the display callback and this manager share one value; apart from this initial
     * value it is written only in AdDisplayCallback.
     */
    static boolean isShowingAd = false;
    Z20 appOpenAd = null;
    private com.google.android.gms.ads.v.a_2 loadCallback;
    private Activity currentActivity;

    private final MyApplication app;
    /**
     * Epoch milliseconds of the last ad stored by AdLoadCallback. It is 0 until then, but
     * appOpenAd is also null then, so isAdAvailable stays false.
     */
    long loadTime = 0;

    public AppOpenManager(MyApplication application) {
        this.app = application;
        this.app.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void loadAd() {
        // Returns early so a fresh cached ad is never replaced by a new load.
        if (isAdAvailable()) {
            return;
        }
        // A new callback is made for each request, and it writes the result back into this
        // manager.
        this.loadCallback = new AdLoadCallback(this);
        final com.google.android.gms.ads.g request = new com.google.android.gms.ads.f().d();
        Preconditions.checkNotNull(this.app, "Context cannot be null.");
        Preconditions.checkNotNull("ca-app-pub-0000000000000000/0000000000", "adUnitId cannot be null.");
        Preconditions.checkNotNull(request, "AdRequest cannot be null.");
        new l30(this.app, "ca-app-pub-0000000000000000/0000000000", request.a(), 1, this.loadCallback).a();
    }

    public boolean isAdAvailable() {
        // a loaded ad is only used within four hours of loading
        return appOpenAd != null && (new Date().getTime() - this.loadTime < 14400000L);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Goes down the display path only when nothing is showing and the cached ad is within the
        // age limit. Otherwise it reloads, so a stale or missing ad is replaced before the next
        // start.
        if (!isShowingAd && isAdAvailable()) {
            Log.d("AppOpenManager", "Will show ad.");
            // The target is whichever activity was last started or resumed, as recorded by the
            // callbacks below.
            appOpenAd.a(currentActivity, new AdDisplayCallback(this));
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Both started and resumed record the activity, so currentActivity follows the one in
        // front when the process returns to the foreground.
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, even one that is not current, so currentActivity
        // can be null until the next start or resume.
        currentActivity = null;
    }
}
