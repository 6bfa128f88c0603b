/*
 * Binds one StreamerData value to a list item whose root is a NestedScrollView, writing the data's
 * userMatrix string into the analyticsMatrix text view. setData records a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the dirty bits under the object's lock, and
 * writes the text only when the data bit or the full-refresh bit is set. The constructor finds the
 * views through mapBindings with a four-slot array, then calls invalidateAll so the first pass
 * always writes the text.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ListItemUserAnalyticsBindingImpl extends ListItemUserAnalyticsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots: the graph list at 2 and
        // the warning text at 3. Slots 0 and 1 hold the root and analyticsMatrix, which are filled
        // without this id map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.graph_rv, 2);
        sViewsWithIds.put(R.id.warning_text_view, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ListItemUserAnalyticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, analyticsMatrix, the graph list and the warning text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemUserAnalyticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views frees View.setTag for other
        // uses.
        this.analyticsMatrix.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. Assigning it instead of OR-ing drops any
                // pending data bit, which changes nothing, because the 0x3 mask in executeBindings
                // treats both bits alike.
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
        if (BR.data == variableId) {
            setData((com.lornetor.android.data.network.models.StreamerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lornetor.android.data.network.models.StreamerData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields (the local field count
        // passed up is 0), so only setData starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lornetor.android.data.network.models.StreamerData data = this.mData;
        java.lang.String dataUserMatrix = null;

        // Mask 0x3 joins the data bit (0x1) and the refresh bit (0x2). After construction the
        // flags are 0x2, and 0x2 & 0x3 is nonzero, so the text is written even while data is still
        // null, with a null string.
        if ((dirtyFlags & 0x3L) != 0) {



                // read data.userMatrix
                dataUserMatrix = ((data != null) ? data.getUserMatrix() : null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.analyticsMatrix, dataUserMatrix);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
