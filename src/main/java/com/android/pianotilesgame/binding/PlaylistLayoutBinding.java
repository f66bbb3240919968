/*
 * Holds typed references to the playlist screen: a song RecyclerView, a header with an album image
 * and title, a radio group toggling between songs and favorite, an image, four floating action
 * buttons and the root layout. All are public final and set once by the constructor. Callers use
 * them to fill the list, react to the toggle and handle menu taps.
 */
package com.android.pianotilesgame.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class PlaylistLayoutBinding
        extends ViewDataBinding {

    public final RadioButton favoriteButton;

    public final LinearLayout headerLayout;

    public final RoundedImageView albumImage;

    public final ImageView imageView;

    public final RecyclerView songList;

    public final FloatingActionButton menuBs;

    public final FloatingActionButton menuGreen;

    public final FloatingActionButton menuHome;

    public final FloatingActionButton menuYellow;

    public final RadioButton songsButton;

    public final TextView titleText;

    public final RadioGroup toggleGroup;

    public final RelativeLayout rootLayout;

    /**
     * rootLayout sits in the middle of the parameter list, after the four menu buttons, and not at
     * the start. Subclasses must match this order exactly, or views are assigned to the wrong
     * fields.
     */
    protected PlaylistLayoutBinding(Object bindingComponent, View view, int localFieldCount, RadioButton favoriteButton, LinearLayout headerLayout, RoundedImageView albumImage, ImageView imageView, RecyclerView songList, FloatingActionButton menuBs, FloatingActionButton menuGreen, FloatingActionButton menuHome, FloatingActionButton menuYellow, RelativeLayout rootLayout, RadioButton songsButton, TextView titleText, RadioGroup toggleGroup) {
        super(bindingComponent, view, localFieldCount);
        this.favoriteButton = favoriteButton;
        this.headerLayout = headerLayout;
        this.albumImage = albumImage;
        this.imageView = imageView;
        this.songList = songList;
        this.menuBs = menuBs;
        this.menuGreen = menuGreen;
        this.menuHome = menuHome;
        this.menuYellow = menuYellow;
        this.rootLayout = rootLayout;
        this.songsButton = songsButton;
        this.titleText = titleText;
        this.toggleGroup = toggleGroup;
    }
}
