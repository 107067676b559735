package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Opens the game's home screen and closes itself.
 */
public class Splash extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, Home.class));
        // Finished right away, so back from Home leaves the app instead of returning here.
        finish();
    }
}
