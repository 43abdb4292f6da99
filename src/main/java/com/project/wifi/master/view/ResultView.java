package com.project.wifi.master.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The scan's result; what it shows comes from its layout. */
public class ResultView extends LinearLayout {
    public ResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
