// Stand-in for the ad SDK's banner view (ad services are not rebuilt here): it draws nothing,
// takes no room and logs each load.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always 0×0 in this stub; the real AdView measures to its ad's size.
        setMeasuredDimension(0, 0);
    }

    /** Loads a banner: the stand-in's load always succeeds. */
    public void c(g request) {
        Log.d("Ads", "banner loaded");
    }
}
