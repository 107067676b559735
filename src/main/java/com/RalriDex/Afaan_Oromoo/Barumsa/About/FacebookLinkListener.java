package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the Facebook page through any app that can view the link.
 */
class FacebookLinkListener implements View.OnClickListener {
	final About_3_Social social;

	FacebookLinkListener(About_3_Social social_1) {
		this.social = social_1;
	}

	@Override
	public void onClick(View v)	{
		Uri uri_1 = Uri.parse("https://www.facebook.com/Sampleware");
		Intent intent_ar_1 = new Intent(Intent.ACTION_VIEW, uri_1);
		social.startActivity(intent_ar_1);

	}
}
