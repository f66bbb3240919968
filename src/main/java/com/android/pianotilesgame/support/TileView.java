package com.android.pianotilesgame.support;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that the game's falling tiles are drawn on.
 */
public class TileView extends View {

    public TileView(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this constructor when the view comes from an XML layout.
     */
    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
