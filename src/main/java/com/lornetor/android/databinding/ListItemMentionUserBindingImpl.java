/*
 * Connects a mention-user list row to three values: a username shown as text and two Booleans that
 * show or hide the mute and indicator images. Each setter stores its value, sets its own dirty bit
 * and requests a rebind. executeBindings then takes the bits under the lock and updates only the
 * views whose bit, or the full-rebind bit 0x8, is set. setVariable lets generic code reach the
 * same setters by BR id.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Binds R.layout.list_item_mention_user: finds each view of the base class by its id.
 * Shows username, isMuted, showIndicator in the views named after them.
 */
public class ListItemMentionUserBindingImpl extends ListItemMentionUserBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is the root, so the ids
     * take slots 1 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.author_name_text_view, 1);
        sViewsWithIds.put(R.id.game_selected_view, 2);
        sViewsWithIds.put(R.id.indicator_image_view, 3);
        sViewsWithIds.put(R.id.mute_indicator_view, 4);
        sViewsWithIds.put(R.id.speaking_indicator_view, 5);
        sViewsWithIds.put(R.id.user_avatar, 6);
    }
    // views
    @NonNull
    private final View mboundView0;

    public ListItemMentionUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 covers the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemMentionUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the numbers in sViewsWithIds: 1 is the author name text, 2 the
        // game-selected view, and 3 to 6 the four images.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Slot 0 always holds the root view.
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8, so the first pass sets all three bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter uses bit 0x8, and every mask in executeBindings includes it, so this
                // refreshes all three views.
                mDirtyFlags = 0x8L;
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
        // Compares variableId with the three BR ids; any other id returns false and changes
        // nothing. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.isMuted == variableId) {
            setIsMuted((java.lang.Boolean) variable);
        }
        else if (BR.showIndicator == variableId) {
            setShowIndicator((java.lang.Boolean) variable);
        }
        else if (BR.username == variableId) {
            setUsername((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsMuted(@Nullable java.lang.Boolean IsMuted) {
        this.isMuted = IsMuted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isMuted);
        super.requestRebind();
    }
    @Override
    public void setShowIndicator(@Nullable java.lang.Boolean ShowIndicator) {
        this.showIndicator = ShowIndicator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showIndicator);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.username = Username;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.username);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // For example, after setUsername alone the flags are 0x4: 0x4 & 0xc is nonzero, so the
        // text updates, while 0x4 & 0x9 and 0x4 & 0xa are zero, so both images keep their
        // visibility.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields after the lock is released, so a setter that runs meanwhile sets its
        // bit again and causes another pass.
        java.lang.Boolean isMuted = this.isMuted;
        java.lang.Boolean showIndicator = this.showIndicator;
        java.lang.String username = this.username;
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.authorNameTextView, username);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns null into false, so a null isMuted hides the image with GONE, which
            // also takes away its space.
            this.muteIndicatorView.setVisibility(ViewDataBinding.safeUnbox(isMuted) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.indicatorImageView.setVisibility(ViewDataBinding.safeUnbox(showIndicator) ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMuted
        flag 1 (0x2L): showIndicator
        flag 2 (0x4L): username
        flag 3 (0x8L): null
    flag mapping end*/
}
