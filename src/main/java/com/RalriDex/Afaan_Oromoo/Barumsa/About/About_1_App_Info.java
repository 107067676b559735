/*
 * Shows a static info layout with a close button and an ad view; setContentView must run first
 * because each findViewById below searches that layout.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.RalriDex.Afaan_Oromoo.Barumsa.R;
import com.google.android.gms.ads.AdView;

public class About_1_App_Info extends AppCompatActivity {
			
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_1_app_info);

		Button button1;
		button1 = this.findViewById(R.id.button1);
		// The listener keeps a reference to this activity and calls finish on it when the button
		// is clicked.
		button1.setOnClickListener(new AboutAppInfoFinishListener(this));
		AdView mAdView = findViewById(R.id.about_1_app_more_ads);
		mAdView.c(new com.google.android.gms.ads.f().d());
	}
}
