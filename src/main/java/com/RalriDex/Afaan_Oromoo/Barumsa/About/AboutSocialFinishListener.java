/*
 * Click handler that finishes the social-links screen it holds, returning the user to the screen
 * that started it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.view.View;

class AboutSocialFinishListener implements View.OnClickListener {
	final About_3_Social social;

	AboutSocialFinishListener(About_3_Social social) {
		this.social = social;
	}

	@Override
	public void onClick(View v)	{
		social.finish();
	}
}
