/*
 * Binds an AudioChatRoomActivityViewModel to the audio chat room layout. The constructor maps 34
 * view slots and starts a full invalidation. After that, setViewModel and the observable fields'
 * change callbacks set bits in mDirtyFlags, and executeBindings later takes a snapshot of those
 * bits and pushes only the affected values into the views. Each ObservableField read during a pass
 * is registered under a fixed local slot (0–3 or 6), so a later set() on it reaches onFieldChange
 * and marks only its own bit. The included pinned-comment binding is invalidated, given the
 * lifecycle owner and executed together with this one. Clicking the unread button scrolls the chat
 * list back to the top.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;

/**
 * Implements the generated click Listener interface so that mCallback62 can route its clicks back
 * into _internalCallbackOnClick.
 */
public class FragmentAudioChatRoomBindingImpl extends FragmentAudioChatRoomBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 0 includes layout_pinned_comment, whose binding fills index 11 of the 34-entry
     * bindings array; that entry becomes the pinComment binding passed to the superclass.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"layout_pinned_comment"},
            new int[] {11},
            new int[] {com.lornetor.android.R.layout.layout_pinned_comment});
        // These views are found by id and land at fixed indices 12–33 of the bindings array.
        // Indices 1–10 appear neither here nor as includes, so mapBindings locates them by their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.toolbar, 12);
        sViewsWithIds.put(com.lornetor.android.R.id.toolbar_back_button, 13);
        sViewsWithIds.put(com.lornetor.android.R.id.game_button, 14);
        sViewsWithIds.put(com.lornetor.android.R.id.invite_button, 15);
        sViewsWithIds.put(com.lornetor.android.R.id.room_user_recycler_view, 16);
        sViewsWithIds.put(com.lornetor.android.R.id.connecting_text_view, 17);
        sViewsWithIds.put(com.lornetor.android.R.id.user_pagination_progress_bar, 18);
        sViewsWithIds.put(com.lornetor.android.R.id.chat_container, 19);
        sViewsWithIds.put(com.lornetor.android.R.id.recycler_view, 20);
        sViewsWithIds.put(com.lornetor.android.R.id.live_indicator_view, 21);
        sViewsWithIds.put(com.lornetor.android.R.id.divider_line_view, 22);
        sViewsWithIds.put(com.lornetor.android.R.id.watch_now_btn, 23);
        sViewsWithIds.put(com.lornetor.android.R.id.suggestion_container, 24);
        sViewsWithIds.put(com.lornetor.android.R.id.suggestion_scroll, 25);
        sViewsWithIds.put(com.lornetor.android.R.id.tag_chip_group, 26);
        sViewsWithIds.put(com.lornetor.android.R.id.message_container, 27);
        sViewsWithIds.put(com.lornetor.android.R.id.message_edit_text, 28);
        sViewsWithIds.put(com.lornetor.android.R.id.add_image_view, 29);
        sViewsWithIds.put(com.lornetor.android.R.id.gift_button_portrait, 30);
        sViewsWithIds.put(com.lornetor.android.R.id.follow_streamer_layout, 31);
        sViewsWithIds.put(com.lornetor.android.R.id.follow_text, 32);
        sViewsWithIds.put(com.lornetor.android.R.id.follow_button, 33);
    }
    /**
     * The only click listener, created in the constructor with source id 1. It is attached to
     * unreadButton only during a pass where bit 0x1000 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    /**
     * Bit set of pending changes, read and written only under synchronized(this); bits 0–12 follow
     * the flag mapping at the end of the class. The starting value of -1 marks everything dirty
     * until the constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;

    public FragmentAudioChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[34] whose indices follow
        // sIncludes and sViewsWithIds; the private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentAudioChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching the localFieldId cases 0–6 in
        // onFieldChange. Each cast relies on its index holding a view of the stated type; a
        // different type throws ClassCastException here.
        super(bindingComponent, root, 7
            , (android.widget.ImageButton) bindings[29]
            , (com.bosphere.fadingedgelayout.FadingEdgeLayout) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageButton) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (com.lornetor.android.databinding.LayoutPinnedCommentBinding) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.bosphere.fadingedgelayout.FadingEdgeLayout) bindings[24]
            , (android.widget.HorizontalScrollView) bindings[25]
            , (com.google.android.material.chip.ChipGroup) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the binding tags left on the tagged views so they no longer look like binding
        // markers. setRootTag then associates the root view with this binding.
        this.clipFollowLive.setTag(null);
        this.containerLayout.setTag(null);
        this.gameDetailContainer.setTag(null);
        this.liveStreamerContainer.setTag(null);
        this.liveTagOld.setTag(null);
        this.streamAvatarImageView.setTag(null);
        this.streamNameTextView.setTag(null);
        this.toolbarFollowerCountTextView.setTag(null);
        this.toolbarProfileImageView.setTag(null);
        this.toolbarUsernameTextView.setTag(null);
        this.unreadButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until executeBindings runs, no view shows view-model
        // data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x1000 is part of every mask tested in executeBindings, so
        // this one bit forces every expression and the one-time setup block to run. The included
        // binding is invalidated too, and requestRebind schedules the pass.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        pinComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists when any local bit is set or the included pinned-comment binding
        // still has its own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pinComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and stores nothing. A value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 148: viewModel variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel ViewModel) {
        // Moves the slot-5 listener onto the new model (or drops it for null), so the model's
        // property notifications reach onChangeViewModel. Bit 0x20 is in every view-model mask, so
        // every dependent expression is recomputed.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel variable changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included pinned-comment binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        pinComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 hasGameStarted, 1
        // onlineMemberCount, 2 pinnedComment, 3 audioGroup, 5 the view model and 6
        // unreadChatCount. A true result marks this binding for a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasGameStarted((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOnlineMemberCount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelPinnedComment((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.CommentChat>) object, fieldId);
            case 3 :
                return onChangeViewModelAudioGroup((androidx.databinding.ObservableField<com.lornetor.android.ui.activities.audioroom.model.AudioGroup>) object, fieldId);
            case 4 :
                return onChangePinComment((com.lornetor.android.databinding.LayoutPinnedCommentBinding) object, fieldId);
            case 5 :
                return onChangeViewModel((com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelUnreadChatCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasGameStarted(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHasGameStarted, int fieldId) {
        // An ObservableField reports set() with BR._all, so only that id marks bit 0x1. That bit
        // drives gameDetailContainer visibility and the pinned-comment visibility; any other id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineMemberCount(androidx.databinding.ObservableField<java.lang.Double> ViewModelOnlineMemberCount, int fieldId) {
        // Bit 0x2 feeds only the online-count text in toolbarFollowerCountTextView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinnedComment(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.CommentChat> ViewModelPinnedComment, int fieldId) {
        // Bit 0x4 feeds both the pinned chat item and the visibility of the pinned-comment root.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioGroup(androidx.databinding.ObservableField<com.lornetor.android.ui.activities.audioroom.model.AudioGroup> ViewModelAudioGroup, int fieldId) {
        // Bit 0x8 feeds the toolbar profile image built from the audio group's owner details.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinComment(com.lornetor.android.databinding.LayoutPinnedCommentBinding PinComment, int fieldId) {
        // No mask in executeBindings includes bit 0x10. A change here therefore leads to a pass
        // whose only visible effect is executing the included binding at its end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so bit 0x20 refreshes every view-model
        // expression. The named ids below set narrower bits: for example, a roomName change (0x80)
        // only re-runs the 0x10a0 block and rewrites toolbarUsernameTextView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // roomName
        else if (fieldId == BR.roomName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // streamLive
        else if (fieldId == BR.streamLive) {
            // Bit 0x100 re-runs showHideView on both liveStreamerContainer and liveTagOld.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // authorProfilePicture
        else if (fieldId == BR.authorProfilePicture) {
            // Bit 0x200 touches only the avatar. The authorName bit 0x400 touches both the avatar
            // and streamNameTextView.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // authorName
        else if (fieldId == BR.authorName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // gameName
        else if (fieldId == BR.gameName) {
            // Bit 0x800 re-formats the clipFollowLive text.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadChatCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadChatCount, int fieldId) {
        // Bit 0x40 recomputes the unread button's text and visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost. Bits 13–24 are added
        // only to this local copy, to record which branch of each condition was taken.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so a concurrent setViewModel cannot swap it
        // mid-pass. Every local starts as null, false or 0, and those defaults are what the views
        // receive when there is no model.
        com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel viewModel = this.viewModel;
        java.lang.String viewModelGetStreamingGame = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelOnlineMemberCount = null;
        java.lang.Boolean viewModelHasGameStartedGet = null;
        java.lang.String viewModelOnlineMemberCountN = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUnreadChatCount = null;
        java.lang.String viewModelGetUnreadCountPost = null;
        androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.CommentChat> viewModelPinnedComment = null;
        boolean viewModelHasGameStartedGetBooleanValue = false;
        androidx.databinding.ObservableField<com.lornetor.android.ui.activities.audioroom.model.AudioGroup> viewModelAudioGroup = null;
        com.lornetor.android.data.network.models.postlisting.responses.CommentChat viewModelPinnedCommentGet = null;
        int countInt = 0;
        java.lang.String viewModelAuthorProfilePicture = null;
        boolean countIntGreaterThan99 = false;
        java.lang.String groupColumnGetUserDetailsUsername = null;
        java.lang.Integer viewModelUnreadChatCountGet = null;
        java.lang.String viewModelGetRoomName = null;
        int viewModelHasGameStartedViewGONE = 0;
        int viewModelPinnedCommentViewGONE = 0;
        boolean countIntGreaterThan0 = false;
        java.lang.String columnGetUserDetailsProfileImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHasGameStarted = null;
        java.lang.String viewModelUnreadChatCountGetComments = null;
        boolean viewModelPinnedComment1 = false;
        boolean pinnedCommentVisible = false;
        boolean viewModelStreamLive = false;
        int viewModelUnreadChatCountViewGONE = 0;
        java.lang.String viewModelUnreadChatCount1 = null;
        java.lang.String viewModelAuthorName = null;
        java.lang.String viewModelGetGameName = null;
        java.lang.Double viewModelOnlineMemberCountGet = null;
        com.lornetor.android.ui.activities.audioroom.model.AudioGroup viewModelAudioGroupGet = null;

        // 0x1fef covers bits 0–3 and 5–12, which is every bit except 0x10, so a pass triggered
        // only by pinComment skips all view-model reads.
        if ((dirtyFlags & 0x1fefL) != 0) {


            // 0x1120 combines invalidate-all, viewModel and streamLive.
            if ((dirtyFlags & 0x1120L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streamLive
                        viewModelStreamLive = viewModel.isStreamLive();
                    }
            }
            // 0x1021 combines invalidate-all, viewModel and hasGameStarted.
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasGameStarted
                        viewModelHasGameStarted = viewModel.getHasGameStarted();
                    }
                    // Registers slot 0 on the field instance current in this pass, or on null when
                    // there is no model, so later set() calls on it reach
                    // onChangeViewModelHasGameStarted.
                    updateRegistration(0, viewModelHasGameStarted);


                    // A null field or null value unboxes to false, which leaves
                    // gameDetailContainer GONE.
                    if (viewModelHasGameStarted != null) {
                        // read viewModel.hasGameStarted.get()
                        viewModelHasGameStartedGet = viewModelHasGameStarted.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasGameStarted.get())
                    viewModelHasGameStartedGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasGameStartedGet);
                // Records the branch in the local flags: 0x4000 for true, 0x2000 for false.
                if((dirtyFlags & 0x1021L) != 0) {
                    if(viewModelHasGameStartedGetBooleanValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasGameStarted.get()) ? View.VISIBLE : View.GONE
                    viewModelHasGameStartedViewGONE = ((viewModelHasGameStartedGetBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1820 combines invalidate-all, viewModel and gameName; the string resource serves
            // as the format for the game name.
            if ((dirtyFlags & 0x1820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getGameName()
                        viewModelGetGameName = viewModel.getGameName();
                    }


                    // read String.format(@string/streaming_game, viewModel.getGameName())
                    viewModelGetStreamingGame = java.lang.String.format(clipFollowLive.getResources().getString(com.lornetor.android.R.string.streaming_game), viewModelGetGameName);
            }
            // safeUnbox turns a null Double into 0.0 before formatValue, so a missing count is
            // still shown as the formatted 0.0 followed by " Online".
            if ((dirtyFlags & 0x1022L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineMemberCount
                        viewModelOnlineMemberCount = viewModel.getOnlineMemberCount();
                    }
                    updateRegistration(1, viewModelOnlineMemberCount);


                    if (viewModelOnlineMemberCount != null) {
                        // read viewModel.onlineMemberCount.get()
                        viewModelOnlineMemberCountGet = viewModelOnlineMemberCount.get();
                    }


                    // read com.lornetor.android.utils.CommonUtils.formatValue(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlineMemberCount.get()))
                    viewModelOnlineMemberCountN = com.lornetor.android.utils.CommonUtils.formatValue(androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlineMemberCountGet)) + " Online";
            }
            // 0x10a0 combines invalidate-all, viewModel and roomName.
            if ((dirtyFlags & 0x10a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.roomName
                        viewModelGetRoomName = viewModel.getRoomName();
                    }
            }
            // 0x1025 also includes hasGameStarted (0x1) because the pinned-comment visibility
            // depends on both fields.
            if ((dirtyFlags & 0x1025L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinnedComment
                        viewModelPinnedComment = viewModel.getPinnedComment();
                    }
                    updateRegistration(2, viewModelPinnedComment);


                    if (viewModelPinnedComment != null) {
                        // read viewModel.pinnedComment.get()
                        viewModelPinnedCommentGet = viewModelPinnedComment.get();
                    }


                    // read (viewModel.pinnedComment.get()) != (null)
                    viewModelPinnedComment1 = (viewModelPinnedCommentGet) != (null);
                // Bit 0x10000 (comment present) enables the hasGameStarted read in the
                // second-stage block below; bit 0x8000 records that the comment is absent.
                if((dirtyFlags & 0x1025L) != 0) {
                    if(viewModelPinnedComment1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Both author values are read together because the avatar needs both, while the name
            // text needs only authorName.
            if ((dirtyFlags & 0x1620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authorName
                        viewModelAuthorName = viewModel.getAuthorName();
                        // read viewModel.authorProfilePicture
                        viewModelAuthorProfilePicture = viewModel.getAuthorProfilePicture();
                    }
            }
            // Each link of audioGroup.get().getOwnerDetails() is null-checked. Any null leaves the
            // username and image URL null for setRoundImageUri.
            if ((dirtyFlags & 0x1028L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioGroup
                        viewModelAudioGroup = viewModel.getAudioGroup();
                    }
                    updateRegistration(3, viewModelAudioGroup);


                    if (viewModelAudioGroup != null) {
                        // read viewModel.audioGroup.get()
                        viewModelAudioGroupGet = viewModelAudioGroup.get();
                    }


                    if (viewModelAudioGroupGet != null) {
                        // read viewModel.audioGroup.get().getOwnerDetails()
                        com.lornetor.android.ui.activities.audioroom.model.OwnerDetail groupColumnAudioGroupGetOwnerDetails = viewModelAudioGroupGet.getOwnerDetails();


                        if (groupColumnAudioGroupGetOwnerDetails != null) {
                            // read viewModel.audioGroup.get().getOwnerDetails().getUsername()
                            groupColumnGetUserDetailsUsername = groupColumnAudioGroupGetOwnerDetails.getUsername();
                            // read viewModel.audioGroup.get().getOwnerDetails().getProfileImageUrl()
                            columnGetUserDetailsProfileImageUrl = groupColumnAudioGroupGetOwnerDetails.getProfileImageUrl();
                        }
                    }
            }
            // A null Integer unboxes to 0, so with no count the button ends up GONE.
            if ((dirtyFlags & 0x1060L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unreadChatCount
                        viewModelUnreadChatCount = viewModel.getUnreadChatCount();
                    }
                    updateRegistration(6, viewModelUnreadChatCount);


                    if (viewModelUnreadChatCount != null) {
                        // read viewModel.unreadChatCount.get()
                        viewModelUnreadChatCountGet = viewModelUnreadChatCount.get();
                    }


                    // read viewModel.unreadChatCount.get().intValue()
                    countInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnreadChatCountGet);


                    // read viewModel.unreadChatCount.get().intValue() > 99
                    countIntGreaterThan99 = (countInt) > (99);
                // Above 99 sets 0x1000000. Otherwise 0x800000 is set, which later enables building
                // the plain number text.
                if((dirtyFlags & 0x1060L) != 0) {
                    if(countIntGreaterThan99) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.unreadChatCount.get().intValue() > 0
                    countIntGreaterThan0 = (countInt) > (0);


                    // read viewModel.unreadChatCount.get().intValue() > 1
                    boolean countIntGreaterThan1 = (countInt) > (1);
                // A count above 0 makes the button VISIBLE; 0 or below makes it GONE.
                if((dirtyFlags & 0x1060L) != 0) {
                    if(countIntGreaterThan0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // A count above 1 selects the plural string, otherwise the singular one. For
                // example, 1 gives "1 " plus @string/comment, and 150 gives "99+ " plus
                // @string/comments.
                if((dirtyFlags & 0x1060L) != 0) {
                    if(countIntGreaterThan1) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.unreadChatCount.get().intValue() > 0 ? View.VISIBLE : View.GONE
                    viewModelUnreadChatCountViewGONE = ((countIntGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read viewModel.unreadChatCount.get().intValue() > 1 ? @string/comments : @string/comment
                    viewModelGetUnreadCountPost = ((countIntGreaterThan1) ? (unreadButton.getResources().getString(com.lornetor.android.R.string.comments)) : (unreadButton.getResources().getString(com.lornetor.android.R.string.comment)));
            }
        }
            // Right-hand side of pinnedComment != null && !hasGameStarted. It is evaluated only
            // when bit 0x10000 says the comment exists, and it stores the negation as
            // pinnedCommentVisible.
            if ((dirtyFlags & 0x10000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasGameStarted
                        viewModelHasGameStarted = viewModel.getHasGameStarted();
                    }
                    updateRegistration(0, viewModelHasGameStarted);


                    if (viewModelHasGameStarted != null) {
                        // read viewModel.hasGameStarted.get()
                        viewModelHasGameStartedGet = viewModelHasGameStarted.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasGameStarted.get())
                    viewModelHasGameStartedGetBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasGameStartedGet);
                if((dirtyFlags & 0x1021L) != 0) {
                    if(viewModelHasGameStartedGetBooleanValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasGameStarted.get()))
                    pinnedCommentVisible = !(viewModelHasGameStartedGetBooleanValue);
            }
            // The count is converted to text only when it is 99 or less; larger counts use "99+".
            if ((dirtyFlags & 0x800000L) != 0) {

                    // read ("" + viewModel.unreadChatCount.get())
                    viewModelUnreadChatCountGetComments = ("" + viewModelUnreadChatCountGet);
            }
        // batch finished
        if ((dirtyFlags & 0x1025L) != 0) {
                // the pinned comment is only shown while no game has started
                if(!viewModelPinnedComment1) {

                        // Without a comment the result is false regardless of hasGameStarted. A
                        // present comment with no game started gives VISIBLE; once a game has
                        // started it gives GONE.
                        pinnedCommentVisible = false;
                }

            // Records the final outcome in the local flags: 0x100000 for visible, 0x80000 for
            // hidden.
            if((dirtyFlags & 0x1025L) != 0) {
                if(pinnedCommentVisible) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read (viewModel.pinnedComment.get()) != (null) && !(viewModel.hasGameStarted.get()) ? View.VISIBLE : View.GONE
                viewModelPinnedCommentViewGONE = ((pinnedCommentVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Joins the count part and the singular or plural word with a single space.
        if ((dirtyFlags & 0x1060L) != 0) {

                // read (viewModel.unreadChatCount.get().intValue() > 99 ? "99+" : ("" + viewModel.unreadChatCount.get())) + " " + (viewModel.unreadChatCount.get().intValue() > 1 ? @string/comments : @string/comment)
                viewModelUnreadChatCount1 = ((countIntGreaterThan99) ? ("99+") : (viewModelUnreadChatCountGetComments)) + " " + (viewModelGetUnreadCountPost);
        }
        // batch finished
        if ((dirtyFlags & 0x1820L) != 0) {

            // From here on each view is written only when its mask has a dirty bit, so views whose
            // inputs did not change are left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clipFollowLive, viewModelGetStreamingGame);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.gameDetailContainer.setVisibility(viewModelHasGameStartedViewGONE);
        }
        if ((dirtyFlags & 0x1120L) != 0) {

            com.lornetor.android.utils.BindingUtils.showHideView(this.liveStreamerContainer, viewModelStreamLive);
            com.lornetor.android.utils.BindingUtils.showHideView(this.liveTagOld, viewModelStreamLive);
        }
        if ((dirtyFlags & 0x1025L) != 0) {

            // Shows or hides the whole included layout through its root view.
            this.pinComment.getRoot().setVisibility(viewModelPinnedCommentViewGONE);
        }
        // 0x1024 omits hasGameStarted because the chat item depends only on the comment value, not
        // on whether it is shown.
        if ((dirtyFlags & 0x1024L) != 0) {

            this.pinComment.setChatItem(viewModelPinnedCommentGet);
        }
        // Only invalidateAll sets bit 0x1000. These constant values and the click listener are
        // therefore applied on the first pass and on each full invalidation, never on narrower
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.pinComment.setIsPinned(true);
            this.pinComment.setUserColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), com.lornetor.android.R.color.transparent));
            this.unreadButton.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x1620L) != 0) {

            // The avatar is given both the picture URL and the author name, so a change to either
            // one re-runs it.
            com.lornetor.android.utils.BindingUtils.setRoundImageUri(this.streamAvatarImageView, viewModelAuthorProfilePicture, viewModelAuthorName);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streamNameTextView, viewModelAuthorName);
        }
        if ((dirtyFlags & 0x1022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarFollowerCountTextView, viewModelOnlineMemberCountN);
        }
        if ((dirtyFlags & 0x1028L) != 0) {

            // Both values come from the owner details; they are null when the group or its owner
            // details are null.
            com.lornetor.android.utils.BindingUtils.setRoundImageUri(this.toolbarProfileImageView, columnGetUserDetailsProfileImageUrl, groupColumnGetUserDetailsUsername);
        }
        if ((dirtyFlags & 0x10a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarUsernameTextView, viewModelGetRoomName);
        }
        if ((dirtyFlags & 0x1060L) != 0) {

            // Text and visibility are set together, so a count of 0 still gets its text while the
            // button is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unreadButton, viewModelUnreadChatCount1);
            this.unreadButton.setVisibility(viewModelUnreadChatCountViewGONE);
        }
        // Runs the included binding's pending work now, so the chat item, pinned flag and colour
        // set above take effect in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(pinComment);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not examined because mCallback62 is the only listener routed here. The chat
        // list is read into a local and null-checked before it scrolls to position 0.
        androidx.recyclerview.widget.RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasGameStarted
        flag 1 (0x2L): viewModel.onlineMemberCount
        flag 2 (0x4L): viewModel.pinnedComment
        flag 3 (0x8L): viewModel.audioGroup
        flag 4 (0x10L): pinComment
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.unreadChatCount
        flag 7 (0x80L): viewModel.roomName
        flag 8 (0x100L): viewModel.streamLive
        flag 9 (0x200L): viewModel.authorProfilePicture
        flag 10 (0x400L): viewModel.authorName
        flag 11 (0x800L): viewModel.gameName
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasGameStarted.get()))
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.hasGameStarted.get())
        flag 15 (0x8000L): (viewModel.pinnedComment.get()) == (null)
        flag 16 (0x10000L): (viewModel.pinnedComment.get()) != (null)
        flag 17 (0x20000L): !(viewModel.unreadChatCount.get().intValue() > 0)
        flag 18 (0x40000L): viewModel.unreadChatCount.get().intValue() > 0
        flag 19 (0x80000L): pinned comment hidden
        flag 20 (0x100000L): pinned comment visible
        flag 21 (0x200000L): !(viewModel.unreadChatCount.get().intValue() > 1)
        flag 22 (0x400000L): viewModel.unreadChatCount.get().intValue() > 1
        flag 23 (0x800000L): !(viewModel.unreadChatCount.get().intValue() > 99)
        flag 24 (0x1000000L): viewModel.unreadChatCount.get().intValue() > 99
    flag mapping end*/
}
