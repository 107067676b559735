package com.RalriDex.Afaan_Oromoo.Barumsa.About;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.RalriDex.Afaan_Oromoo.Barumsa.R;
import com.google.android.gms.ads.AdView;

/**
 * Lists other apps and opens the store page of the app that was tapped.
 */
public class About_2_More_App extends AppCompatActivity implements AdapterView.OnItemClickListener {
	private ListView listView;
	private MoreAppAdapter adapter;
			
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_2_more__app_s);

		com.google.android.gms.ads.AdView mAdView = (AdView) findViewById(R.id.about_2_more__app_ads);
		mAdView.c(new com.google.android.gms.ads.f().d());
	
		Button button1;
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(new AboutMoreAppFinishListener(this));

        // The list's content comes from MoreAppAdapter. Its row order must match the position
        // checks in onItemClick.
        listView = (ListView) findViewById(R.id.listView_for_app);
        adapter = new MoreAppAdapter(this);
		    
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
	}
	
	/**
	 * arg2 is the tapped row position. Positions 0 to 9 each open one fixed store page. Any other
	 * position does nothing, so a row added to the adapter also needs a branch here.
	 */
	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
		{
			if (arg2==0){
				// ACTION_VIEW lets the system choose a handler for the link, such as the store app
				// or a browser.
				Uri uri_1 = Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.jaalala_love");
				Intent intent_ar2 = new Intent(Intent.ACTION_VIEW, uri_1);
				startActivity(intent_ar2);
			}
		}
		
		{
			if (arg2==1){
				Uri uri_1 = Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.mammaaksa.afoola.afaan.oromoo");
				Intent intent_ar2 = new Intent(Intent.ACTION_VIEW, uri_1);
				startActivity(intent_ar2);
			}
		}

		{
			if (arg2==2){
				Uri uri_1 = Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.app_037_hayyootaa");
				Intent intent_ar2 = new Intent(Intent.ACTION_VIEW, uri_1);
				startActivity(intent_ar2);
			}
		}

		{
			if (arg2==3){
				Uri uri_1 = Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.Education.Dictionary.Afaan.Oromoo.German.English");
				Intent intent_ar2 = new Intent(Intent.ACTION_VIEW, uri_1);
				startActivity(intent_ar2);
			}
		}

		{
			if (arg2==4){
				Uri uri_1 = Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.app_038_oromodictionary_advanced");
				Intent intent_ar2 = new Intent(Intent.ACTION_VIEW, uri_1);
				startActivity(intent_ar2);
			}
		}
       
		{
			if (arg2==5){
				Uri uri_1 = Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.Or_Ar_En_Dictionary_Advanced_2");
				Intent intent_ar2 = new Intent(Intent.ACTION_VIEW, uri_1);
				startActivity(intent_ar2);
			}
		}
	        
		{
			if (arg2==6){
				Uri uri_1 = Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.app_032_ciigoo");
				Intent intent_ar2 = new Intent(Intent.ACTION_VIEW, uri_1);
				startActivity(intent_ar2);
			}
		}

		{
			if (arg2==7){
				Uri uri_1 = Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.Entertainment.Oromoo.Baacoo.Afaan.Oromoo");
				Intent intent_ar2 = new Intent(Intent.ACTION_VIEW, uri_1);
				startActivity(intent_ar2);
			}
		}

		{
			if (arg2==8){
				Uri uri_1 = Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.app_036_sheekoo");
				Intent intent_ar2 = new Intent(Intent.ACTION_VIEW, uri_1);
				startActivity(intent_ar2);
			}
		}

		{
			if (arg2==9){
				Uri uri_1 = Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.app_019_exam");
				Intent intent_ar2 = new Intent(Intent.ACTION_VIEW, uri_1);
				startActivity(intent_ar2);
			}
		}
	}

}
