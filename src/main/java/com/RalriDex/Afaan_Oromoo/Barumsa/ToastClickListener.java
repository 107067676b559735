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
        // The message is appended to a builder started with an empty string and shown as a short
        // toast.
        Toast.makeText(this.home.getApplicationContext(), new StringBuilder("").append(this.message).toString(), 0).show();
    }
}
