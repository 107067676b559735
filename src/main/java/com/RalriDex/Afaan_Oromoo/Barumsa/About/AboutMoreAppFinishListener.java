/*
 * Click handler that finishes the more-apps list screen it holds, returning the user to the screen
 * that started it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.view.View;

class AboutMoreAppFinishListener implements View.OnClickListener {
	final About_2_More_App moreApp;

	AboutMoreAppFinishListener(About_2_More_App moreApp) {
		this.moreApp = moreApp;
	}

	@Override
	public void onClick(View v)	{
		moreApp.finish();
	}
}
