/*
 * Click handler that finishes the app-info screen it holds, returning the user to the screen that
 * started it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.view.View;

class AboutAppInfoFinishListener implements View.OnClickListener {
	final About_1_App_Info appInfo;

	AboutAppInfoFinishListener(About_1_App_Info appInfo) {
		this.appInfo = appInfo;
	}

	@Override
	public void onClick(View v)	{
		appInfo.finish();
	}
}
