/*
 * Stand-in for the IndicatorSeekBar of the warkiz seek-bar library, which no registry here serves.
 * A plain SeekBar: the user moves it, android:max and android:progress set it in a layout, and
 * getProgress returns where it stands. The library's floating indicator is not drawn.
 */
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class IndicatorSeekBar extends SeekBar {

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
