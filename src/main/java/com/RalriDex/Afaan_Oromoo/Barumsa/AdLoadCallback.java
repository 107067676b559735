/*
 * Fills an AppOpenManager's ad slot. b stores the received Z20 and stamps loadTime with the
 * current epoch milliseconds, which isAdAvailable measures age from. a ignores its argument and
 * leaves the slot as it was.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import com.google.android.gms.internal.ads.Z20;

import java.util.Date;

class AdLoadCallback extends com.google.android.gms.ads.v.a_2 {
    final AppOpenManager manager;

    AdLoadCallback(AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    @Override
    public void b(Z20 appOpenAd) {
        this.manager.appOpenAd = appOpenAd;
        this.manager.loadTime = new Date().getTime();
    }

    @Override
    public void a(com.google.android.gms.ads.m loadAdError) {
    }
}
