package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Opens the game with the words of 8 letters.
 */
class LevelEightButtonListener implements View.OnClickListener {
    final Home home;

    LevelEightButtonListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        // Must be set before showGameScreen, which opens a round of 8-letter words from it.
        this.home.currentWordLength = 8;
        this.home.showGameScreen();
    }
}
