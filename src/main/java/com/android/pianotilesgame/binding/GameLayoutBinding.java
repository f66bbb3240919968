/*
 * Holds typed references to the game screen's views: the tile view, score and end texts, a
 * progress bar, two images, a start panel, a resume panel with its text, countdown and button, and
 * the root layout. All are public final fields set once by the constructor. Callers read them
 * directly to drive play, pause and resume on screen.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.android.pianotilesgame.support.TileView;

public abstract class GameLayoutBinding
        extends ViewDataBinding {

    public final TextView bestText;

    public final TextView countdownText;

    public final TextView endText;

    public final ImageView imageView;

    public final ImageView imageViewExtra;

    public final ProgressBar progressBar;

    public final Button resumeButton;

    public final TextView resumeText;

    public final RelativeLayout resumeView;

    public final TextView scoreView;

    public final LinearLayout startView;

    public final TileView tileView;

    public final TextView titleText;

    public final RelativeLayout rootLayout;

    /**
     * Parameter order differs from field order. rootLayout comes first and the rest follow
     * alphabetically by name, from bestText to titleText. Any subclass must pass the views in
     * exactly this order, or a view lands in the wrong field.
     */
    protected GameLayoutBinding(Object bindingComponent, View view, int localFieldCount, RelativeLayout rootLayout, TextView bestText, TextView countdownText, TextView endText, ImageView imageView, ImageView imageViewExtra, ProgressBar progressBar, Button resumeButton, TextView resumeText, RelativeLayout resumeView, TextView scoreView, LinearLayout startView, TileView tileView, TextView titleText) {
        super(bindingComponent, view, localFieldCount);
        this.rootLayout = rootLayout;
        this.bestText = bestText;
        this.countdownText = countdownText;
        this.endText = endText;
        this.imageView = imageView;
        this.imageViewExtra = imageViewExtra;
        this.progressBar = progressBar;
        this.resumeButton = resumeButton;
        this.resumeText = resumeText;
        this.resumeView = resumeView;
        this.scoreView = scoreView;
        this.startView = startView;
        this.tileView = tileView;
        this.titleText = titleText;
    }
}
