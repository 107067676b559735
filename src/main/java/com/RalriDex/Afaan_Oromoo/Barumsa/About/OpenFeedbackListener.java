/*
 * Click handler on the About menu that starts the feedback screen, About_6_feedback, using the
 * menu activity as the launching context.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.view.View;

/**
 * Opens the feedback page from the menu.
 */
class OpenFeedbackListener implements View.OnClickListener {
	final About_Main main;

	OpenFeedbackListener(About_Main activity) {
		this.main = activity;
	}

	@Override
	public void onClick(View v) {
		main.startActivity(new Intent(main, About_6_feedback.class));
	}
}
