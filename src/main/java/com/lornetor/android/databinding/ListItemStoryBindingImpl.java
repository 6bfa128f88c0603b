/*
 * Binds one author profile to a story list item. setAuthor stores the profile, sets a dirty bit
 * and requests a rebind. executeBindings later copies the username into the name text view and
 * passes the profile-picture string to a round-image helper for the avatar. The setters and the
 * binding pass share mDirtyFlags under synchronized(this): bit 0x1 means the author changed and
 * bit 0x2 forces a full redraw.
 */
package com.lornetor.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ListItemStoryBindingImpl extends ListItemStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 of the bindings array are found by these ids rather than by layout tags.
        // So the constructor clears no tag for them, and executeBindings never writes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.receipt_image_view, 3);
        sViewsWithIds.put(R.id.indicator_image_view, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ListItemStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root layout, 1 and 2 come from tagged views, and 3 and 4
        // come from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Each tagged view's tag is cleared once the view has been located; setRootTag then
        // records this binding on the root view.
        this.authorNameTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userAvatar.setTag(null);
        setRootTag(root);
        // Starting with the full-redraw bit set means the first pass fills both views even if
        // setAuthor is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, since 0x2 on its own already matches
                // the 0x3 mask in executeBindings.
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
        if (BR.author == variableId) {
            setAuthor((com.lornetor.android.data.network.models.useProfile.responses.ProfileResult) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id belongs to no variable of this layout, and the
            // value is ignored.
            return variableSet;
    }

    @Override
    public void setAuthor(@Nullable com.lornetor.android.data.network.models.useProfile.responses.ProfileResult Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.author);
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
            // The flags are read and cleared under one lock, so a setter running during this pass
            // sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String androidInvalidatedInvalidTextAuthorGename = null;
        java.lang.String authorAvatar = null;
        com.lornetor.android.data.network.models.useProfile.responses.ProfileResult author = this.mAuthor;
        // Example: if author is null, or its user is null, the username stays null and the text
        // view receives null. The avatar call still runs, with a null string.
        if ((dirtyFlags & 0x3L) != 0) {

            if (author != null) {
                // read author.profilePic
                authorAvatar = author.getProfilePic();
                // read author.user
                com.lornetor.android.data.network.models.postlisting.responses.User androidInvalidatedInvalidTextAuthorUser = author.getUser();


                if (androidInvalidatedInvalidTextAuthorUser != null) {
                    // read author.user.username
                    androidInvalidatedInvalidTextAuthorGename = androidInvalidatedInvalidTextAuthorUser.getUsername();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorNameTextView, androidInvalidatedInvalidTextAuthorGename);
            com.lornetor.android.utils.BindingUtils.setRoundImageUri(this.userAvatar, authorAvatar, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): author
        flag 1 (0x2L): null
    flag mapping end*/
}
