package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.view.View;

/**
 * Opens the privacy policy page from the menu.
 */
class OpenAgreementListener implements View.OnClickListener {
	final About_Main main;

	OpenAgreementListener(About_Main activity) {
		this.main = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent_ar_5 = new Intent(main,About_5_Agreement.class);
		main.startActivity(intent_ar_5);
	}
}
