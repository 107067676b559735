/*
 * Builds and sends a feedback email request: on each click it reads the two fields, adds a fixed
 * prefix and the app name, asks the system for an email app, and then clears the fields.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.RalriDex.Afaan_Oromoo.Barumsa.R;

class SendFeedbackEmailListener implements View.OnClickListener {
	final About_6_feedback feedbackActivity;
    final EditText subjectField;
	final EditText messageField;
	 
	SendFeedbackEmailListener(About_6_feedback feedbackActivity, EditText subjectField, 
			EditText messageField) {
		this.feedbackActivity = feedbackActivity;
		this.subjectField = subjectField;
		this.messageField = messageField; 
	}

	@Override
	public void onClick(View v)	{
		String subject = subjectField.getText().toString();
		String message = messageField.getText().toString();
		// Example: with app_name "X" and a message of "Hi", the body is the prefix, then "X", then
		// "\n - \n", then "Hi".
		String body = "Sampleware App - "+feedbackActivity.getText(R.string.app_name)+ "\n - \n" +message; 
		Intent emailIntent = new Intent(Intent.ACTION_SEND); 
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] {"support@sampleware.example"}); 
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Sampleware App - "+feedbackActivity.getText(R.string.app_name)+ " - " + subject); 
		emailIntent.putExtra(Intent.EXTRA_TEXT, body); 
		// The message/rfc822 type asks the system for email apps, and createChooser below shows a
		// picker even when a default app is set.
		emailIntent.setType("message/rfc822"); 
		try 
		{ 
		// If no app can take the intent, the exception is caught and a toast is shown instead, so
		// the click never crashes the screen.
		feedbackActivity.startActivity(Intent.createChooser(emailIntent, "Choose an email client from...")); 
		} 
		catch(ActivityNotFoundException e) 
		{ 
		Toast.makeText(
				feedbackActivity.getApplicationContext(),"No email client installed.",Toast.LENGTH_LONG).show();
		} 
		 
		// The fields are cleared whichever way the attempt ended, even if the user cancels the
		// picker, so the typed text is lost.
		subjectField.setText("");
		messageField.setText("");
	}
}
