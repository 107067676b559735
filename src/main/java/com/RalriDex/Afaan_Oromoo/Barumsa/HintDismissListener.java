/*
 * Dismisses the hint. A click starts a two-second Flash animation on the hint dialog through YoYo,
 * then at once hides both that dialog and the hint button. It reaches the views through the owning
 * HintButtonListener's Home.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

class HintDismissListener implements View.OnClickListener {
    final HintButtonListener owner;

    HintDismissListener(HintButtonListener hintButtonListener) {
        this.owner = hintButtonListener;
    }

    @Override
    public void onClick(View view) {
        YoYo.with(Techniques.Flash).duration(2000L).repeat(0).playOn(owner.home.findViewById(R.id.hintdialog));
        owner.home.findViewById(R.id.hintdialog).setVisibility(View.GONE);
        owner.home.findViewById(R.id.btnHint).setVisibility(View.GONE);
    }
}
