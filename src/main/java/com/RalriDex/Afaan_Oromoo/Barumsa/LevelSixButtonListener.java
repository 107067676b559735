package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Opens the game with the words of 6 letters.
 */
class LevelSixButtonListener implements View.OnClickListener {
    final Home home;

    LevelSixButtonListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        // Must be set before showGameScreen, which opens a round of 6-letter words from it.
        this.home.currentWordLength = 6;
        this.home.showGameScreen();
    }
}
