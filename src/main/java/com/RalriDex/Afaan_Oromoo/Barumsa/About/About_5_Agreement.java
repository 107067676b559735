/*
 * Displays the privacy policy as one hard-coded English string instead of a string resource, so it
 * is not translated with the app's resources, and any change to the wording means editing this
 * source. onCreate sets the layout, wires the close button and the ad view, then writes the
 * heading both to the window title and to textView1, and writes the body to textView5.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.RalriDex.Afaan_Oromoo.Barumsa.R;
import com.google.android.gms.ads.AdView;

public class About_5_Agreement extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_5_agreement);

		Button button1;
		button1 = findViewById(R.id.button1);
		// The close button only finishes this activity; no acceptance is recorded anywhere in this
		// code.
		button1.setOnClickListener(new AboutAgreementFinishListener(this));

		AdView mAdView = findViewById(R.id.about_5_ads);
		mAdView.c(new com.google.android.gms.ads.f().d());
		
		TextView textView1;
		TextView textView5;
		// Both ids must exist in the about_5_agreement layout; otherwise findViewById returns null
		// and the setText calls below throw a NullPointerException.
		textView1 = findViewById(R.id.textView1);
		textView5 = findViewById(R.id.textView5);
		// setTitle sets the activity title shown in the action bar when the theme has one. The
		// same literal is repeated for the in-page heading, so changing one leaves the other
		// unchanged.
		setTitle("Privacy Policy");
		textView1.setText("Privacy Policy");
		// The body is a concatenation of string literals, which Java folds into a single
		// compile-time constant, so splitting it into pieces costs nothing at run time. Paragraph
		// breaks come only from the embedded \n sequences; a piece without one runs straight into
		// the next, so a new section needs its own leading \n\n. The curly quotes and dashes are
		// written directly as characters, so the source must be compiled as UTF-8 for them to
		// display correctly. This code sets no link handling on textView5, so whether the web
		// addresses in the text can be tapped depends only on the layout's attributes.
		textView5.setText("Your privacy is very important to us. This Privacy Policy applies to Sampleware.example " +
				"Android Mobile applications (hereinafter – “Application”). You agree to this privacy policy by installing and using our Application. " +
				"Please do not install or use our Application if you do not agree with this privacy policy.\n" +
				"\nThis Privacy policy agreement is between you and Sampleware only, and not with the Google play or operating system of your mobile device " +
				"(e.g. Android, Samsung or Microsoft).\n" +
				"\nThis is our privacy policy and content to make you aware of the proper conditions of the use of this Application.  " +
				"We reserve the right to modify this Privacy Policy from time to time, so please review it frequently. " +
				"Your continued use of our Application will signify your acceptance of the changes to this Privacy Policy.\n" +
				"\nWhat information do we collect?" +
				"\nWe do not collect or use any personal data that may be used to identify or contact you. We do not collect any information from you. " +
				"The Application will not collect any information from user. " +
				"The Application does not send any data to Sampleware.\n" +
				"\nIf you send us a query or feedback via email, your email address will be visible to us and when " +
				"a reply is necessary we will use your email address to contact you directly."+
				"\n\nWhat personal information do we collect from the people that use our app?" +
				"\nSampleware does not ask for any personal or sensitive user data. We never ask any of the following: " +
				"personally identifiable information, financial and payment information, authentication information, " +
				"phonebook or contact data, microphone and camera sensor data, and sensitive device data.\n\nWe do NOT" +
				" collect any Personal Information about you. \"Personal Information\" means personally identifiable information," +
				" such as your name, email address, physical address, calendar entries, contact entries, files, photos, etc."+
				"\n\nLinks to third-party websites and services"+
				"\nThe Application contain links to third-party advertisements provided by Google Admob and Facebook Audience Network." +
				" If you choose to click through to one of these advertisement " +
				"websites or online services, please note that any information you may" +
				" provide will be subject to the privacy policy and other terms and conditions" +
				" of that websites or service, and not to this Privacy Policy."+
				"\n\nThese external sites are not operated by Sampleware. Therefore, Sampleware strongly advise you to review the " + 
				"Privacy Policy of these websites. Sampleware have no control over and assume no responsibility for the content, " + 
				"privacy policies, or practices of any third-party sites or services."+
				"\n\nWe do not control third-party websites or services, and the fact that a link to such a website or service " +
				"appears in the Application does not mean that we endorse them or have approved " +
				"their policies or practices relating to user information.\n" +
				"\nBefore providing any information to any third-party website or service, " +
				"we encourage you to review the privacy policy and other terms and conditions of that website or service.\n"+
				"\nLink to privacy policy of third party service providers used by the Application"+
				"\n\nGoogle Play Services"+
			    "\nAdMob"+
				"\nhttps://developers.facebook.com/docs/audience-network/policy/"+
				"\nhttps://www.google.com/policies/technologies/ads/"+
				"\nhttps://www.google.com/policies/privacy/?hl=en_US"+
				"\nLinks to Other Sites" +
				"\nThe Application may show contain links to other sites. If you click on a third-party link, " +
				"you will be directed to that site. Note that these external sites are not operated by me. " +
				"Therefore, Sampleware strongly advise you to review the Privacy Policy of these websites. " +
				"Sampleware have no control over and assume no responsibility for the content, privacy policies, " +
				"or practices of any third-party sites or services."+
				"\n\nChildren’s Privacy"+
				"\nThese Services do not address anyone under the age of 13. Sampleware do not knowingly collect personally identifiable " +
				"information from children under 13."+
				"\n\nWhat are my opt-out rights?"+
				"\nThere are multiple opt-out options for users of this Application:   "+
				
				"\n\nOpt-out by uninstalling the Application: You may use the standard uninstall processes as may be " +
				"available as part of your mobile device or via the mobile application marketplace or network. " +
				"\nChanges to This Privacy Policy\nThis Privacy Policy may be updated from time to time for any reason. " +
				"We will notify you of any changes to our Privacy Policy by posting the new Privacy Policy here. " +
				"You are advised to consult this Privacy Policy regularly for any changes, as continued use is deemed approval" +
				" of all changes.\n" +
				
				"\n  \n\nYour Consent"+
				"\nBy using the Application, you are consenting to our processing of your information as set forth in this " +
				"Privacy Policy now and as amended by us.\n" +
				"\nContact us" +
				"\nIf you have any questions regarding privacy while using the Application, " +
				"or have questions about our practices, please contact us via email at support@sampleware.example." +
				"\n\nEffective: September 26, 2018");
	}
}
