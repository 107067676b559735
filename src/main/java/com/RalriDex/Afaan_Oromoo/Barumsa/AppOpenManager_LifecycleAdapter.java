/*
 * Passes process lifecycle events to AppOpenManager by hand. Only ON_START is acted on, and it
 * ends in a call to onStart on the wrapped manager.
 */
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
        // The any-event pass is ignored. With a logger present, onStart runs only if the logger
        // approves the call; with no logger, it runs directly.
        if (!anyEvent) {
            if (event == Lifecycle.Event.ON_START) {
                if (logger == null || logger.approveCall("onStart", 1)) {
                    this.owner.onStart();
                }
            }
        }
    }
}
