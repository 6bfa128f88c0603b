/*
 * Fills the audio room list row from one AudioRoom: a joined indicator, the owner's intro as the
 * last comment, the online count, language chips and a title. setRoom marks bit 0x1 and
 * invalidateAll sets 0x2. executeBindings walks from the room to its group details to the owner
 * details, allowing null at each step, and writes all five views in one block. The title is the
 * group name when present and otherwise the owner's username, chosen through local-only bits 0x8
 * and 0x4 so the username is read only when needed.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

public class ListItemAudioRoomBindingImpl extends ListItemAudioRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no bound expression, so mapBindings can still place them
     * in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views get slots 6 to 9; slots 0 to 5 are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumbnail_image_view, 6);
        sViewsWithIds.put(R.id.suggestion_scroll, 7);
        sViewsWithIds.put(R.id.tag_protector, 8);
        sViewsWithIds.put(R.id.divider_view, 9);
    }
    /**
     * The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ListItemAudioRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 root, 1 title, 2 online count, 3 joined indicator, 4 last comment, 5 chip
        // group, and 6 to 9 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemAudioRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so slot 9 is the divider, slot 6 the
        // thumbnail and slot 1 the title.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.HorizontalScrollView) bindings[7]
                , (com.google.android.material.chip.ChipGroup) bindings[5]
                , (android.view.View) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // Only tagged views have their tags cleared; the id-only views from slots 6 to 9 are left
        // alone.
        this.joinedRoomIndicator.setTag(null);
        this.lastCommentTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.onlineCountTextView.setTag(null);
        this.tagChipGroup.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass writes every view, even before any room
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask used by every block below, so one pass updates all
            // views.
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
        // Only the room id is accepted; any other id returns false. A value that is not an
        // AudioRoom makes the cast throw ClassCastException.
        if (BR.room == variableId) {
            setRoom((com.lornetor.android.ui.activities.audioroom.model.AudioRoom) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRoom(@Nullable com.lornetor.android.ui.activities.audioroom.model.AudioRoom Room) {
        // Only the dirty bit is written under the lock; executeBindings reads the current room
        // when it runs.
        this.room = Room;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.room);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The room is not observed, so changes inside an AudioRoom show up only after another
        // setRoom or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setRoom during the pass sets a
            // fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lornetor.android.ui.activities.audioroom.model.AudioRoom room = this.room;
        boolean roomConnectedMroomConnected = false;
        java.lang.String mroomOnlineParticipant = null;
        java.lang.String mroomGroupDetailsOwnerDetailsIntro = null;
        com.lornetor.android.ui.activities.audioroom.model.AudioGroup mroomGroupDetails = null;
        java.util.List<java.lang.String> roomLanguage = null;
        java.lang.String groupDetailsName = null;
        java.lang.String titleTextViewAndroidStringEmptyRoomGroupDetailsOwnerDetailsUsername = null;
        boolean groupDetailsNameJavaLangStringNull = false;
        java.lang.String groupDetailsOwnerDetailsUsername = null;
        com.lornetor.android.ui.activities.audioroom.model.OwnerDetail groupDetailsOwnerDetails = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null room every derived value keeps its default: connected false, texts null,
            // a null language list and a null title.
            if (room != null) {
                // read mroom.connected
                roomConnectedMroomConnected = room.isConnected();
                // read mroom.onlineParticipant()
                mroomOnlineParticipant = room.onlineParticipant();
                // read mroom.groupDetails
                mroomGroupDetails = room.getGroupDetails();
                // read mroom.language
                roomLanguage = room.getLanguage();
            }


            if (mroomGroupDetails != null) {
                // read mroom.groupDetails.ownerDetails
                groupDetailsOwnerDetails = mroomGroupDetails.getOwnerDetails();
                // read mroom.groupDetails.name
                groupDetailsName = mroomGroupDetails.getName();
            }


            // The intro needs owner details, so a group without an owner leaves the last comment
            // text null.
            if (groupDetailsOwnerDetails != null) {
                // read mroom.groupDetails.ownerDetails.intro
                mroomGroupDetailsOwnerDetailsIntro = groupDetailsOwnerDetails.getIntro();
            }


            // Example: the name "Evening talk" sets the flag, then bit 0x8, and becomes the title.
            // A null name leaves the flag false, sets 0x4, and the owner's username becomes the
            // title.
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


            if (groupDetailsOwnerDetails != null) {
                // read mroom.groupDetails.ownerDetails.username
                groupDetailsOwnerDetailsUsername = groupDetailsOwnerDetails.getUsername();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If both the group name and the owner details are null, the title is null.
            if (groupDetailsNameJavaLangStringNull) {
                // read mroom.groupDetails.name
                titleTextViewAndroidStringEmptyRoomGroupDetailsOwnerDetailsUsername = groupDetailsName;
            } else {
                // read mroom.groupDetails.ownerDetails.username
                titleTextViewAndroidStringEmptyRoomGroupDetailsOwnerDetailsUsername = groupDetailsOwnerDetailsUsername;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are updated together whenever the room bit or the full-invalidation
            // bit is set.
            com.lornetor.android.utils.BindingUtils.showHideView(this.joinedRoomIndicator, roomConnectedMroomConnected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastCommentTextView, mroomGroupDetailsOwnerDetailsIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineCountTextView, mroomOnlineParticipant);
            // The language list is handed to the chip helper as-is, including null.
            com.lornetor.android.utils.BindingUtils.addChips(this.tagChipGroup, roomLanguage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, titleTextViewAndroidStringEmptyRoomGroupDetailsOwnerDetailsUsername);
        }
    }
    /* flag mapping
        flag 0 (0x1L): room
        flag 1 (0x2L): null
    flag mapping end*/
}
