/*
 * Shows social links: each of the three image buttons gets a listener that holds this activity and
 * starts an ACTION_VIEW intent for one fixed web page, while button1 finishes the screen. Every
 * lookup depends on the layout being set first.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.RalriDex.Afaan_Oromoo.Barumsa.R;
import com.google.android.gms.ads.AdView;

public class About_3_Social extends AppCompatActivity {
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_3_social);
		
		AdView mAdView = findViewById(R.id.about_3_ads);
		mAdView.c(new com.google.android.gms.ads.f().d());

		Button button1;
		button1 = findViewById(R.id.button1);
		button1.setOnClickListener(new AboutSocialFinishListener(this));

		ImageButton a_s_fb;
		ImageButton a_s_gplus;
		ImageButton a_s_t;
		
		a_s_fb = findViewById(R.id.a_s_fb);
        a_s_gplus = findViewById(R.id.a_s_gplus);
        a_s_t = findViewById(R.id.a_s_t);
		// Each listener starts its intent from this activity, so pressing back after the page
		// opens returns here.
		a_s_fb.setOnClickListener(new FacebookLinkListener(this));
        a_s_gplus.setOnClickListener(new GooglePlusLinkListener(this));
        a_s_t.setOnClickListener(new TwitterLinkListener(this));
	}
}
