/*
 * On click, starts About_3_Social with an explicit intent from the About menu it holds, which
 * stays on the back stack below it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.view.View;

class OpenSocialListener implements View.OnClickListener {
	final About_Main main;

	OpenSocialListener(About_Main activity) {
		this.main = activity;
	}

	@Override
	public void onClick(View v) {
		main.startActivity(new Intent(main, About_3_Social.class));
	}
}
