/*
 * Click handler that finishes the privacy-policy screen it holds, so the user returns to the
 * screen that started it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.view.View;

class AboutAgreementFinishListener implements View.OnClickListener {
	final About_5_Agreement agreement;

	AboutAgreementFinishListener(About_5_Agreement agreement) {
		this.agreement = agreement;
	}

	@Override
	public void onClick(View v)	{
		agreement.finish();
	}
}
