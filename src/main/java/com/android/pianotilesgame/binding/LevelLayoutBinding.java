package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * One final reference per view of a level item, set once in the constructor.
 */
public abstract class LevelLayoutBinding
        extends ViewDataBinding {

    public final TextView bestText;

    /**
     * BindingsTest checks that this is the same object as getRoot().
     */
    public final CardView rootLayout;

    public final RoundedImageView levelImage;

    public final ImageButton playButton;

    /**
     * This is bound to the view with id simpan.
     */
    public final ToggleButton saveToggle;

    public final ImageView star1Image;

    public final ImageView star2Image;

    public final ImageView star3Image;

    public final TextView titleText;

    /**
     * Order must match the casts in LevelLayoutBindingImpl; the three star images can be swapped
     * without a compile error.
     */
    protected LevelLayoutBinding(Object bindingComponent, View view, int localFieldCount, TextView bestText, CardView rootLayout, RoundedImageView levelImage, ImageButton playButton, ToggleButton saveToggle, ImageView star1Image, ImageView star2Image, ImageView star3Image, TextView titleText) {
        // The fields are assigned only after super returns, so anything the super constructor
        // calls sees them as null.
        super(bindingComponent, view, localFieldCount);
        this.bestText = bestText;
        this.rootLayout = rootLayout;
        this.levelImage = levelImage;
        this.playButton = playButton;
        this.saveToggle = saveToggle;
        this.star1Image = star1Image;
        this.star2Image = star2Image;
        this.star3Image = star3Image;
        this.titleText = titleText;
    }
}
