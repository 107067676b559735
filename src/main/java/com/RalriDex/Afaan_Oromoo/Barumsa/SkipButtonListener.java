package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Moves on to the next word of the current length, without points.
 */
class SkipButtonListener implements View.OnClickListener {
    final Home home;

    SkipButtonListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        // The counter moves first so startNewRound draws the following word, not the same one
        // again.
        this.home.advanceWordCounter();
        this.home.startNewRound();
    }
}
