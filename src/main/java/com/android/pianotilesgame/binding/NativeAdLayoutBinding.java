/*
 * Holds typed references to a layout built around a native ad: a relative container, a placeholder
 * frame, the ad layout itself, share, rate and quit image buttons, and the root linear layout.
 * Each is a public final field assigned once in the constructor, so callers can fill the ad and
 * attach click handlers to the buttons.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.android.pianotilesgame.tapdaq.TDNativeAdLayout;

public abstract class NativeAdLayoutBinding
        extends ViewDataBinding {

    public final FrameLayout adPlaceholder;

    public final TDNativeAdLayout nativeAdLayout;

    public final ImageView quitButton;

    public final ImageView rateButton;

    public final RelativeLayout nativeAdContainer;

    public final ImageView shareButton;

    public final LinearLayout rootLayout;

    /**
     * rootLayout is the first parameter but the last field declared. The other parameters follow
     * field order, and subclasses must pass views in this exact sequence.
     */
    protected NativeAdLayoutBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout rootLayout, FrameLayout adPlaceholder, TDNativeAdLayout nativeAdLayout, ImageView quitButton, ImageView rateButton, RelativeLayout nativeAdContainer, ImageView shareButton) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.adPlaceholder = adPlaceholder;
        this.nativeAdLayout = nativeAdLayout;
        this.quitButton = quitButton;
        this.rateButton = rateButton;
        this.nativeAdContainer = nativeAdContainer;
        this.shareButton = shareButton;
    }
}
