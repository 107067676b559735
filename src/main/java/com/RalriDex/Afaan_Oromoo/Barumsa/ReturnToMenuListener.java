/*
 * Click handler for the exit dialog that leaves a game for the level picker: it hides the dialog
 * and both game views, shows the menu and level screen, and re-enables hint and skip.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Leaves the game for the level picker.
 */
class ReturnToMenuListener implements View.OnClickListener {
    final Home home;

    ReturnToMenuListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        this.home.findViewById(R.id.exitdialog).setVisibility(View.GONE);
        this.home.findViewById(R.id.game).setVisibility(View.GONE);
        this.home.findViewById(R.id.gamewindow).setVisibility(View.GONE);
        this.home.findViewById(R.id.main).setVisibility(View.VISIBLE);
        this.home.findViewById(R.id.levelscreen).setVisibility(View.VISIBLE);
        // onBackPressed leaves hint and skip unclickable while the dialog shows; without these two
        // lines they would stay dead in the next game.
        this.home.findViewById(R.id.btnHint).setClickable(true);
        this.home.findViewById(R.id.btnSkip).setClickable(true);
    }
}
