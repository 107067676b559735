package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.widget.ArrayAdapter;

import com.RalriDex.Afaan_Oromoo.Barumsa.R;

/**
 * One row per app, in the order of the store links in About_2_More_App.onItemClick.
 */
class MoreAppAdapter extends ArrayAdapter<String> {

	MoreAppAdapter(About_2_More_App activity) {
		// Row order follows R.array.more_apps, so adding or moving an entry shifts which store
		// link each row opens.
		super(activity, android.R.layout.simple_list_item_1, activity.getResources().getStringArray(R.array.more_apps));
	}
}
