/*
 * Builds a GameLayoutBinding from an inflated view tree. mapBindings fills fourteen slots, placing
 * each view at the index that viewIndexes gives its id. The private constructor casts the slots in
 * the parent's parameter order, tags the root and marks the binding dirty. With no bindable
 * variables, the requested rebind only resets the dirty flag.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pianotilesgame.support.TileView;
import com.rhstudio.gamepiano.baalveerrr.R;

public class GameLayoutBindingImpl
        extends GameLayoutBinding {
    private static final IncludedLayouts includes = null;

    /**
     * Id-to-slot table that mapBindings uses. Each index here must match the cast at that index in
     * the private constructor.
     */
    private static final SparseIntArray viewIndexes;

    /**
     * Nonzero while a rebind is pending. It starts at -1, and the constructor's invalidateAll then
     * sets it to 1.
     */
    private long dirtyFlags = -1L;

    public GameLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 14 slots: index 0 is the root and the thirteen ids in viewIndexes take slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewIndexes));
    }

    private GameLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not index order. For example, bestText
        // takes slot 9 (R.id.best), endText takes slot 4 (R.id.end_view) and tileView takes slot 1
        // (R.id.tile_view). Swapping two indices would either throw a ClassCastException or
        // quietly wire the wrong view of the same type.
        super(bindingComponent, root, 0,
                (RelativeLayout) bindings[0],
                (TextView) bindings[9],
                (TextView) bindings[12],
                (TextView) bindings[4],
                (ImageView) bindings[6],
                (ImageView) bindings[8],
                (ProgressBar) bindings[2],
                (Button) bindings[13],
                (TextView) bindings[11],
                (RelativeLayout) bindings[10],
                (TextView) bindings[3],
                (LinearLayout) bindings[5],
                (TileView) bindings[1],
                (TextView) bindings[7]
                );
        // rootLayout, from slot 0, was already assigned by the superclass constructor, so it can
        // be used here. Its plain tag is cleared before setRootTag attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The lock is shared with hasPendingBindings and invalidateAll, which keeps the flag
        // consistent across threads.
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True until the first executeBindings after construction or after an invalidateAll call.
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets the flag under the lock, then releases the lock before requestRebind schedules
     * executeBindings.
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
        // Slot numbers run from 1 to 13 with none repeated, which matches the array size of 14
        // passed to mapBindings.
        viewIndexes.put(R.id.tile_view, 1);
        viewIndexes.put(R.id.progress, 2);
        viewIndexes.put(R.id.score_view, 3);
        viewIndexes.put(R.id.end_view, 4);
        viewIndexes.put(R.id.start_view, 5);
        viewIndexes.put(R.id.imageView, 6);
        viewIndexes.put(R.id.title, 7);
        viewIndexes.put(R.id.imageVieww, 8);
        viewIndexes.put(R.id.best, 9);
        viewIndexes.put(R.id.resume_view, 10);
        viewIndexes.put(R.id.resume_text, 11);
        viewIndexes.put(R.id.countdown, 12);
        viewIndexes.put(R.id.resume, 13);
    }
}
