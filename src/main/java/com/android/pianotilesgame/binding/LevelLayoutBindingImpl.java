/*
 * Builds the level item's binding from an inflated view tree. mapBindings fills nine slots using
 * viewIndexes. The private constructor casts them to a text, a card, a rounded image, an image
 * button, a toggle button, three images and a title text, and passes them on in the superclass's
 * parameter order. The binding is then tagged on the root and marked dirty. Because no variables
 * exist, executeBindings only clears that flag.
 */
package com.android.pianotilesgame.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import com.makeramen.roundedimageview.RoundedImageView;
import com.rhstudio.gamepiano.baalveerrr.R;

public class LevelLayoutBindingImpl
        extends LevelLayoutBinding {
    private static final IncludedLayouts includes = null;

    /**
     * Maps layout ids to slots 1 to 8. The private constructor expects exactly these indices.
     */
    private static final SparseIntArray viewIndexes;

    /**
     * Pending-rebind flag, guarded by this object's monitor.
     */
    private long dirtyFlags = -1L;

    public LevelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots: slot 0 for the root view plus the eight ids in viewIndexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIndexes));
    }

    private LevelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the CardView, is the root and is passed second. Slot 8 (R.id.play) becomes the
        // ImageButton and slot 4 (R.id.simpan) the ToggleButton. The three star images take slots
        // 5 to 7 in order.
        super(bindingComponent, root, 0,
                (TextView) bindings[3],
                (CardView) bindings[0],
                (RoundedImageView) bindings[1],
                (ImageButton) bindings[8],
                (ToggleButton) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (TextView) bindings[2]
                );
        // Clears rootLayout's plain tag. setRootTag then attaches this binding to root, and
        // invalidateAll schedules the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing to bind, so marking the binding clean is the whole update.
        synchronized (this) {
            this.dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true from construction until the first rebind runs.
        synchronized (this) {
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, because the layout has no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flag is written under the lock, and the rebind is requested once the lock is released.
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
        // R.id.star1 to R.id.star3 take consecutive slots 5 to 7, which the constructor's three
        // ImageView casts rely on.
        viewIndexes.put(R.id.images, 1);
        viewIndexes.put(R.id.title, 2);
        viewIndexes.put(R.id.best, 3);
        viewIndexes.put(R.id.simpan, 4);
        viewIndexes.put(R.id.star1, 5);
        viewIndexes.put(R.id.star2, 6);
        viewIndexes.put(R.id.star3, 7);
        viewIndexes.put(R.id.play, 8);
    }
}
