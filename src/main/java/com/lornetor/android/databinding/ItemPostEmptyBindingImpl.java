/*
 * Connects the empty-posts item layout to a PostEmptyItemViewModel and routes taps on its retry
 * button to that model's onRetryClick. Construction maps five views, builds one click listener and
 * calls invalidateAll, and the first executeBindings then installs that listener. setViewModel
 * only stores the model and raises flag 0x1, which executeBindings never tests. The click handler
 * reads the current model at tap time, so a new model takes effect without rebinding.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Binds R.layout.item_post_empty: finds each view of the base class by its id.
 * A click on btnRetry goes to the view model.
 */
public class ItemPostEmptyBindingImpl extends ItemPostEmptyBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array mapBindings fills, and slot 0 is kept for the
        // root, so the array needs 5 slots.
        sViewsWithIds.put(R.id.btn_retry, 1);
        sViewsWithIds.put(R.id.image_view_empty, 2);
        sViewsWithIds.put(R.id.linear_layout_view, 3);
        sViewsWithIds.put(R.id.tv_message, 4);
    }
    // views
    @NonNull
    private final View mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemPostEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPostEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 are cast to the view types the base constructor expects, in the order it
        // declares them; a view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The 1 is the source id that _internalCallbackOnClick switches on to tell which listener
        // fired.
        mCallback1 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2, the flag for bindings that depend on no variable, so the
                // next executeBindings installs the click listener; because this is an assignment,
                // it also drops a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.viewModel, and the cast throws ClassCastException if the object
        // is some other type.
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.tabcontainer.posts.PostEmptyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.posts.PostEmptyItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Marks the viewModel flag, and requestRebind then schedules executeBindings, which
            // finds nothing of its own to update for this flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x2, so the listener is set; a later
        // setViewModel leaves 0x1, and 0x1 & 0x2 is 0, so nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnRetry.setOnClickListener(mCallback1);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Copied into a local at tap time, and with no model set the tap does nothing.
                com.lornetor.android.ui.activities.tabcontainer.posts.PostEmptyItemViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onRetryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
