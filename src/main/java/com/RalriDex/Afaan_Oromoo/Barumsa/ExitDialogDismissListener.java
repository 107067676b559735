package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Closes the exit dialog and goes on with the game.
 */
class ExitDialogDismissListener implements View.OnClickListener {
    final Home home;

    ExitDialogDismissListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        this.home.findViewById(R.id.exitdialog).setVisibility(View.GONE);
        // onBackPressed made hint and skip unclickable while the dialog showed; both are turned
        // back on here.
        this.home.findViewById(R.id.btnHint).setClickable(true);
        this.home.findViewById(R.id.btnSkip).setClickable(true);
        // onBackPressed dropped the next round of a solved word, so it starts here.
        if (this.home.isLocked)
            this.home.startNewRound();
    }
}
