/*
 * Click handler that builds a store details URL from the running package name and opens it with an
 * ACTION_VIEW intent, so the link follows the installed application id.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens this app's store page.
 */
class RateAppListener implements View.OnClickListener {
    final Home home;

    RateAppListener(Home homeActivity) {
        this.home = homeActivity;
    }

    @Override
    public void onClick(View view) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + this.home.getPackageName());
        this.home.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
