/*
 * Moves onboarding forward: it asks getPageOffset for the page one step ahead and shows that page
 * while the index is still below the number of slides; otherwise onboarding ends.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

class WelcomeNextClickListener implements View.OnClickListener {
	final WelcomeActivity activity;

	WelcomeNextClickListener(WelcomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v){
		int nextPage = WelcomeActivity.getPageOffset(activity, 1);
		// Example: with three slides, an index of 3 fails this test, so finishOnboarding runs
		// instead of paging.
		if (nextPage < activity.slideLayouts.length) {
			activity.viewPager.setCurrentItem(nextPage);
		} else {	
			activity.finishOnboarding();
		}
	}
}
