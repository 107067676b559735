package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Opens the game with the words of 9 letters.
 */
class LevelNineButtonListener implements View.OnClickListener {
    final Home home;

    LevelNineButtonListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        // Must be set before showGameScreen, which opens a round of 9-letter words from it.
        this.home.currentWordLength = 9;
        this.home.showGameScreen();
    }
}
