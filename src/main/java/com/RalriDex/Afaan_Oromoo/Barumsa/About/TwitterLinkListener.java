package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the Twitter page through any app that can view the link.
 */
class TwitterLinkListener implements View.OnClickListener {
	final About_3_Social social;

	TwitterLinkListener(About_3_Social social_1) {
		this.social = social_1;
	}

	@Override
	public void onClick(View v)	{
		Uri uri_3 = Uri.parse("https://twitter.com/sampleware");
		Intent intent_ar_3 = new Intent(Intent.ACTION_VIEW, uri_3);
		social.startActivity(intent_ar_3);
	}
}
