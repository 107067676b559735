/*
 * Feeds the welcome ViewPager one page for each layout id in the activity's slideLayouts. Each
 * page view is inflated when the pager asks for it, added to the container, and returned as its
 * own key, so isViewFromObject can match by identity. destroyItem removes that same view when the
 * pager drops the page.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public class WelcomePagerAdapter extends PagerAdapter
{

    // LayoutInflater
    private LayoutInflater inflater;
	final WelcomeActivity activity;
	
	public WelcomePagerAdapter(WelcomeActivity activity){
		this.activity = activity;
	}

	
    // View Pager page Count
    @Override
    public int getCount() {
        return activity.slideLayouts.length;
    }

    // View Pager checks a page view against its key object
    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The key returned by instantiateItem is the view itself, so an identity check is enough.
        return (view == o);
    }

	// View Pager Instantiate Page
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with attachToRoot false and then calling addView is needed because the pager
        // expects instantiateItem to add the page to the container itself.
        View view = inflater.inflate(activity.slideLayouts[position], container, false);
        container.addView(view);
		
		return view;
    }

	// View Pager Destroy Layout
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
	
}
