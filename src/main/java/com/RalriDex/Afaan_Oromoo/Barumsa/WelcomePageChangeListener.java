package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Keeps the welcome dots and buttons in step with the slide that is shown. Only page selection
 * acts; the other two callbacks are empty on purpose.
 */
class WelcomePageChangeListener implements ViewPager.OnPageChangeListener {
	final WelcomeActivity activity;

	WelcomePageChangeListener(WelcomeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		
	}
	
	// page selected
	@Override
	public void onPageSelected(int position){
	
		// Dots are updated first, so they match the page even before the button text changes.
		activity.updateDots(position);
		if (position == activity.slideLayouts.length - 1)  // last page: show start text and hide skip
		{
			activity.nextButton.setText(activity.getString(R.string.start));
			// GONE, so the skip button also frees its layout space on the last page.
			activity.skipButton.setVisibility(View.GONE);
		} else {
			// other pages show next text and the skip button
			activity.nextButton.setText(activity.getString(R.string.next));
			activity.skipButton.setVisibility(View.VISIBLE);
		}


	}

}
