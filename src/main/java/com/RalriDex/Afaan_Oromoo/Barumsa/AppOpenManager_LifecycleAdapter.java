package com.RalriDex.Afaan_Oromoo.Barumsa;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

// Forwards lifecycle events to the annotated methods of AppOpenManager.
public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    final AppOpenManager owner;

    AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.owner = appOpenManager;
    }

    @Override
    public void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean anyEvent, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (!anyEvent) {
            Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
            if (event == startEvent) {
                if (!hasLogger || logger.approveCall("onStart", 1)) {
                    this.owner.onStart();
                }
            }
        }
    }
}
