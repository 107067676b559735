/*
 * Collects a subject and a message for a feedback email. Both EditTexts are cleared at start, and
 * SendFeedbackEmailListener receives the activity plus the two fields and reads their text at
 * click time, not here. button1 finishes the screen.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.RalriDex.Afaan_Oromoo.Barumsa.R;
import com.google.android.gms.ads.AdView;

public class About_6_feedback extends AppCompatActivity {
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_6_feedback);

		AdView mAdView = findViewById(R.id.adView);
		mAdView.c(new com.google.android.gms.ads.f().d());

		Button sendButton;
		EditText subjectField;
		EditText messageField;
		sendButton = findViewById(R.id.sendEmail);
		subjectField = findViewById(R.id.editTextSubject);
		messageField = findViewById(R.id.editTextMessage);
		// Start from empty fields; the send listener clears them again after each send attempt.
		subjectField.setText("");
		messageField.setText("");
		
		Button button1;
		button1 = findViewById(R.id.button1);
		button1.setOnClickListener(new AboutFeedbackFinishListener(this));
		sendButton.setOnClickListener(new SendFeedbackEmailListener(this,subjectField,messageField));
	}
}
