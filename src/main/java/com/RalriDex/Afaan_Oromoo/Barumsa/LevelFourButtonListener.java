package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Opens the game with the words of 4 letters.
 */
class LevelFourButtonListener implements View.OnClickListener {
    final Home home;

    LevelFourButtonListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        // Must be set before showGameScreen, which opens a round of 4-letter words from it.
        this.home.currentWordLength = 4;
        this.home.showGameScreen();
    }
}
