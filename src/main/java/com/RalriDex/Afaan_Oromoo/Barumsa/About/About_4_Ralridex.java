/*
 * Shows a static About_4_Ralridex layout with an ad view and a close button that finishes the
 * activity; the layout must be set before the view lookups.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.RalriDex.Afaan_Oromoo.Barumsa.R;
import com.google.android.gms.ads.AdView;

public class About_4_Ralridex extends AppCompatActivity {
			
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_4_ralridex);
			
		AdView mAdView = findViewById(R.id.about_4_ads);
		mAdView.c(new com.google.android.gms.ads.f().d());
		
		Button button1;
		button1 = findViewById(R.id.button1);
		button1.setOnClickListener(new AboutRalridexFinishListener(this));
	}
}
