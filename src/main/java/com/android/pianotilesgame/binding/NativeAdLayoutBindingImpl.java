/*
 * Builds a NativeAdLayoutBinding from an inflated view tree. mapBindings fills seven slots,
 * indexed through viewIndexes. The private constructor casts them into the parent's parameters,
 * tags the root and marks the binding dirty. With no bindable variables, each rebind only clears
 * that flag.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import com.android.pianotilesgame.tapdaq.TDNativeAdLayout;
import com.rhstudio.gamepiano.baalveerrr.R;

public class NativeAdLayoutBindingImpl
        extends NativeAdLayoutBinding {
    private static final IncludedLayouts includes = null;

    /**
     * Lookup from layout id to array slot, filled once when the class loads.
     */
    private static final SparseIntArray viewIndexes;

    /**
     * Nonzero means executeBindings has not yet run since the last invalidation.
     */
    private long dirtyFlags = -1L;

    public NativeAdLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at 0 and six ids at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIndexes));
    }

    private NativeAdLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // quitButton takes slot 5 (R.id.quit) and rateButton takes slot 4 (R.id.rate). Both casts
        // are ImageView, so a swapped index would not throw; it would silently attach each
        // button's handlers to the other view.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[0],
                (FrameLayout) bindings[2],
                (TDNativeAdLayout) bindings[3],
                (ImageView) bindings[5],
                (ImageView) bindings[4],
                (RelativeLayout) bindings[1],
                (ImageView) bindings[6]
                );
        // The superclass set rootLayout from slot 0. Its plain tag is cleared, and setRootTag
        // attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the shared lock, since no views depend on variables.
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True after construction or invalidateAll, false once executeBindings has run.
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables belong to this layout, so the call always reports the id as unknown.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Marks all bindings dirty under the lock, then asks for a rebind outside it.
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
        // Ids 1 to 3 cover the ad area and 4 to 6 the three image buttons, matching the
        // constructor's casts.
        viewIndexes.put(R.id.rl_native, 1);
        viewIndexes.put(R.id.fl_adplaceholder, 2);
        viewIndexes.put(R.id.native_ad, 3);
        viewIndexes.put(R.id.rate, 4);
        viewIndexes.put(R.id.quit, 5);
        viewIndexes.put(R.id.share, 6);
    }
}
