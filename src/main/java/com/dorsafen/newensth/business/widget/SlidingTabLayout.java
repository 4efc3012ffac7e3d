package com.dorsafen.newensth.business.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * flyco's SlidingTabLayout under the app's own name, with its listener nested as CircleFragment
 * uses it.
 */
public class SlidingTabLayout extends com.flyco.tablayout.SlidingTabLayout {

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnTabSelectListener extends com.flyco.tablayout.listener.OnTabSelectListener {
    }
}
