/*
 * Click handler that calls WelcomeActivity.finishOnboarding directly, so the welcome flow ends
 * from whichever slide is showing.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

/**
 * Skips the remaining welcome slides.
 */
class WelcomeButtonListener implements View.OnClickListener {
	final WelcomeActivity activity;

	WelcomeButtonListener(WelcomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finishOnboarding();
	}
}
