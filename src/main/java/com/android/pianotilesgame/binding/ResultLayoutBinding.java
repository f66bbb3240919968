/*
 * Holds typed references to the result screen: title, score and best texts, three star images, a
 * share area, quit, replay and share image buttons, a native-ad container with its placeholder and
 * ad layout, and a banner layout with an ad view container. Each is a public final field assigned
 * once in the constructor. Callers use them to show the outcome of a round and to place ads.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.pianotilesgame.tapdaq.TDNativeAdLayout;

public abstract class ResultLayoutBinding
        extends ViewDataBinding {

    public final TextView bestText;

    public final FrameLayout adViewContainer;

    public final RelativeLayout bannerLayout;

    public final LinearLayout buttonsLayout;

    public final FrameLayout adPlaceholder;

    public final TDNativeAdLayout nativeAdLayout;

    public final RelativeLayout nativeAdContainer;

    public final ImageView quitButton;

    public final ImageView replayButton;

    public final ImageView shareButton;

    public final TextView scoreText;

    public final LinearLayout shareLayout;

    public final ImageView star1Image;

    public final ImageView star2Image;

    public final ImageView star3Image;

    public final TextView titleText;

    public final RelativeLayout rootLayout;

    /**
     * The parameter order differs from the field order. adViewContainer and rootLayout come first,
     * and nativeAdContainer is passed after replayButton. Subclasses must follow this sequence
     * exactly.
     */
    protected ResultLayoutBinding(Object bindingComponent, View view, int localFieldCount, FrameLayout adViewContainer, RelativeLayout rootLayout, RelativeLayout bannerLayout, TextView bestText, LinearLayout buttonsLayout, FrameLayout adPlaceholder, TDNativeAdLayout nativeAdLayout, ImageView quitButton, ImageView replayButton, RelativeLayout nativeAdContainer, TextView scoreText, ImageView shareButton, LinearLayout shareLayout, ImageView star1Image, ImageView star2Image, ImageView star3Image, TextView titleText) {
        super(bindingComponent, view, localFieldCount);
        this.adViewContainer = adViewContainer;
        this.rootLayout = rootLayout;
        this.bannerLayout = bannerLayout;
        this.bestText = bestText;
        this.buttonsLayout = buttonsLayout;
        this.adPlaceholder = adPlaceholder;
        this.nativeAdLayout = nativeAdLayout;
        this.quitButton = quitButton;
        this.replayButton = replayButton;
        this.nativeAdContainer = nativeAdContainer;
        this.scoreText = scoreText;
        this.shareButton = shareButton;
        this.shareLayout = shareLayout;
        this.star1Image = star1Image;
        this.star2Image = star2Image;
        this.star3Image = star3Image;
        this.titleText = titleText;
    }
}
