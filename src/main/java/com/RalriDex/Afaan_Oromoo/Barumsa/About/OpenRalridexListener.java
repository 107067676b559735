/*
 * On click, starts About_4_Ralridex with an explicit intent from the About menu it holds, which
 * stays on the back stack below it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.view.View;

class OpenRalridexListener implements View.OnClickListener {
	final About_Main main;

	OpenRalridexListener(About_Main activity) {
		this.main = activity;
	}

	@Override
	public void onClick(View v) {
		main.startActivity(new Intent(main, About_4_Ralridex.class));
	}
}
