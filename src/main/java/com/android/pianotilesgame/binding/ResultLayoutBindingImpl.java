/*
 * Builds a ResultLayoutBinding from an inflated view tree. mapBindings fills seventeen slots,
 * keyed by viewIndexes. The private constructor casts each slot into the parent's parameters, tags
 * the root and marks the binding dirty. With no bindable variables, the resulting rebind only
 * resets the dirty flag.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.pianotilesgame.tapdaq.TDNativeAdLayout;
import com.rhstudio.gamepiano.baalveerrr.R;

public class ResultLayoutBindingImpl
        extends ResultLayoutBinding {
    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    private static final IncludedLayouts includes = null;

    /**
     * Maps sixteen layout ids to slots 1 to 16. These slots must agree with the casts in the
     * private constructor.
     */
    private static final SparseIntArray viewIndexes;

    /**
     * Dirty flag: nonzero until executeBindings runs, and set back to 1 by invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 slots: the root at 0 and sixteen ids at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewIndexes));
    }

    private ResultLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // adViewContainer, the first argument, comes from slot 16 (R.id.ad_view_container), and
        // the root from slot 0 is passed second. shareLayout takes slot 1 (R.id.share_view), while
        // shareButton takes slot 14 (R.id.share). Mixing up these similar names would wire a
        // button to the wrong view.
        super(bindingComponent, root, 0,
                (FrameLayout) bindings[16],
                (RelativeLayout) bindings[0],
                (RelativeLayout) bindings[15],
                (TextView) bindings[7],
                (LinearLayout) bindings[11],
                (FrameLayout) bindings[8],
                (TDNativeAdLayout) bindings[10],
                (ImageView) bindings[12],
                (ImageView) bindings[13],
                (RelativeLayout) bindings[9],
                (TextView) bindings[6],
                (ImageView) bindings[14],
                (LinearLayout) bindings[1],
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (ImageView) bindings[5],
                (TextView) bindings[2]
                );
        // rootLayout is already assigned by super. Its plain tag is cleared and setRootTag
        // attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Clears the dirty flag under the lock. No view values depend on variables.
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports a pending rebind from construction until the first executeBindings.
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variables are not supported here, so the method always returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Raises the dirty flag under the lock, then schedules executeBindings through requestRebind.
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
        // The star images take consecutive slots 3 to 5, and the ad views take 8 to 10 and 15 to
        // 16.
        viewIndexes.put(R.id.share_view, 1);
        viewIndexes.put(R.id.title, 2);
        viewIndexes.put(R.id.star1, 3);
        viewIndexes.put(R.id.star2, 4);
        viewIndexes.put(R.id.star3, 5);
        viewIndexes.put(R.id.score, 6);
        viewIndexes.put(R.id.best, 7);
        viewIndexes.put(R.id.fl_adplaceholder, 8);
        viewIndexes.put(R.id.rl_native, 9);
        viewIndexes.put(R.id.native_ad, 10);
        viewIndexes.put(R.id.buttons, 11);
        viewIndexes.put(R.id.quit, 12);
        viewIndexes.put(R.id.replay, 13);
        viewIndexes.put(R.id.share, 14);
        viewIndexes.put(R.id.banner, 15);
        viewIndexes.put(R.id.ad_view_container, 16);
    }
}
