/*
 * Starts the MediaPlayer given at construction each time the attached view is clicked; the Home
 * argument is not kept.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.media.MediaPlayer;
import android.view.View;

class ClickSoundListener16 implements View.OnClickListener {
    final MediaPlayer player;


    ClickSoundListener16(Home homeActivity, MediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public void onClick(View v) {
        this.player.start();
    }
}
