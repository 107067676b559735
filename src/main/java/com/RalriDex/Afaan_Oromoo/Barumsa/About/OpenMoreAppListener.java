/*
 * On click, starts About_2_More_App with an explicit intent from the About menu it holds, which
 * stays on the back stack below it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.view.View;

class OpenMoreAppListener implements View.OnClickListener {
	final About_Main main;

	OpenMoreAppListener(About_Main activity) {
		this.main = activity;
	}

	@Override
	public void onClick(View v) {
		main.startActivity(new Intent(main, About_2_More_App.class));
	}
}
