package com.android.pianotilesgame.tapdaq;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container that a Tapdaq native ad is placed in.
 */
public class TDNativeAdLayout extends FrameLayout {

    public TDNativeAdLayout(Context context) {
        super(context);
    }

    /**
     * Inflating from XML needs this constructor. Without it, LayoutInflater throws
     * InflateException.
     */
    public TDNativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
