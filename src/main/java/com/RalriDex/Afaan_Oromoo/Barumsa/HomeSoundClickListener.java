/*
 * On click, calls start on the MediaPlayer it was given; the player must already be prepared,
 * paused or completed.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.media.MediaPlayer;
import android.view.View;

class HomeSoundClickListener implements View.OnClickListener {
	final MediaPlayer player;
	HomeSoundClickListener(Home activity, MediaPlayer player) {
		this.player = player;
	}

	@Override
	public void onClick(View v)	{
		player.start();
	}
}
