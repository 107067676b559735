package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.RalriDex.Afaan_Oromoo.Barumsa.R;
import com.google.android.gms.ads.AdView;

/**
 * Lets the user write feedback, then sends it by email through a chooser.
 */
public class About_6_feedback extends AppCompatActivity {
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_6_feedback);

		com.google.android.gms.ads.AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.c(new com.google.android.gms.ads.f().d());

		Button button0;
		EditText editText2;
		EditText editText3;
		button0 = (Button)findViewById(R.id.sendEmail);
		editText2 = (EditText)findViewById(R.id.editTextSubject);
		editText3 = (EditText)findViewById(R.id.editTextMessage);
		// Both fields start empty each time the screen is created.
		editText2.setText("");
		editText3.setText("");
		
		Button button1;
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(new AboutFeedbackFinishListener(this));
		// The listener keeps the two fields so that it reads their text at click time, not at
		// creation.
		button0.setOnClickListener(new SendFeedbackEmailListener(this,editText2,editText3));
	}
}
