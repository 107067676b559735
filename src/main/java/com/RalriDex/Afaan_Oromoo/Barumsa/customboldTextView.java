/*
 * TextView for XML layouts whose two-argument constructor keeps the typeface resolved from the
 * attributes and changes only its style to bold.
 */
package com.RalriDex.Afaan_Oromoo.Barumsa;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView drawn in bold.
 */
public class customboldTextView extends TextView {

    public customboldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
