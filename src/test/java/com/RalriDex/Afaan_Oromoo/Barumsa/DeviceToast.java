package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * The device's part: an app that targets SDK 29 gets the default toast view, a LinearLayout
 * whose first child is the message's TextView. Robolectric's toast has no view.
 */
@Implements(Toast.class)
public class DeviceToast extends ShadowToast {

    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = new Toast(context);
        LinearLayout layout = new LinearLayout(context);
        TextView message = new TextView(context);
        message.setText(text);
        // The message TextView must stay the first child, as on the device; lookups by child index
        // rely on it.
        layout.addView(message);
        toast.setView(layout);
        toast.setText(text);
        // Duration passes through as given, LENGTH_SHORT or LENGTH_LONG.
        toast.setDuration(duration);
        return toast;
    }
}
