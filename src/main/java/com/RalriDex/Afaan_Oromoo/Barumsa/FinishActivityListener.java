/*
 * Click handler that finishes the Home activity; HomeTest reaches it through the exit dialog's
 * exitgame button.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Closes the game.
 */
class FinishActivityListener implements View.OnClickListener {
    final Home home;

    FinishActivityListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        this.home.finish();
    }
}
