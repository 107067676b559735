/*
 * Shows a short Toast with the fixed message given at construction each time the view is clicked,
 * using Home's application context.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.view.View;
import android.widget.Toast;

class ToastClickListener implements View.OnClickListener {
    final Home home;
    final String message;

    ToastClickListener(Home homeActivity, String string) {
        this.home = homeActivity;
        this.message = string;
    }

    @Override
    public void onClick(View view) {
        Toast.makeText(this.home.getApplicationContext(), this.message, Toast.LENGTH_SHORT).show();
    }
}
