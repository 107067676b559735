/*
 * Callback bound to one AppOpenManager. c sets the shared isShowingAd flag. a clears the manager's
 * ad, resets that flag and at once starts loading the next ad. b does nothing.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

class AdDisplayCallback extends com.google.android.gms.ads.k {
    final AppOpenManager manager;

    AdDisplayCallback(AppOpenManager appOpenManager) {
        this.manager = appOpenManager;
    }

    @Override
    public void a() {
        this.manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        this.manager.loadAd();
    }

    @Override
    public void b(com.google.android.gms.ads.a_2 adError) {

    }

    @Override
    public void c() {
        AppOpenManager.isShowingAd = true;
    }
}
