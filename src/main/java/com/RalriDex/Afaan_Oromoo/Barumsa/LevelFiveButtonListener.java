package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Opens the game with the words of 5 letters.
 */
class LevelFiveButtonListener implements View.OnClickListener {
    final Home home;

    LevelFiveButtonListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        // Must be set before showGameScreen, which opens a round of 5-letter words from it.
        this.home.currentWordLength = 5;
        this.home.showGameScreen();
    }
}
