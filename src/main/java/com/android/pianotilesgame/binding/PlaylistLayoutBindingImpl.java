/*
 * Builds a PlaylistLayoutBinding from an inflated view tree. mapBindings places the root in slot 0
 * and each id listed in viewIndexes in its slot. The private constructor casts them into the
 * parent's parameters, tags the root and marks the binding dirty. There are no bindable variables,
 * so the rebind that follows only resets the dirty flag.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.github.clans.fab.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.rhstudio.gamepiano.baalveerrr.R;

public class PlaylistLayoutBindingImpl
        extends PlaylistLayoutBinding {
    private static final IncludedLayouts includes = null;

    /**
     * Id-to-slot table used by mapBindings. Changing an index here requires the matching cast in
     * the private constructor to change too.
     */
    private static final SparseIntArray viewIndexes;

    /**
     * Holds the pending-rebind state. Every read and write happens under this object's lock.
     */
    private long dirtyFlags = -1L;

    public PlaylistLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 13 slots: the root at 0 and twelve ids at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewIndexes));
    }

    private PlaylistLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. songList is slot 1 and favoriteButton
        // slot 7, and the root, from slot 0, is passed tenth. The floating buttons come from slots
        // 9, 11, 12 and 10, so menuGreen gets R.id.menu_green (11) and menuYellow gets
        // R.id.menu_yellow (10).
        super(bindingComponent, root, 0,
                (RadioButton) bindings[7],
                (LinearLayout) bindings[2],
                (RoundedImageView) bindings[3],
                (ImageView) bindings[8],
                (RecyclerView) bindings[1],
                (FloatingActionButton) bindings[9],
                (FloatingActionButton) bindings[11],
                (FloatingActionButton) bindings[12],
                (FloatingActionButton) bindings[10],
                (RelativeLayout) bindings[0],
                (RadioButton) bindings[6],
                (TextView) bindings[4],
                (RadioGroup) bindings[5]
                );
        // rootLayout was assigned by super from slot 0. Its plain tag is cleared before setRootTag
        // attaches this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // With no variables to apply, only the dirty flag is cleared.
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Becomes false only after executeBindings has run since the last invalidation.
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout has no variables, so every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets the flag to 1 under the lock, then requests a rebind without holding it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // view id -> index in the bindings array
        viewIndexes = new SparseIntArray();
        // menu_yellow is slot 10 and menu_green slot 11, which is the reverse of their parameter
        // order in the superclass.
        viewIndexes.put(R.id.list, 1);
        viewIndexes.put(R.id.header, 2);
        viewIndexes.put(R.id.image, 3);
        viewIndexes.put(R.id.title, 4);
        viewIndexes.put(R.id.toggle, 5);
        viewIndexes.put(R.id.songs, 6);
        viewIndexes.put(R.id.favorite, 7);
        viewIndexes.put(R.id.imageView3, 8);
        viewIndexes.put(R.id.menu_bs, 9);
        viewIndexes.put(R.id.menu_yellow, 10);
        viewIndexes.put(R.id.menu_green, 11);
        viewIndexes.put(R.id.menu_home, 12);
    }
}
