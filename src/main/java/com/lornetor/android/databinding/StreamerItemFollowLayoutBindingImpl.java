/*
 * Builds the follow-list item binding. mapBindings walks the inflated root and fills a five-slot
 * array: slot 0 holds the root LinearLayout and slots 1 to 4 hold the views whose ids are listed
 * in sViewsWithIds. The private constructor casts each slot to the view type the parent
 * constructor expects. It then clears the root tag, tags the root with this binding and schedules
 * a rebind. executeBindings clears the resulting dirty flag without touching any view.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;

public class StreamerItemFollowLayoutBindingImpl extends StreamerItemFollowLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor. For example,
        // R.id.followers_count maps to slot 3, which is passed on as the EmojiTextView
        // followersCount.
        sViewsWithIds.put(R.id.user_img, 1);
        sViewsWithIds.put(R.id.username, 2);
        sViewsWithIds.put(R.id.followers_count, 3);
        sViewsWithIds.put(R.id.follow_btn, 4);
    }

    private long mDirtyFlags = -1L;
    public StreamerItemFollowLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StreamerItemFollowLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (EmojiTextView) bindings[3]
            , (LinearLayout) bindings[0]
            , (RoundedImageView) bindings[1]
            , (EmojiTextView) bindings[2]
            );
        // parent is the root taken from slot 0, so this clears the root view's tag.
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
