/*
 * Fills a pinned greeting view from a PostGift: the message text, the round profile picture and
 * the username. Setting the gift stores it, marks bit 0x1 and requests a rebind. executeBindings
 * then reads the three values once and writes them into the views. Nothing inside PostGift is
 * observed, so the views change only when setPostGift or invalidateAll runs again.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class GreetPinnedLayoutBindingImpl extends GreetPinnedLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 are found by view id; slots 0 to 3 (parent, profilePic, username and the
        // message view) are found by binding tags.
        sViewsWithIds.put(R.id.wave_hand, 4);
        sViewsWithIds.put(R.id.greeting_text, 5);
        sViewsWithIds.put(R.id.timer_progress_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public GreetPinnedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: four tagged views plus three id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GreetPinnedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // The message view has no public field, so only the binding writes its text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        this.profilePic.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; it falls inside mask 0x3, so the first pass
                // fills every view even before a gift is set.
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
        // Any variable id other than BR.postGift returns false and is left unset.
        if (BR.postGift == variableId) {
            setPostGift((com.lornetor.android.data.network.models.postlisting.responses.PostGift) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostGift(@Nullable com.lornetor.android.data.network.models.postlisting.responses.PostGift PostGift) {
        // The gift is not registered for change callbacks, so edits made to this PostGift object
        // after the call do not reach the views.
        this.mPostGift = PostGift;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.postGift);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a setPostGift that arrives during
            // this pass triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String postGiftMessage = null;
        java.lang.String postGiftProfilePic = null;
        java.lang.String postGiftUsername = null;
        com.lornetor.android.data.network.models.postlisting.responses.PostGift postGift = mPostGift;

        // 0x3 means either a new gift (0x1) or a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null gift, all three values stay null and the views are written with
                // null.
                if (postGift != null) {
                    // read postGift.message
                    postGiftMessage = postGift.getMessage();
                    // read postGift.profilePic
                    postGiftProfilePic = postGift.getProfilePic();
                    // read postGift.username
                    postGiftUsername = postGift.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, postGiftMessage);
            // The picture URL and the username both go to the round-image adapter.
            com.lornetor.android.utils.BindingUtils.setRoundImageUri(this.profilePic, postGiftProfilePic, postGiftUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, postGiftUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postGift
        flag 1 (0x2L): null
    flag mapping end*/
}
