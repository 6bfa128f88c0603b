/*
 * Fills the suggestion item with the room owner's profile image and a title. setRoom marks bit 0x1
 * and invalidateAll sets 0x2. executeBindings clears the flags under the lock, then walks from the
 * room to its group details to the owner details, allowing null at each step. The title is the
 * group name when present and otherwise the owner's username, which is read only in that case
 * through local bit 0x4. The image helper receives both the image url and the owner's name.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;

public class ListItemAudioRoomSuggestionBindingImpl extends ListItemAudioRoomSuggestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemAudioRoomSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 root, 1 thumbnail, 2 title, are all found through layout tags, so no id
        // table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemAudioRoomSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, so invalidation rebinds both views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the room id is accepted; any other id returns false, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.room == variableId) {
            setRoom((com.lornetor.android.ui.activities.audioroom.model.AudioRoom) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRoom(@Nullable com.lornetor.android.ui.activities.audioroom.model.AudioRoom Room) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.room = Room;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.room);
        // requestRebind schedules executeBindings, so several setRoom calls collapse into one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes inside an AudioRoom are not observed; only setRoom or invalidateAll trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so updates made during the pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.lornetor.android.ui.activities.audioroom.model.AudioRoom room = this.room;
        boolean groupDetailsNameJavaLangStringNull = false;
        java.lang.String groupDetailsOwnerDetailsMrroomGroupDetailsName = null;
        java.lang.String groupDetailsOwnerDetailsMrroomGroupDetailsOwner = null;
        java.lang.String groupDetailsOwnerDetailsProfileImageUrl = null;
        java.lang.String titleText = null;
        com.lornetor.android.ui.activities.audioroom.model.OwnerDetail groupDetailsOwnerDetails = null;
        com.lornetor.android.ui.activities.audioroom.model.AudioGroup roomGroupDetails = null;
        java.lang.String groupDetailsName = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null room leaves the url, owner name and title null.
            if (room != null) {
                // read mroom.groupDetails
                roomGroupDetails = room.getGroupDetails();
            }


            if (roomGroupDetails != null) {
                // read mroom.groupDetails.ownerDetails
                groupDetailsOwnerDetails = roomGroupDetails.getOwnerDetails();
                // read mroom.groupDetails.name
                groupDetailsName = roomGroupDetails.getName();
            }


            // The image url and the owner's display name both come from the owner details, so a
            // missing owner leaves both null.
            if (groupDetailsOwnerDetails != null) {
                // read mroom.groupDetails.ownerDetails.profileImageUrl
                groupDetailsOwnerDetailsProfileImageUrl = groupDetailsOwnerDetails.getProfileImageUrl();
                // read mroom.groupDetails.ownerDetails.name
                groupDetailsOwnerDetailsMrroomGroupDetailsOwner = groupDetailsOwnerDetails.getName();
            }


            // Example: the name "Morning chat" sets the flag, then 0x8, and becomes the title. A
            // null name sets 0x4, and the owner's username is used instead.
            if (groupDetailsName != null) {
                // read mroom.groupDetails.name != null
                groupDetailsNameJavaLangStringNull = groupDetailsName != null;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (groupDetailsNameJavaLangStringNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        // the username is only needed when the group has no name
        if ((dirtyFlags & 0x4L) != 0) {


            // Reached only through bit 0x4, so the username is never read when the group has a
            // name.
            if (groupDetailsOwnerDetails != null) {
                // read mroom.groupDetails.ownerDetails.username
                groupDetailsOwnerDetailsMrroomGroupDetailsName = groupDetailsOwnerDetails.getUsername();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If the name is null and the owner details are missing, the title is null.
            if (groupDetailsNameJavaLangStringNull) {
                // read mroom.groupDetails.name
                titleText = groupDetailsName;
            } else {
                // read mroom.groupDetails.ownerDetails.username
                titleText = groupDetailsOwnerDetailsMrroomGroupDetailsName;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The owner's name is passed along with the image url; the title is set in the same
            // block, so both views change together.
            com.lornetor.android.utils.BindingUtils.setRoundImageUri(this.thumbnailImageView, groupDetailsOwnerDetailsProfileImageUrl, groupDetailsOwnerDetailsMrroomGroupDetailsOwner);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): null
    flag mapping end*/
}
