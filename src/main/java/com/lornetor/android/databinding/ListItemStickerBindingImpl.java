/*
 * Concrete sticker binding that only locates views: the root container by tag at index 0, and five
 * views by id at indices 1 to 5. With no variables, its single flag bit 0x1 from invalidateAll
 * merely marks a pass as due. executeBindings clears that flag without changing any view.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public class ListItemStickerBindingImpl extends ListItemStickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to the slot the private constructor casts; for example, R.id.loader maps to
        // 5, which becomes the ProgressBar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sticker_image_view, 1);
        sViewsWithIds.put(R.id.coin_icon_image_view, 2);
        sViewsWithIds.put(R.id.sticker_barrier, 3);
        sViewsWithIds.put(R.id.sticker_value, 4);
        sViewsWithIds.put(R.id.loader, 5);
    }

    private long mDirtyFlags = -1L;

    public ListItemStickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the root plus five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemStickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ProgressBar) bindings[5], (ConstraintLayout) bindings[0], (Barrier) bindings[3], (ImageView) bindings[1], (TextView) bindings[4]);
        // Only the root was found by tag, so only its tag is reset.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so clearing the flag is the whole pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id even though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
