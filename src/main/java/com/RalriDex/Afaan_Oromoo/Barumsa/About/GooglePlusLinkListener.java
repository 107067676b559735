package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the Google+ page through any app that can view the link.
 */
class GooglePlusLinkListener implements View.OnClickListener {
	final About_3_Social social;

	GooglePlusLinkListener(About_3_Social social_1) {
		this.social = social_1;
	}

	@Override
	public void onClick(View v)	{
		Uri uri_2 = Uri.parse("https://plus.google.com/100000000000000000000");
		Intent intent_ar_2;
		intent_ar_2 = new Intent(Intent.ACTION_VIEW, uri_2);
		social.startActivity(intent_ar_2);
	}
}
