/*
 * Opens the About_Main activity from Home on each click, building the Intent with the application
 * context.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.content.Intent;
import android.view.View;

import com.RalriDex.Afaan_Oromoo.Barumsa.About.About_Main;

class OpenAboutListener implements View.OnClickListener {
    final Home home;

    OpenAboutListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View v) {
        this.home.startActivity(new Intent(this.home.getApplicationContext(), About_Main.class));
    }
}
