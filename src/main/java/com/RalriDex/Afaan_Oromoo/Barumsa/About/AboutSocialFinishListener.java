package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.view.View;

/**
 * Closes the social screen.
 */
class AboutSocialFinishListener implements View.OnClickListener {
	final About_3_Social social;

	AboutSocialFinishListener(About_3_Social social_1) {
		this.social = social_1;
	}

	@Override
	public void onClick(View v)	{
		social.finish();
	}
}
