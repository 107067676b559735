/*
 * On click, starts About_1_App_Info with an explicit intent from the About menu it holds, which
 * stays on the back stack below it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.view.View;

class OpenAppInfoListener implements View.OnClickListener {
	final About_Main main;

	OpenAppInfoListener(About_Main activity) {
		this.main = activity;
	}

	@Override
	public void onClick(View v) {
		main.startActivity(new Intent(main, About_1_App_Info.class));
	}
}
