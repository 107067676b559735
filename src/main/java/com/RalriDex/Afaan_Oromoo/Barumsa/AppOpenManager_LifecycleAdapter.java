package com.RalriDex.Afaan_Oromoo.Barumsa;

// Forwards lifecycle events to the annotated methods of AppOpenManager.
public class AppOpenManager_LifecycleAdapter implements androidx.lifecycle.f {
    final AppOpenManager owner;

    AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.owner = appOpenManager;
    }

    @Override
    public void a(androidx.lifecycle.n source, androidx.lifecycle.g event, boolean anyEvent, androidx.lifecycle.v logger) {
        boolean hasLogger = logger != null;
        if (!anyEvent) {
            androidx.lifecycle.g startEvent = androidx.lifecycle.g.ON_START;
            if (event == startEvent) {
                if (!hasLogger || logger.a("onStart", 1)) {
                    this.owner.onStart();
                }
            }
        }
    }
}
