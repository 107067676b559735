/*
 * On click, starts an ACTION_VIEW intent for a fixed Twitter page from the social screen it holds,
 * letting the system choose the app that handles it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class TwitterLinkListener implements View.OnClickListener {
	final About_3_Social social;

	TwitterLinkListener(About_3_Social social) {
		this.social = social;
	}

	@Override
	public void onClick(View v)	{
		social.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/sampleware")));
	}
}
