/*
 * Flips Home's background music between paused and playing on each click, swapping the soundimg
 * icon to match and keeping isMuted in step.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;
import android.widget.ImageView;

class SoundToggleListener implements View.OnClickListener {
    final Home home;

    SoundToggleListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View view) {
        // true means the music is paused and the off icon is shown.
        if (!this.home.isMuted) {
            this.home.isMuted = true;
            ((ImageView) this.home.findViewById(R.id.soundimg)).setImageResource(R.drawable.off);
            // pause keeps the playback position, so the later start resumes where the music
            // stopped.
            this.home.bgMusicPlayer.pause();
            return;
        }
        ((ImageView) this.home.findViewById(R.id.soundimg)).setImageResource(R.drawable.on);
        this.home.bgMusicPlayer.start();
        this.home.isMuted = false;
    }
}
