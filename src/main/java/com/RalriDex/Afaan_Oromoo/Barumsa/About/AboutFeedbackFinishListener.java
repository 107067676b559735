/*
 * Click handler that finishes the feedback screen it holds, returning the user to the screen that
 * started it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.view.View;

class AboutFeedbackFinishListener implements View.OnClickListener {
	final About_6_feedback feedback;

	AboutFeedbackFinishListener(About_6_feedback feedback) {
		this.feedback = feedback;
	}

	@Override
	public void onClick(View v)	{
		feedback.finish();
	}
}
