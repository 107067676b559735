/*
 * On click, starts an ACTION_VIEW intent for a fixed Google Plus profile URL from the social
 * screen it holds, letting the system choose the handling app.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class GooglePlusLinkListener implements View.OnClickListener {
	final About_3_Social social;

	GooglePlusLinkListener(About_3_Social social) {
		this.social = social;
	}

	@Override
	public void onClick(View v)	{
		social.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://plus.google.com/100000000000000000000")));
	}
}
