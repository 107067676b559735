/*
 * Starts the stored MediaPlayer on every click of its view; only the player is kept, not Home.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.media.MediaPlayer;
import android.view.View;

class ClickSoundListener10 implements View.OnClickListener {
    final MediaPlayer player;

    ClickSoundListener10(Home activity, MediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        this.player.start();
    }
}
