/*
 * Maps the chat_item layout into a five-slot array and hands the user picture, user name, message
 * and sent-time views to ChatItemBinding. Slot 0 is the root LinearLayout, and slots 1 to 4 come
 * from the ids in sViewsWithIds. The dirty flags are guarded by the lock on this: invalidateAll
 * sets them, executeBindings clears them, and hasPendingBindings reads them. No view is written
 * from the view model.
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

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.ChatItemViewModel;
import com.lornetor.android.ui.customViews.CircularImageView;

public class ChatItemBindingImpl extends ChatItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;

        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(R.id.chatUserPic, 1);
        viewsWithIds.put(R.id.chatUserName, 2);
        viewsWithIds.put(R.id.chatMessage, 3);
        viewsWithIds.put(R.id.timeSent, 4);
    }

    public ChatItemBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
        // Five slots hold indexes 0 through 4, so a sixth mapped view needs this count raised.
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }


    private ChatItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slots here follow the superclass parameters, with the message first, so the indexes 3,
        // 2, 1, 4 are not in ascending order. A view whose type does not match throws
        // ClassCastException.
        super(component, view, 0, (EmojiTextView) bindings[3], (EmojiTextView) bindings[2], (CircularImageView) bindings[1], (TextView) bindings[4]);
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        this.mboundView0 = rootLayout;
        rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // After this call, a pending rebind is reported until executeBindings resets the flags
            // to zero.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled;
        // 148 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A non-null value of another class throws ClassCastException, while null clears the
            // model.
            this.setViewModel((ChatItemViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    @Override
    public void setViewModel(@Nullable ChatItemViewModel viewModel) {
        // Only stores the model, with no flag change and no requestRebind, so the views are not
        // refreshed by this call.
        this.viewModel = viewModel;
    }
}
