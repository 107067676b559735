package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Opens the game with the words of 7 letters.
 */
class LevelSevenButtonListener implements View.OnClickListener {
    final Home home;

    LevelSevenButtonListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        // Must be set before showGameScreen, which opens a round of 7-letter words from it.
        this.home.currentWordLength = 7;
        this.home.showGameScreen();
    }
}
