/*
 * Click handler that finishes the About_4_Ralridex screen it holds, returning the user to the
 * screen that started it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.view.View;

class AboutRalridexFinishListener implements View.OnClickListener {
	final About_4_Ralridex ralridex;

	AboutRalridexFinishListener(About_4_Ralridex ralridex) {
		this.ralridex = ralridex;
	}

	@Override
	public void onClick(View v)	{
		ralridex.finish();
	}
}
