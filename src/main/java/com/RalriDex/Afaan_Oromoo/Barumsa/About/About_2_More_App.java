/*
 * Lists other store apps in a ListView filled by MoreAppAdapter and opens the store page for a
 * tapped row with an ACTION_VIEW intent. The activity is its own item listener, so the row index
 * passed to onItemClick is the only link between the adapter's row order and the URL chosen.
 * Reordering rows in the adapter changes which page each row opens. A separate close button
 * finishes the activity.
 */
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

public class About_2_More_App extends AppCompatActivity implements AdapterView.OnItemClickListener {
	private ListView listView;
	private MoreAppAdapter adapter;
			
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_2_more__app_s);

		AdView mAdView = findViewById(R.id.about_2_more__app_ads);
		mAdView.c(new com.google.android.gms.ads.f().d());
	
		Button button1;
		button1 = findViewById(R.id.button1);
		button1.setOnClickListener(new AboutMoreAppFinishListener(this));

        listView = findViewById(R.id.listView_for_app);
        // The adapter gets this activity as its context; its row order must line up with the
        // position branches in onItemClick.
        adapter = new MoreAppAdapter(this);
		    
        listView.setAdapter(adapter);
        // Registering this activity sends every row tap to onItemClick below.
        listView.setOnItemClickListener(this);
	}
	
	/**
	 * Positions 0 to 9 each open one fixed store page. Any other position does nothing, so a row
	 * added to the adapter also needs a branch here.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		{
			// Each block tests the position on its own, and the positions are distinct, so at most
			// one branch runs. ACTION_VIEW on a web URL lets the system pick a browser or store
			// app to handle it. Example: a tap on the third row gives position 2, which matches
			// only the third block and opens its URL.
			if (position==0){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.jaalala_love")));
			}
		}
		
		{
			if (position==1){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.mammaaksa.afoola.afaan.oromoo")));
			}
		}

		{
			if (position==2){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.app_037_hayyootaa")));
			}
		}

		{
			if (position==3){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.Education.Dictionary.Afaan.Oromoo.German.English")));
			}
		}

		{
			if (position==4){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.app_038_oromodictionary_advanced")));
			}
		}
       
		{
			if (position==5){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.Or_Ar_En_Dictionary_Advanced_2")));
			}
		}
	        
		{
			if (position==6){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.app_032_ciigoo")));
			}
		}

		{
			if (position==7){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.Entertainment.Oromoo.Baacoo.Afaan.Oromoo")));
			}
		}

		{
			if (position==8){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.app_036_sheekoo")));
			}
		}

		{
			if (position==9){
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.sampleware.app_019_exam")));
			}
		}
	}

}
