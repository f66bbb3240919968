/*
 * Builds a ConfirmDialogBinding from an inflated view tree. The public constructor has mapBindings
 * walk the tree and fill a five-slot array, using viewIndexes to pick each view's slot. The
 * private constructor then casts each slot to its field, tags the root with this binding and marks
 * it dirty so that one rebind is requested. This layout has no bindable variables, so that rebind
 * only clears the dirty flag.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.rhstudio.gamepiano.baalveerrr.R;

public class ConfirmDialogBindingImpl
        extends ConfirmDialogBinding {
    private static final IncludedLayouts includes = null;

    /**
     * Filled once in the static block, before any constructor runs, and read by mapBindings on
     * every construction.
     */
    private static final SparseIntArray viewIndexes;

    /**
     * Nonzero means a rebind is pending. invalidateAll sets it to 1 and executeBindings resets it
     * to 0.
     */
    private long dirtyFlags = -1L;

    private final RelativeLayout rootLayout;

    public ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A size of 5 covers slot 0 for the root and the four ids in viewIndexes, which use slots
        // 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewIndexes));
    }

    private ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (Button) bindings[3],
                (Button) bindings[4],
                (TextView) bindings[1],
                (LinearLayout) bindings[2]
                );
        // The root RelativeLayout is held only in this subclass. Its plain tag is cleared here,
        // and setRootTag then attaches this binding to root.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // This runs under the same lock as hasPendingBindings and invalidateAll, so flag reads and
        // writes from different threads don't interleave.
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, and again after each
        // invalidateAll.
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist for this layout, so every id is rejected and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        // This runs after the lock is released, so scheduling the rebind never holds this object's
        // monitor.
        requestRebind();
    }

    static {
        // view id -> index in the bindings array
        viewIndexes = new SparseIntArray();
        viewIndexes.put(R.id.title, 1);
        viewIndexes.put(R.id.top, 2);
        viewIndexes.put(R.id.accept, 3);
        viewIndexes.put(R.id.decline, 4);
    }
}
