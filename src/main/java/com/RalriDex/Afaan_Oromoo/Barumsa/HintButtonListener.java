package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Shows the hint dialog; tapping the dialog hides it again.
 */
class HintButtonListener implements View.OnClickListener {
    final Home home;

    HintButtonListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        View hint = this.home.findViewById(R.id.hintdialog);
        hint.setVisibility(View.VISIBLE);
        // A new HintDismissListener is set on every show and replaces the one set before.
        hint.setOnClickListener(new HintDismissListener(this));
    }
}
