package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences the welcome screens keep, with one editor for them.
 */
class WelcomePrefs {
    final SharedPreferences prefs;
    final SharedPreferences.Editor editor;

    WelcomePrefs(Context context) {
        this.prefs = context.getSharedPreferences("welcome", Context.MODE_PRIVATE);
        // One shared editor: changes made through it are kept only after commit or apply.
        this.editor = prefs.edit();
    }
}
