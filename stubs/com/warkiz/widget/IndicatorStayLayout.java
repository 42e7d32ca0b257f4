/*
 * Stand-in for the IndicatorStayLayout of the warkiz seek-bar library, which no registry here
 * serves. A plain LinearLayout that holds the IndicatorSeekBar; the library keeps the bar's
 * indicator on show in it, which this stand-in does not draw.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class IndicatorStayLayout extends LinearLayout {

    public IndicatorStayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
