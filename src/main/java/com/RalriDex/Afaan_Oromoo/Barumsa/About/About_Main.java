/*
 * Main About menu: sets its layout and ad view, then gives each of six buttons a listener that
 * holds this activity and opens one sub-screen, while button1 finishes the menu. Because the
 * sub-screens are started from here, this activity stays on the back stack, and each sub-screen's
 * close button returns to it.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.RalriDex.Afaan_Oromoo.Barumsa.R;
import com.google.android.gms.ads.AdView;

public class About_Main extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_dialod);

		AdView mAdView = findViewById(R.id.about_main_adView);
		mAdView.c(new com.google.android.gms.ads.f().d());
		
		Button b_a_1;
		Button b_a_2;
		Button b_a_3;
		Button b_a_5;
		Button b_a_6;
		Button b_a_7;
		b_a_1 = findViewById(R.id.b_a_1);
		b_a_2 = findViewById(R.id.b_a_2);
		b_a_3 = findViewById(R.id.b_a_3);
		b_a_5 = findViewById(R.id.b_a_5);
		b_a_6 = findViewById(R.id.b_a_6);
		b_a_7 = findViewById(R.id.b_a_7);

		Button button1;
		button1 = findViewById(R.id.button1);
		button1.setOnClickListener(new AboutMainFinishListener(this));
		// Each listener receives this activity as the context for its explicit intent, so the
		// lookups above must all succeed before the listeners are attached.
		b_a_1.setOnClickListener(new OpenAppInfoListener(this));
		b_a_2.setOnClickListener(new OpenMoreAppListener(this));
		b_a_3.setOnClickListener(new OpenSocialListener(this));
		b_a_5.setOnClickListener(new OpenRalridexListener(this));
		b_a_6.setOnClickListener(new OpenAgreementListener(this));
		b_a_7.setOnClickListener(new OpenFeedbackListener(this));

	}
}
