/*
 * Click handler that finishes the main About menu it holds, leaving the About section.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.view.View;

class AboutMainFinishListener implements View.OnClickListener {
	final About_Main main;

	AboutMainFinishListener(About_Main main) {
		this.main = main;
	}

	@Override
	public void onClick(View v)	{
		main.finish();
	}
}
