/*
 * Process-wide setup. onCreate passes the application and a new AdInitListener to u70.l().g, then
 * creates an AppOpenManager, which is kept alive only by its own lifecycle registrations.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.google.android.gms.internal.ads.u70;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        u70.l().g(this, null, new AdInitListener(this));
        new AppOpenManager(this);

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate runs, so classes in secondary dex files can
        // load.
        MultiDex.install(this);
    }
}
