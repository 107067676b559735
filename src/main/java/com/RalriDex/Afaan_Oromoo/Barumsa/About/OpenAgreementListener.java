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
		// Only a new screen starts here; the menu is not finished, so back returns to it.
		main.startActivity(new Intent(main, About_5_Agreement.class));
	}
}
