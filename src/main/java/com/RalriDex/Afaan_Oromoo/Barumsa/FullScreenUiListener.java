/*
 * Watches Home's system UI visibility and replays onWindowFocusChanged(true) whenever the
 * fullscreen bit is cleared; HomeTest shows the hiding flags end up set again.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Hides the system bars again when they come back.
 */
class FullScreenUiListener implements View.OnSystemUiVisibilityChangeListener {
    final Home home;

    FullScreenUiListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onSystemUiVisibilityChange(int visibility) {
        if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0)
            this.home.onWindowFocusChanged(true);
    }
}
