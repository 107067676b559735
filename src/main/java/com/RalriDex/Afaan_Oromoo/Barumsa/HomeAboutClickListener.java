/*
 * On click, starts About_1_App_Info from the Home activity it holds. The intent is built with the
 * application context, but it is launched through the activity, so it opens in the current task.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.content.Intent;
import android.view.View;

import com.RalriDex.Afaan_Oromoo.Barumsa.About.About_1_App_Info;

class HomeAboutClickListener implements View.OnClickListener {
	final Home activity;

	HomeAboutClickListener(Home activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v)	{
		activity.startActivity(new Intent(activity.getApplicationContext(), About_1_App_Info.class));
	}
}
