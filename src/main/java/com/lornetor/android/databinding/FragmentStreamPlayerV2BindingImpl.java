/*
 * Binds a live-stream player screen to a StreamPlayerViewModelV2: it fills the inflated layout's
 * 76 view slots, observes the view model and its ObservableFields, and pushes their values into
 * text, images, visibility and click listeners. A change arrives through onFieldChange or
 * setViewModel, which only set bits in two long dirty-flag words and request a rebind.
 * executeBindings later snapshots and clears those words under the object lock, derives each
 * display value whose group is dirty, and writes only those views. Two included layouts, a
 * greeting card and a pinned comment, are invalidated, given the lifecycle owner and executed
 * together with this binding. Three click callbacks and a two-way text watcher send user actions
 * back to the view model or the chat list.
 */
package com.lornetor.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.objects.AuthorObject;
import com.lornetor.android.data.network.models.objects.GameObject;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.data.network.models.postlisting.responses.PostGift;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.android.utils.CommonUtils;

/**
 * Implementing the click-callback Listener means the three OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentStreamPlayerV2BindingImpl extends FragmentStreamPlayerV2Binding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts, so mapBindings can build a child binding for each and
     * store it in the given slot instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 76 is the total slot count for this layout. Slots 37 and 38 receive the two include
        // bindings, and slots 39 to 75 receive the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(76);
        // The view in slot 2 hosts layout_pinned_comment, whose binding lands in slot 38 and
        // becomes the pinComment field.
        sIncludes.setIncludes(2, 
            new String[] {"layout_pinned_comment"},
            new int[] {38},
            new int[] {com.lornetor.android.R.layout.layout_pinned_comment});
        // The view in slot 20 hosts greet_pinned_layout, whose binding lands in slot 37 and
        // becomes the greetPinned field.
        sIncludes.setIncludes(20, 
            new String[] {"greet_pinned_layout"},
            new int[] {37},
            new int[] {com.lornetor.android.R.layout.greet_pinned_layout});
        // Views that have an id but no bound expression still need a slot, so each id is mapped to
        // a fixed index from 39 to 75 and passed on to the superclass as a typed field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.slide_view, 39);
        sViewsWithIds.put(com.lornetor.android.R.id.guideline_vertical_player_start, 40);
        sViewsWithIds.put(com.lornetor.android.R.id.guideline_vertical_player_end, 41);
        sViewsWithIds.put(com.lornetor.android.R.id.guideline_vertical_bottom, 42);
        sViewsWithIds.put(com.lornetor.android.R.id.video_view, 43);
        sViewsWithIds.put(com.lornetor.android.R.id.youtube_double_tap, 44);
        sViewsWithIds.put(com.lornetor.android.R.id.settings_icon_button, 45);
        sViewsWithIds.put(com.lornetor.android.R.id.flag_icon_button, 46);
        sViewsWithIds.put(com.lornetor.android.R.id.center_guideline, 47);
        sViewsWithIds.put(com.lornetor.android.R.id.chat_window_background_view, 48);
        sViewsWithIds.put(com.lornetor.android.R.id.reacts_recycler_view, 49);
        sViewsWithIds.put(com.lornetor.android.R.id.suggestion_scroll, 50);
        sViewsWithIds.put(com.lornetor.android.R.id.tag_chip_group, 51);
        sViewsWithIds.put(com.lornetor.android.R.id.barrier_action_buttons, 52);
        sViewsWithIds.put(com.lornetor.android.R.id.group_1, 53);
        sViewsWithIds.put(com.lornetor.android.R.id.trophy_image_view, 54);
        sViewsWithIds.put(com.lornetor.android.R.id.score_text_view_land, 55);
        sViewsWithIds.put(com.lornetor.android.R.id.heart_container, 56);
        sViewsWithIds.put(com.lornetor.android.R.id.author_detail_view, 57);
        sViewsWithIds.put(com.lornetor.android.R.id.top_fan_rv, 58);
        sViewsWithIds.put(com.lornetor.android.R.id.top_fan_view, 59);
        sViewsWithIds.put(com.lornetor.android.R.id.top_fan_text_view, 60);
        sViewsWithIds.put(com.lornetor.android.R.id.requests_count, 61);
        sViewsWithIds.put(com.lornetor.android.R.id.share_button, 62);
        sViewsWithIds.put(com.lornetor.android.R.id.heart_button, 63);
        sViewsWithIds.put(com.lornetor.android.R.id.heart_count_view, 64);
        sViewsWithIds.put(com.lornetor.android.R.id.gift_button_portrait, 65);
        sViewsWithIds.put(com.lornetor.android.R.id.top_arrow, 66);
        sViewsWithIds.put(com.lornetor.android.R.id.welcome_lottie_view, 67);
        sViewsWithIds.put(com.lornetor.android.R.id.welcome_text_view, 68);
        sViewsWithIds.put(com.lornetor.android.R.id.next_video_container, 69);
        sViewsWithIds.put(com.lornetor.android.R.id.blur_view, 70);
        sViewsWithIds.put(com.lornetor.android.R.id.end_title_text_view, 71);
        sViewsWithIds.put(com.lornetor.android.R.id.end_subtitle_text_view, 72);
        sViewsWithIds.put(com.lornetor.android.R.id.progress_timer, 73);
        sViewsWithIds.put(com.lornetor.android.R.id.next_action_button, 74);
        sViewsWithIds.put(com.lornetor.android.R.id.cancel_button, 75);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView30;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback21;
    /**
     * mCallback20, mCallback21 and mCallback22 carry source ids 1, 2 and 3. They are attached to
     * the unread button, the send button and the follow indicator only in the invalidate-all pass
     * of executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener messageEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher installed on messageEditText fires this callback. It reads the current
        // text and stores it in viewModel.enterComment, which completes the two-way binding.
        // Setting the field flags bit 0x10 through onFieldChange. The later setText call from the
        // binding adapter leaves the EditText untouched when the contents already match, so the
        // round trip settles instead of looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.enterComment.get()
            //         is viewModel.enterComment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEditText);
            // localize variables for thread safety
            // viewModel
            com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2 viewModel = FragmentStreamPlayerV2BindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelEnterCommentJavaLangObjectNull = false;
            // With no view model, or with a null enterComment field, the edit is dropped and the
            // typed text lives only in the view.
            viewModelEnterCommentJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEnterCommentJavaLangObjectNull) {
                androidx.databinding.ObservableField<java.lang.String> viewModelEnterComment = null;
                // viewModel.enterComment
                viewModelEnterComment = viewModel.enterComment;

                if (viewModelEnterComment != null) {
                    viewModelEnterComment.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    private long mDirtyFlags = -1L;
    /**
     * Two 64-bit words hold the dirty bits. In mDirtyFlags, bits 0 to 19 match the local field ids
     * used by onFieldChange, bit 20 is pinneUserColor, bit 21 is followCount, and bit 22 is the
     * invalidate-all pass. Higher bits, and everything in mDirtyFlags_1, are only set inside
     * executeBindings to record which branch a derived value took. Both words start at all ones
     * until the constructor's invalidateAll call replaces them.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root view tree and fills an array of 76 slots using the layout tags,
     * the include table and the id table. The private constructor then casts each slot into a
     * typed field.
     */
    public FragmentStreamPlayerV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 76, sIncludes, sViewsWithIds));
    }
    private FragmentStreamPlayerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable slots this binding can register, which matches
        // localFieldId 0 through 19 in onFieldChange. The slot index of each argument decides
        // which view becomes which field, so the order has to follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 20
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[25]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[52]
            , (eightbitlab.com.blurview.BlurView) bindings[70]
            , (com.google.android.material.button.MaterialButton) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (com.bosphere.fadingedgelayout.FadingEdgeLayout) bindings[17]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[12]
            , (android.widget.ImageButton) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageButton) bindings[65]
            , (android.widget.LinearLayout) bindings[20]
            , (com.lornetor.android.databinding.GreetPinnedLayoutBinding) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.FrameLayout) bindings[56]
            , (android.widget.TextView) bindings[64]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.emoji.widget.EmojiTextView) bindings[22]
            , (android.widget.ImageView) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (com.lornetor.android.databinding.LayoutPinnedCommentBinding) bindings[38]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[73]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (android.widget.ImageButton) bindings[33]
            , (android.widget.TextView) bindings[61]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[55]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageButton) bindings[62]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.bosphere.fadingedgelayout.FadingEdgeLayout) bindings[19]
            , (android.widget.HorizontalScrollView) bindings[50]
            , (com.google.android.material.chip.ChipGroup) bindings[51]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.view.View) bindings[59]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[54]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.lornetor.android.ui.customViews.streamPlayer.StreamTapPlayerView) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (com.github.vkay94.dtpv.youtube.YouTubeOverlay) bindings[44]
            );
        // Clearing each bound view's tag removes the marker that mapBindings matched on.
        // setRootTag then attaches this binding to the root view.
        this.actionButtonView.setTag(null);
        this.authorAvatarImage.setTag(null);
        this.authorNameText.setTag(null);
        this.backdropImageView.setTag(null);
        this.chatContainer.setTag(null);
        this.coinClickableArea.setTag(null);
        this.coinImageView.setTag(null);
        this.container.setTag(null);
        this.followIndicatorView.setTag(null);
        this.followerCountText.setTag(null);
        this.gameNameSpace.setTag(null);
        this.gameNameTextView.setTag(null);
        this.gameTagButton.setTag(null);
        this.gitCardContainer.setTag(null);
        this.iv1.setTag(null);
        this.leaderBoardButton.setTag(null);
        this.liveIconCircle1.setTag(null);
        this.liveIconCircle2.setTag(null);
        this.liveTextView.setTag(null);
        // Slot 30 has no field in the superclass, so the Group is kept privately here.
        // executeBindings shows it only for users flagged by CommonUtils.isNewTopFanIconUser.
        this.mboundView30 = (androidx.constraintlayout.widget.Group) bindings[30];
        this.mboundView30.setTag(null);
        this.messageContainer.setTag(null);
        this.messageEditText.setTag(null);
        this.playRequestButton.setTag(null);
        this.progressBar.setTag(null);
        this.requestVideoCallButton.setTag(null);
        this.rootContainer.setTag(null);
        this.sendButton.setTag(null);
        this.streamDescriptionTextView.setTag(null);
        this.streamDurationTextView.setTag(null);
        this.streamTitleTextView.setTag(null);
        this.suggestionContainer.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.topFansImageButton.setTag(null);
        this.totalCoinCountTextView.setTag(null);
        this.totalCoinImageView.setTag(null);
        this.unreadButton.setTag(null);
        this.watchingCountTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.lornetor.android.generated.callback.OnClickListener(this, 2);
        // The int given to each listener is the sourceId that _internalCallbackOnClick switches
        // on: 1 scrolls the list, 2 sends chat and 3 calls onFollowButtonClick.
        mCallback20 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.lornetor.android.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting flags with the single invalidate-all bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    /**
     * Only bit 0x400000 is set here, but every mask in executeBindings includes that bit. As a
     * result, every value is recomputed, every view is rewritten, and the one-time setup block for
     * listeners and fixed drawables runs again. The included bindings are invalidated as well, so
     * they rebind in the same pass as the parent.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of both flag words, so the snapshot-and-clear
        // in executeBindings cannot lose a bit set at the same moment.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
                mDirtyFlags_1 = 0x0L;
        }
        greetPinned.invalidateAll();
        pinComment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when either flag word is nonzero or either included binding still has work.
        // In that case a call to executePendingBindings would change some view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (greetPinned.hasPendingBindings()) {
            return true;
        }
        if (pinComment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. An object
        // of another type passed with BR.viewModel fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration drops the listener on any previous view model and registers the new one
     * in slot 11. Property notifications for pinneUserColor and followCount then reach
     * onChangeViewModel. Bit 0x800 appears in every value mask in executeBindings, so a new view
     * model, or null, rebinds nearly every view.
     */
    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2 ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets anything observing this binding as an Observable hear that the viewModel variable
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both included bindings so they follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        greetPinned.setLifecycleOwner(lifecycleOwner);
        pinComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from the updateRegistration calls: for example 1 is postObject, 9
        // currentPost, 3 onFollowingUpdate, 4 enterComment, 11 the view model itself and 19
        // orientation, while the two includes use 2 and 18. Each handler only sets bit 1 shifted
        // left by its slot and returns true, and the base class then schedules a rebind. A false
        // result, from an unknown slot or an unhandled property id, means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsControlVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPostObject((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.objects.PostObject>) object, fieldId);
            case 2 :
                return onChangeGreetPinned((com.lornetor.android.databinding.GreetPinnedLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelOnFollowingUpdate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEnterComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIconVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAskToComment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelViewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPostGift((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.PostGift>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentPost((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.Result>) object, fieldId);
            case 10 :
                return onChangeViewModelIsChatBoxLandVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2) object, fieldId);
            case 12 :
                return onChangeViewModelUnreadChatCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelIsPlayRequestEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsRewardIconEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsCustomRoomEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelIsVideoCallEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPinnedChat((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.CommentChat>) object, fieldId);
            case 18 :
                return onChangePinComment((com.lornetor.android.databinding.LayoutPinnedCommentBinding) object, fieldId);
            case 19 :
                return onChangeViewModelOrientation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports its changes as BR._all. Each field handler therefore reacts only
     * to that id, and in this example it sets bit 0x1 for the controls-visible flag.
     */
    private boolean onChangeViewModelIsControlVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsControlVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostObject(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.objects.PostObject> ViewModelPostObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the greeting include, like bit 0x40000 for the pinned comment include, is left
     * out of the value mask 0x7bfffb. A change inside an include therefore derives no values here;
     * it only leads to the include being executed at the end of the pass.
     */
    private boolean onChangeGreetPinned(com.lornetor.android.databinding.GreetPinnedLayoutBinding GreetPinned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnFollowingUpdate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOnFollowingUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnterComment(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIconVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAskToComment(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAskToComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewCount(androidx.databinding.ObservableField<java.lang.String> ViewModelViewCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostGift(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.PostGift> ViewModelPostGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * currentPost supplies the game, description and streaming duration, while postObject supplies
     * title, thumbnail, game name and author, so each has its own bit.
     */
    private boolean onChangeViewModelCurrentPost(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.Result> ViewModelCurrentPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChatBoxLandVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChatBoxLandVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Besides BR._all, only pinneUserColor and followCount are watched on the view model, through
     * bits 0x100000 and 0x200000. A notification for either refreshes just the pinned comment's
     * user color or the follower count label. Any other bindable property of the view model
     * returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2 ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.pinneUserColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.followCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The unread count has its own bit 0x1000 so a new count rewrites only the unread button text
     * and visibility.
     */
    private boolean onChangeViewModelUnreadChatCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadChatCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlayRequestEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPlayRequestEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRewardIconEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsRewardIconEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCustomRoomEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCustomRoomEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVideoCallEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVideoCallEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPinnedChat(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.CommentChat> ViewModelPinnedChat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change inside the pinned comment include sets bit 0x40000, which no value mask in
     * executeBindings tests.
     */
    private boolean onChangePinComment(com.lornetor.android.databinding.LayoutPinnedCommentBinding PinComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Orientation sits in slot 19, bit 0x80000, which is part of every mask that chooses between
     * portrait-only and landscape layouts.
     */
    private boolean onChangeViewModelOrientation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. First it snapshots and clears the flags. Next it derives local values
     * for each dirty group, registering every ObservableField it reads. Finally it writes to the
     * views, each write guarded by the same mask its value was computed under. Locals fall back to
     * null, false or 0 when their group is clean, and the matching write is then skipped, so those
     * fallbacks never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing both words under the lock means a change flagged while this method
        // runs lands in fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The view model is read once. If setViewModel runs during this pass it flags 0x800 again,
        // and the next pass handles the new one.
        StreamPlayerViewModelV2 viewModel = mViewModel;
        boolean viewModelIconVisibilityNot;
        boolean viewModelAskToComment;
        boolean unreadCountOver99;
        boolean viewModelIsCustomRoomEnabled;
        boolean viewModelIsVideoCallEnabled;
        boolean hasPinnedChat;
        int actionButtonVisibility;
        int unreadButtonVisibility;
        String currentPostGame;
        String currentPostDescription;
        int descriptionVisibility;
        String commentLabel;
        String enterCommentText;
        Integer unreadChatCount;
        boolean viewModelIsRewardIconEnabled;
        String authorProfilePic;
        int pinnedUserColor;
        String streamingDuration;
        Integer orientationValue;
        String postTitle;
        String followerCountLabel;
        boolean orientationPortrait;
        String gameName;
        boolean viewModelIsLive;
        String viewCountText;
        PostGift postGift;
        CommentChat pinnedChat;
        int followingIconVisibility;
        String postThumbnail;
        int portraitOnlyVisibility;
        String messageHint;
        int followColor;
        String authorUsername;
        int followButtonVisibility;
        String followText;
        ObservableField<Integer> viewModelOrientation;

        // 0x7bfffb covers every flag bit from 0 to 22 except 0x4 and 0x40000, the two includes. A
        // change only inside an include therefore skips all value derivation here.
        if ((dirtyFlags & 0x7bfffbL) != 0) {
            // Post data is read when the post object (0x2), the current post (0x200), the view
            // model (0x800) or invalidate-all (0x400000) is dirty. Both fields are re-registered
            // in slots 1 and 9 each time, so replacing the view model moves the observers onto the
            // new fields.
            if ((dirtyFlags & 0x400a02L) != 0) {
                ObservableField<PostObject> viewModelPostObject = null;
                ObservableField<Result> viewModelCurrentPost = null;
                if (viewModel != null) {
                    // read viewModel.postObject
                    viewModelPostObject = viewModel.postObject;
                    // read viewModel.currentPost
                    viewModelCurrentPost = viewModel.currentPost;
                }
                // When the view model is null, both fields stay null, and updateRegistration with
                // null removes the observer from the old field.
                updateRegistration(1, viewModelPostObject);
                updateRegistration(9, viewModelCurrentPost);

                PostObject viewModelPostObjectGet = null;
                if (viewModelPostObject != null) {
                    viewModelPostObjectGet = viewModelPostObject.get();
                }
                Result viewModelCurrentPostGet = null;
                if (viewModelCurrentPost != null) {
                    viewModelCurrentPostGet = viewModelCurrentPost.get();
                }
                // Every step of the chain is null-checked, so a missing post, game, author or user
                // leaves the matching text null instead of throwing.
                postThumbnail = null;
                if (viewModelPostObjectGet != null) {
                    postThumbnail = viewModelPostObjectGet.getThumbnail();
                }
                currentPostGame = null;
                if (viewModelCurrentPostGet != null) {
                    currentPostGame = viewModelCurrentPostGet.getGame();
                }
                // Title, game name and author data depend only on postObject. A currentPost-only
                // change (0x200) skips this branch, and the writes for these views, guarded by the
                // same 0x400802 mask, are skipped too.
                if ((dirtyFlags & 0x400802L) != 0) {
                    GameObject viewModelPostObjectGetGame = null;
                    AuthorObject viewModelPostObjectGetAuthor = null;
                    postTitle = null;
                    if (viewModelPostObjectGet != null) {
                        postTitle = viewModelPostObjectGet.getTitle();
                        viewModelPostObjectGetGame = viewModelPostObjectGet.getGame();
                        viewModelPostObjectGetAuthor = viewModelPostObjectGet.getAuthor();
                    }
                    gameName = null;
                    if (viewModelPostObjectGetGame != null) {
                        gameName = viewModelPostObjectGetGame.getName();
                    }
                    User viewModelPostObjectGetAuthorGetUser = null;
                    authorProfilePic = null;
                    // Both the profile picture and the user come from the author. The username is
                    // read only when getUser returns non-null, so an author without a user still
                    // shows the avatar with a null name.
                    if (viewModelPostObjectGetAuthor != null) {
                        viewModelPostObjectGetAuthorGetUser = viewModelPostObjectGetAuthor.getUser();
                        authorProfilePic = viewModelPostObjectGetAuthor.getProfilePic();
                    }
                    authorUsername = null;
                    if (viewModelPostObjectGetAuthorGetUser != null) {
                        authorUsername = viewModelPostObjectGetAuthorGetUser.getUsername();
                    }
                } else {
                    authorProfilePic = null;
                    postTitle = null;
                    gameName = null;
                    authorUsername = null;
                }
                // The description view is shown only when getDescription returns non-null. Even an
                // empty string makes it VISIBLE, while null makes it GONE.
                if ((dirtyFlags & 0x400a00L) != 0) {
                    currentPostDescription = null;
                    streamingDuration = null;
                    if (viewModelCurrentPostGet != null) {
                        currentPostDescription = viewModelCurrentPostGet.getDescription();
                        streamingDuration = viewModelCurrentPostGet.getStreamingDuration();
                    }
                    boolean viewModelCurrentPostDescriptionNotNull = currentPostDescription != null;
                    dirtyFlags |= viewModelCurrentPostDescriptionNotNull ? 0x400000000L : 0x200000000L;
                    descriptionVisibility = viewModelCurrentPostDescriptionNotNull ? View.VISIBLE : View.GONE;
                } else {
                    streamingDuration = null;
                    currentPostDescription = null;
                    descriptionVisibility = 0;
                }
            } else {
                authorProfilePic = null;
                streamingDuration = null;
                postThumbnail = null;
                currentPostGame = null;
                postTitle = null;
                gameName = null;
                authorUsername = null;
                currentPostDescription = null;
                descriptionVisibility = 0;
            }

            // isLive is also re-read when orientation (0x80000) changes, because the LIVE label
            // further down combines it with portrait mode.
            if ((dirtyFlags & 0x480800L) != 0) {
                // read viewModel.isLive()
                viewModelIsLive = viewModel != null ? viewModel.isLive() : false;
                dirtyFlags |= viewModelIsLive ? 0x400000000000000L : 0x200000000000000L;
            } else {
                viewModelIsLive = false;
            }

            // Follow state drives four outputs on two views: the text, tint and visibility of
            // followIndicatorView, and the visibility of iv1. For example, following true gives
            // the following string, grey_text_color, iv1 VISIBLE and the indicator GONE. False
            // gives the follow string, color_accent, iv1 GONE and the indicator VISIBLE.
            if ((dirtyFlags & 0x400808L) != 0) {
                ObservableField<Boolean> viewModelOnFollowingUpdate = null;
                if (viewModel != null) {
                    viewModelOnFollowingUpdate = viewModel.onFollowingUpdate;
                }
                updateRegistration(3, viewModelOnFollowingUpdate);
                // safeUnbox turns a null Boolean, from a missing view model or an unset field,
                // into false, so the not-following state is the default.
                boolean following = safeUnbox(viewModelOnFollowingUpdate != null ? viewModelOnFollowingUpdate.get() : null);
                if (following) {
                    dirtyFlags = dirtyFlags | 0x1000000000000L | 0x4000000000000000L;
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800000000000L | 0x2000000000000000L;
                    dirtyFlags_1 |= 0x200L;
                }
                boolean notFollowing = !following;
                followText = following
                        ? this.followIndicatorView.getResources().getString(R.string.following)
                        : this.followIndicatorView.getResources().getString(R.string.follow);
                followColor = getColorFromResource(this.followIndicatorView, following ? R.color.grey_text_color : R.color.color_accent);
                followingIconVisibility = following ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x400808L) != 0) {
                    dirtyFlags |= notFollowing ? 0x100000000000000L : 0x80000000000000L;
                }
                followButtonVisibility = notFollowing ? View.VISIBLE : View.GONE;
            } else {
                followText = null;
                followColor = 0;
                followingIconVisibility = 0;
                followButtonVisibility = 0;
            }

            // This is the one-way half of the two-way binding on messageEditText. A null field or
            // a null value yields null text.
            if ((dirtyFlags & 0x400810L) != 0) {
                ObservableField<String> viewModelEnterComment = null;
                if (viewModel != null) {
                    viewModelEnterComment = viewModel.enterComment;
                }
                updateRegistration(4, viewModelEnterComment);
                enterCommentText = viewModelEnterComment != null ? viewModelEnterComment.get() : null;
            } else {
                enterCommentText = null;
            }

            // iconVisibility is used inverted: the coin and leaderboard icons show only when this
            // field is false and the screen is portrait.
            if ((dirtyFlags & 0x480820L) != 0) {
                ObservableField<Boolean> viewModelIconVisibility = null;
                if (viewModel != null) {
                    viewModelIconVisibility = viewModel.iconVisibility;
                }
                updateRegistration(5, viewModelIconVisibility);
                viewModelIconVisibilityNot = !safeUnbox(viewModelIconVisibility != null ? viewModelIconVisibility.get() : null);
                dirtyFlags_1 |= viewModelIconVisibilityNot ? 0x10L : 0x8L;
            } else {
                viewModelIconVisibilityNot = false;
            }

            // askToComment is also read when controls (0x1), the landscape chat box (0x400) or
            // orientation change. The suggestion row depends on the final chat visibility, which
            // is computed from all of these.
            if ((dirtyFlags & 0x480c41L) != 0) {
                ObservableField<Boolean> viewModelAskToCommentField = null;
                if (viewModel != null) {
                    viewModelAskToCommentField = viewModel.askToComment;
                }
                updateRegistration(6, viewModelAskToCommentField);
                viewModelAskToComment = safeUnbox(viewModelAskToCommentField != null ? viewModelAskToCommentField.get() : null);
                if (viewModelAskToComment) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            } else {
                viewModelAskToComment = false;
            }

            if ((dirtyFlags & 0x400880L) != 0) {
                ObservableField<String> viewModelViewCount = null;
                if (viewModel != null) {
                    viewModelViewCount = viewModel.viewCount;
                }
                updateRegistration(7, viewModelViewCount);
                viewCountText = viewModelViewCount != null ? viewModelViewCount.get() : null;
            } else {
                viewCountText = null;
            }

            // followCount is a plain getter observed through the view model's property
            // notification (bit 0x200000). A null view model counts as 0. The label is
            // CommonUtils.formatValue of the count, then a space, then the followers string.
            if ((dirtyFlags & 0x600800L) != 0) {
                int viewModelFollowCount = 0;
                if (viewModel != null) {
                    // read viewModel.getFollowCount()
                    viewModelFollowCount = viewModel.getFollowCount();
                }
                followerCountLabel = CommonUtils.formatValue(viewModelFollowCount) + " ";
                followerCountLabel = followerCountLabel + this.followerCountText.getResources().getString(R.string.followers);
            } else {
                followerCountLabel = null;
            }

            if ((dirtyFlags & 0x400900L) != 0) {
                ObservableField<PostGift> viewModelPostGift = null;
                if (viewModel != null) {
                    viewModelPostGift = viewModel.postGift;
                }
                updateRegistration(8, viewModelPostGift);
                postGift = viewModelPostGift != null ? viewModelPostGift.get() : null;
            } else {
                postGift = null;
            }

            if ((dirtyFlags & 0x401800L) != 0) {
                ObservableField<Integer> viewModelUnreadChatCount = null;
                if (viewModel != null) {
                    viewModelUnreadChatCount = viewModel.unreadChatCount;
                }
                updateRegistration(12, viewModelUnreadChatCount);
                // Example: 5 unread gives 5, a space and the comments string, with the button
                // VISIBLE. 1 gives the singular comment string. 150 is capped as 99+. 0 hides the
                // button. A null count unboxes to 0 and also hides it.
                unreadChatCount = viewModelUnreadChatCount != null ? viewModelUnreadChatCount.get() : null;
                int unreadCount = safeUnbox(unreadChatCount);
                unreadCountOver99 = unreadCount > 99;
                boolean hasUnread = unreadCount > 0;
                boolean multipleUnread = unreadCount > 1;
                if (unreadCountOver99) {
                    // Bits 0x100 and 0x80 of the second word tell the later text step whether the
                    // raw number is needed. Only the 0x80 case, 99 or fewer, builds the number
                    // string.
                    dirtyFlags_1 |= 0x100L;
                } else {
                    dirtyFlags_1 |= 0x80L;
                }
                dirtyFlags |= hasUnread ? 0x100000000L : 0x80000000L;
                if ((dirtyFlags & 0x401800L) != 0) {
                    dirtyFlags |= multipleUnread ? 0x10000000000L : 0x8000000000L;
                }
                unreadButtonVisibility = hasUnread ? View.VISIBLE : View.GONE;
                commentLabel = multipleUnread
                        ? this.unreadButton.getResources().getString(R.string.comments)
                        : this.unreadButton.getResources().getString(R.string.comment);
            } else {
                commentLabel = null;
                unreadCountOver99 = false;
                unreadButtonVisibility = 0;
                unreadChatCount = null;
            }

            if ((dirtyFlags & 0x404800L) != 0) {
                ObservableField<Boolean> viewModelIsRewardIconEnabledField = null;
                if (viewModel != null) {
                    viewModelIsRewardIconEnabledField = viewModel.isRewardIconEnabled;
                }
                updateRegistration(14, viewModelIsRewardIconEnabledField);
                viewModelIsRewardIconEnabled = safeUnbox(viewModelIsRewardIconEnabledField != null ? viewModelIsRewardIconEnabledField.get() : null);
            } else {
                viewModelIsRewardIconEnabled = false;
            }

            // With custom room enabled, the play request button always gets the custom room
            // drawable. With it disabled, bits 0x800000 and 0x800000000000000 make the later block
            // read isPlayRequestEnabled instead.
            if ((dirtyFlags & 0x40a800L) != 0) {
                ObservableField<Boolean> viewModelIsCustomRoomEnabledField = null;
                if (viewModel != null) {
                    viewModelIsCustomRoomEnabledField = viewModel.isCustomRoomEnabled;
                }
                updateRegistration(15, viewModelIsCustomRoomEnabledField);
                viewModelIsCustomRoomEnabled = safeUnbox(viewModelIsCustomRoomEnabledField != null ? viewModelIsCustomRoomEnabledField.get() : null);
                if (viewModelIsCustomRoomEnabled) {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x1000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x800000000000000L;
                }
            } else {
                viewModelIsCustomRoomEnabled = false;
            }

            if ((dirtyFlags & 0x410800L) != 0) {
                ObservableField<Boolean> viewModelIsVideoCallEnabledField = null;
                if (viewModel != null) {
                    viewModelIsVideoCallEnabledField = viewModel.isVideoCallEnabled;
                }
                // isVideoCallEnabled has its own slot 16. Second-word bit 0x1000, set when the
                // flag is true, makes the later block re-read isLive, because the video call views
                // need both to be true.
                updateRegistration(16, viewModelIsVideoCallEnabledField);
                viewModelIsVideoCallEnabled = safeUnbox(viewModelIsVideoCallEnabledField != null ? viewModelIsVideoCallEnabledField.get() : null);
                dirtyFlags_1 |= viewModelIsVideoCallEnabled ? 0x1000L : 0x800L;
            } else {
                viewModelIsVideoCallEnabled = false;
            }

            // pinneUserColor is a plain getter, not an ObservableField. It refreshes only through
            // the property notification handled in onChangeViewModel, a new view model or
            // invalidate-all.
            if ((dirtyFlags & 0x500800L) != 0 && viewModel != null) {
                // read viewModel.getPinneUserColor()
                pinnedUserColor = viewModel.getPinneUserColor();
            } else {
                pinnedUserColor = 0;
            }

            if ((dirtyFlags & 0x4a0800L) != 0) {
                ObservableField<CommentChat> viewModelPinnedChat = null;
                if (viewModel != null) {
                    viewModelPinnedChat = viewModel.pinnedChat;
                }
                updateRegistration(17, viewModelPinnedChat);
                pinnedChat = viewModelPinnedChat != null ? viewModelPinnedChat.get() : null;
                // The pinned comment shows only when a pinned chat exists and the screen is
                // portrait. Bit 0x40000000000000 marks the non-null case, so the later block makes
                // sure orientation has been read.
                hasPinnedChat = pinnedChat != null;
                dirtyFlags |= hasPinnedChat ? 0x40000000000000L : 0x20000000000000L;
            } else {
                pinnedChat = null;
                hasPinnedChat = false;
            }

            if ((dirtyFlags & 0x400800L) != 0) {
                String viewModelAuthorUsername = null;
                if (viewModel != null) {
                    // read viewModel.authorUsername()
                    viewModelAuthorUsername = viewModel.authorUsername();
                }
                // The hint is the say_hi string, a space and viewModel.authorUsername().
                // authorUsername() is not observed, so the hint is rebuilt only on a view model
                // change or invalidate-all.
                messageHint = this.messageEditText.getResources().getString(R.string.say_hi) + " " + viewModelAuthorUsername;
            } else {
                messageHint = null;
            }

            // Orientation is read when it, or any value combined with it (controls 0x1, chat box
            // 0x400, askToComment 0x40, the view model or invalidate-all), is dirty. A null field
            // unboxes to 0, which is neither Configuration.ORIENTATION_PORTRAIT nor
            // ORIENTATION_LANDSCAPE.
            long orientationDirty = dirtyFlags & 0x480c01L;
            if (orientationDirty != 0) {
                viewModelOrientation = null;
                if (viewModel != null) {
                    viewModelOrientation = viewModel.orientation;
                }
                updateRegistration(19, viewModelOrientation);
                orientationValue = viewModelOrientation != null ? viewModelOrientation.get() : null;
                int orientation = safeUnbox(orientationValue);
                orientationPortrait = orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT;
                // Bit 0x20000000 marks any non-portrait state. Only then is isControlVisible read
                // later, since controls affect chat visibility only outside portrait.
                if (orientationDirty != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                    if (orientationPortrait) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                long streamInfoDirty = dirtyFlags & 0x480800L;
                // Portrait-only views go GONE in any non-portrait state, including the undefined
                // value 0. The action button goes INVISIBLE, which keeps its space, only in true
                // landscape. Example: orientation 0 gives GONE for the portrait-only views and
                // VISIBLE for the action button, while landscape gives GONE and INVISIBLE.
                portraitOnlyVisibility = streamInfoDirty != 0 && !orientationPortrait ? View.GONE : View.VISIBLE;
                if (streamInfoDirty != 0) {
                    dirtyFlags_1 |= orientationPortrait ? 0x40L : 0x20L;
                    boolean orientationLandscape = orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
                    dirtyFlags |= orientationLandscape ? 0x40000000000L : 0x20000000000L;
                    actionButtonVisibility = orientationLandscape ? View.INVISIBLE : View.VISIBLE;
                } else {
                    actionButtonVisibility = 0;
                }
            } else {
                actionButtonVisibility = 0;
                orientationValue = null;
                orientationPortrait = false;
                viewModelOrientation = null;
                portraitOnlyVisibility = 0;
            }
        } else {
            commentLabel = null;
            actionButtonVisibility = 0;
            viewModelIsRewardIconEnabled = false;
            unreadChatCount = null;
            gameName = null;
            postTitle = null;
            followButtonVisibility = 0;
            authorUsername = null;
            portraitOnlyVisibility = 0;
            followText = null;
            postThumbnail = null;
            authorProfilePic = null;
            orientationValue = null;
            orientationPortrait = false;
            viewCountText = null;
            followColor = 0;
            streamingDuration = null;
            pinnedUserColor = 0;
            pinnedChat = null;
            enterCommentText = null;
            messageHint = null;
            viewModelIconVisibilityNot = false;
            viewModelAskToComment = false;
            postGift = null;
            viewModelIsLive = false;
            followerCountLabel = null;
            unreadCountOver99 = false;
            followingIconVisibility = 0;
            viewModelIsCustomRoomEnabled = false;
            viewModelIsVideoCallEnabled = false;
            hasPinnedChat = false;
            viewModelOrientation = null;
            unreadButtonVisibility = 0;
            currentPostGame = null;
            currentPostDescription = null;
            descriptionVisibility = 0;
        }

        // isNewTopFanIconUser is checked only in the invalidate-all pass. The choice between the
        // grouped top-fan views and the single top fans button therefore holds until the next
        // invalidateAll.
        if ((dirtyFlags & 0x400000L) != 0) {
            if (CommonUtils.isNewTopFanIconUser()) {
                dirtyFlags = dirtyFlags | 0x4000000L | 0x1000000000L;
            } else {
                dirtyFlags = dirtyFlags | 0x2000000L | 0x800000000L;
            }
        }

        boolean viewModelIsPlayRequestEnabled;
        Drawable playRequestDrawable;
        // This block runs when custom room is disabled, so play requests matter; when a pinned
        // chat exists; or when askToComment, hidden icons or video call were flagged true in the
        // second word. In these cases it needs values that the first phase may have skipped.
        if ((dirtyFlags & 0x840000000800000L) == 0 && (dirtyFlags_1 & 0x1011L) == 0) {
            playRequestDrawable = null;
            viewModelIsPlayRequestEnabled = false;
        } else {
            // With video calls enabled, isLive is read again. The first phase reads it only when
            // orientation, the view model or invalidate-all is dirty, so a change to
            // isVideoCallEnabled alone would otherwise leave it false.
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                if (viewModel != null) {
                    viewModelIsLive = viewModel.isLive();
                }
                if ((dirtyFlags & 0x480800L) != 0) {
                    dirtyFlags |= viewModelIsLive ? 0x400000000000000L : 0x200000000000000L;
                }
            }
            // With custom room disabled, isPlayRequestEnabled chooses the drawable: avd_request
            // when true and avd_custom_room when false. Its field is registered in slot 13 only
            // here.
            if ((dirtyFlags & 0x800000000800000L) != 0) {
                ObservableField<Boolean> viewModelIsPlayRequestEnabledField = null;
                if (viewModel != null) {
                    viewModelIsPlayRequestEnabledField = viewModel.isPlayRequestEnabled;
                }
                updateRegistration(13, viewModelIsPlayRequestEnabledField);
                viewModelIsPlayRequestEnabled = safeUnbox(viewModelIsPlayRequestEnabledField != null ? viewModelIsPlayRequestEnabledField.get() : null);
                if ((dirtyFlags & 0x800000L) != 0) {
                    dirtyFlags |= viewModelIsPlayRequestEnabled ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    playRequestDrawable = viewModelIsPlayRequestEnabled
                            ? AppCompatResources.getDrawable(this.playRequestButton.getContext(), R.drawable.avd_request)
                            : AppCompatResources.getDrawable(this.playRequestButton.getContext(), R.drawable.avd_custom_room);
                } else {
                    playRequestDrawable = null;
                }
            } else {
                playRequestDrawable = null;
                viewModelIsPlayRequestEnabled = false;
            }
            // Orientation may have been skipped in the first phase, for example when only
            // pinnedChat (0x20000) or iconVisibility (0x20) changed. It is read again here,
            // falling back to the earlier value when the field is null.
            if ((dirtyFlags & 0x40000000000000L) != 0 || (dirtyFlags_1 & 0x11L) != 0) {
                if (viewModel != null) {
                    viewModelOrientation = viewModel.orientation;
                }
                updateRegistration(19, viewModelOrientation);
                orientationPortrait = safeUnbox(viewModelOrientation != null ? viewModelOrientation.get() : orientationValue) == android.content.res.Configuration.ORIENTATION_PORTRAIT;
                if ((dirtyFlags & 0x480c01L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
                    if (orientationPortrait) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x480800L) != 0) {
                    dirtyFlags_1 |= orientationPortrait ? 0x40L : 0x20L;
                }
            }
        }

        String unreadCountText;
        if ((dirtyFlags_1 & 0x80L) != 0) {
            // String concatenation turns the Integer into its decimal text, so 42 becomes "42".
            unreadCountText = "" + unreadChatCount;
        } else {
            unreadCountText = null;
        }

        boolean playRequestButtonVisible;
        // Custom room takes priority: it forces the avd_custom_room drawable and a visible button.
        // Otherwise visibility follows isPlayRequestEnabled and the drawable picked above.
        // Example: custom room false and play request true gives avd_request, shown. Both false
        // gives avd_custom_room, hidden.
        if ((dirtyFlags & 0x40a800L) != 0) {
            if (viewModelIsCustomRoomEnabled) {
                playRequestDrawable = AppCompatResources.getDrawable(this.playRequestButton.getContext(), R.drawable.avd_custom_room);
            }
            playRequestButtonVisible = viewModelIsCustomRoomEnabled ? true : viewModelIsPlayRequestEnabled;
        } else {
            playRequestDrawable = null;
            playRequestButtonVisible = false;
        }

        int pinnedChatVisibility;
        if ((dirtyFlags & 0x4a0800L) != 0) {
            // Example: a pinned chat in landscape gives GONE, the same chat in portrait gives
            // VISIBLE, and no chat gives GONE in either orientation.
            boolean showPinnedChat = hasPinnedChat ? orientationPortrait : false;
            dirtyFlags |= showPinnedChat ? 0x4000000000000L : 0x2000000000000L;
            pinnedChatVisibility = showPinnedChat ? View.VISIBLE : View.GONE;
        } else {
            pinnedChatVisibility = 0;
        }

        int coinIconsVisibility;
        if ((dirtyFlags & 0x480820L) != 0) {
            // Example: iconVisibility false in portrait shows the leaderboard and coin total
            // views. iconVisibility true, or any non-portrait orientation, hides them.
            boolean showCoinIcons = viewModelIconVisibilityNot ? orientationPortrait : false;
            dirtyFlags |= showCoinIcons ? 0x100000000000L : 0x80000000000L;
            coinIconsVisibility = showCoinIcons ? View.VISIBLE : View.GONE;
        } else {
            coinIconsVisibility = 0;
        }

        String unreadButtonText;
        if ((dirtyFlags & 0x401800L) != 0) {
            // Counts over 99 are shown as 99+. A space and the singular or plural label follow,
            // chosen earlier from whether the count exceeds 1.
            unreadButtonText = (unreadCountOver99 ? "99+" : unreadCountText) + " ";
            unreadButtonText = unreadButtonText + commentLabel;
        } else {
            unreadButtonText = null;
        }

        boolean showVideoCall;
        // The two live circles and the video call button show only when video calls are enabled
        // and the stream is live.
        if ((dirtyFlags & 0x410800L) != 0 && viewModelIsVideoCallEnabled) {
            showVideoCall = viewModelIsLive;
        } else {
            showVideoCall = false;
        }

        boolean viewModelIsControlVisibleNot;
        // isControlVisible is registered (slot 0) and read only in non-portrait passes. Its
        // negation, meaning the controls are hidden, then allows isChatBoxLandVisible to be read
        // in slot 10.
        if ((dirtyFlags & 0x20000000L) != 0) {
            ObservableField<Boolean> viewModelIsControlVisible = null;
            if (viewModel != null) {
                viewModelIsControlVisible = viewModel.isControlVisible;
            }
            updateRegistration(0, viewModelIsControlVisible);
            viewModelIsControlVisibleNot = !safeUnbox(viewModelIsControlVisible != null ? viewModelIsControlVisible.get() : null);
            dirtyFlags_1 |= viewModelIsControlVisibleNot ? 0x4L : 0x2L;
        } else {
            viewModelIsControlVisibleNot = false;
        }

        int liveVisibility;
        if ((dirtyFlags & 0x480800L) != 0) {
            boolean showLive = viewModelIsLive ? orientationPortrait : false;
            dirtyFlags |= showLive ? 0x400000000000L : 0x200000000000L;
            liveVisibility = showLive ? View.VISIBLE : View.GONE;
        } else {
            liveVisibility = 0;
        }

        boolean chatVisible;
        if ((dirtyFlags_1 & 0x4L) != 0) {
            ObservableField<Boolean> viewModelIsChatBoxLandVisible = null;
            if (viewModel != null) {
                viewModelIsChatBoxLandVisible = viewModel.isChatBoxLandVisible;
            }
            updateRegistration(10, viewModelIsChatBoxLandVisible);
            chatVisible = safeUnbox(viewModelIsChatBoxLandVisible != null ? viewModelIsChatBoxLandVisible.get() : null);
        } else {
            chatVisible = false;
        }
        // Outside portrait, chat counts as visible only when the controls are hidden and
        // isChatBoxLandVisible is true; in every other case it is reset here.
        if ((dirtyFlags & 0x20000000L) == 0 || !viewModelIsControlVisibleNot) {
            chatVisible = false;
        }

        // chat is always shown in portrait, in landscape only while the controls are hidden
        int chatContainerVisibility;
        // Example: landscape with controls hidden and the chat box visible gives VISIBLE.
        // Landscape with controls shown gives GONE. Portrait gives VISIBLE whatever the other
        // fields hold.
        long chatDirty = dirtyFlags & 0x480c01L;
        if (chatDirty == 0 && (dirtyFlags_1 & 0x1L) == 0) {
            chatVisible = false;
            chatContainerVisibility = 0;
        } else {
            // In portrait the chat is shown regardless of the controls or chat-box fields,
            // overriding the reset above.
            if (orientationPortrait) {
                chatVisible = true;
            }
            if (chatDirty != 0) {
                dirtyFlags |= chatVisible ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags & 0x480c01L) != 0 && !chatVisible) {
                chatContainerVisibility = View.GONE;
            } else {
                chatContainerVisibility = View.VISIBLE;
            }
        }

        int suggestionVisibility;
        // The suggestion row needs both a visible chat and askToComment true. For example,
        // portrait with askToComment false hides it.
        if ((dirtyFlags & 0x480c41L) != 0) {
            if (!viewModelAskToComment) {
                chatVisible = false;
            }
            dirtyFlags |= chatVisible ? 0x10000000000000L : 0x8000000000000L;
            suggestionVisibility = chatVisible ? View.VISIBLE : View.GONE;
        } else {
            suggestionVisibility = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x480800L) != 0) {
            // Views are written group by group, so a clean group keeps whatever its views already
            // show.
            this.actionButtonView.setVisibility(actionButtonVisibility);
            this.coinClickableArea.setVisibility(portraitOnlyVisibility);
            this.gameNameSpace.setVisibility(portraitOnlyVisibility);
            this.gameNameTextView.setVisibility(portraitOnlyVisibility);
            this.gameTagButton.setVisibility(portraitOnlyVisibility);
            this.liveTextView.setVisibility(liveVisibility);
            this.streamDurationTextView.setVisibility(portraitOnlyVisibility);
            this.streamTitleTextView.setVisibility(portraitOnlyVisibility);
            this.watchingCountTextView.setVisibility(portraitOnlyVisibility);
        }
        if ((dirtyFlags & 0x400802L) != 0) {
            // The avatar loader also receives the username. The backdrop reuses the post thumbnail
            // through setBlurImageUri, with 5 as its last argument.
            BindingUtils.setRoundImageUri(this.authorAvatarImage, authorProfilePic, authorUsername);
            TextViewBindingAdapter.setText(this.authorNameText, authorUsername);
            BindingUtils.setBlurImageUri(this.backdropImageView, postThumbnail, 5);
            TextViewBindingAdapter.setText(this.gameNameTextView, gameName);
            TextViewBindingAdapter.setText(this.streamTitleTextView, postTitle);
        }
        if ((dirtyFlags & 0x480c01L) != 0) {
            this.chatContainer.setVisibility(chatContainerVisibility);
            this.messageContainer.setVisibility(chatContainerVisibility);
        }
        if ((dirtyFlags & 0x404800L) != 0) {
            BindingUtils.showVisibility(this.coinImageView, viewModelIsRewardIconEnabled);
        }
        if ((dirtyFlags & 0x400808L) != 0) {
            // setBackgroundTintList exists only from API 21, hence the SDK check. On older devices
            // the tint stays as it was, while the text and visibility still update.
            if (getBuildSdkInt() >= 21) {
                this.followIndicatorView.setBackgroundTintList(Converters.convertColorToColorStateList(followColor));
            }
            TextViewBindingAdapter.setText(this.followIndicatorView, followText);
            this.followIndicatorView.setVisibility(followButtonVisibility);
            this.iv1.setVisibility(followingIconVisibility);
        }
        // One-time setup on invalidate-all: the click listeners, the text watcher, the fixed
        // pinned flag on the pinned comment include, the loader drawable and the top-fan view
        // choice. None of these read the view model, so later passes leave them alone.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.followIndicatorView.setOnClickListener(mCallback22);
            this.mboundView30.setVisibility(CommonUtils.isNewTopFanIconUser() ? View.VISIBLE : View.GONE);
            // Installs the watcher that feeds typed text back through
            // messageEditTextandroidTextAttrChanged. The null arguments mean no before, on or
            // after text callbacks are attached.
            TextViewBindingAdapter.setTextWatcher(this.messageEditText, null, null, null, messageEditTextandroidTextAttrChanged);
            this.pinComment.setIsPinned(Boolean.TRUE);
            ImageView progressBar = this.progressBar;
            // The progress view gets the ios_loader drawable through BindingUtils.loadIosGIF, and
            // only in this setup pass.
            BindingUtils.loadIosGIF(progressBar, AppCompatResources.getDrawable(progressBar.getContext(), R.drawable.ios_loader));
            this.sendButton.setOnClickListener(mCallback21);
            this.topFansImageButton.setVisibility(CommonUtils.isNewTopFanIconUser() ? View.GONE : View.VISIBLE);
            this.unreadButton.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            TextViewBindingAdapter.setText(this.followerCountText, followerCountLabel);
        }
        if ((dirtyFlags & 0x400900L) != 0) {
            // The gift is handed to the greeting include. That include's views change when it
            // executes, which executeBindingsOn at the end of this method forces.
            this.greetPinned.setPostGift(postGift);
        }
        if ((dirtyFlags & 0x480820L) != 0) {
            this.leaderBoardButton.setVisibility(coinIconsVisibility);
            this.totalCoinCountTextView.setVisibility(coinIconsVisibility);
            this.totalCoinImageView.setVisibility(coinIconsVisibility);
        }
        if ((dirtyFlags & 0x410800L) != 0) {
            BindingUtils.showVisibility(this.liveIconCircle1, showVideoCall);
            BindingUtils.showVisibility(this.liveIconCircle2, showVideoCall);
            BindingUtils.showVisibility(this.requestVideoCallButton, showVideoCall);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            // The hint is written only under 0x400800, the same mask used to build it from the
            // say_hi string and the author name.
            this.messageEditText.setHint(messageHint);
        }
        if ((dirtyFlags & 0x400810L) != 0) {
            TextViewBindingAdapter.setText(this.messageEditText, enterCommentText);
        }
        if ((dirtyFlags & 0x4a0800L) != 0) {
            // Visibility is set on the include's root view, because pinComment is a binding object
            // rather than a view.
            this.pinComment.getRoot().setVisibility(pinnedChatVisibility);
        }
        // 0x420800 leaves out orientation, so the chat item is rebound only when pinnedChat
        // itself, the view model or invalidate-all changes, and not on rotation.
        if ((dirtyFlags & 0x420800L) != 0) {
            this.pinComment.setChatItem(pinnedChat);
        }
        if ((dirtyFlags & 0x500800L) != 0) {
            this.pinComment.setUserColor(pinnedUserColor);
        }
        if ((dirtyFlags & 0x40a800L) != 0) {
            // The drawable is set before the visibility. When custom room is disabled and play
            // requests are off, the button still receives avd_custom_room but stays hidden.
            ImageViewBindingAdapter.setImageDrawable(this.playRequestButton, playRequestDrawable);
            BindingUtils.showVisibility(this.playRequestButton, playRequestButtonVisible);
        }
        if ((dirtyFlags & 0x400a00L) != 0) {
            TextViewBindingAdapter.setText(this.streamDescriptionTextView, currentPostDescription);
            // Text and visibility of the description are written together, so an emptied
            // description turns GONE in the same pass.
            this.streamDescriptionTextView.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.streamDurationTextView, streamingDuration);
        }
        if ((dirtyFlags & 0x480c41L) != 0) {
            this.suggestionContainer.setVisibility(suggestionVisibility);
        }
        if ((dirtyFlags & 0x400a02L) != 0) {
            // The game thumbnail uses both the post thumbnail and the current post's game, hence
            // the combined 0x400a02 mask. "#000000" is passed as a color string.
            BindingUtils.loadGameThumbnail(this.thumbnailImageView, postThumbnail, "#000000", currentPostGame);
        }
        if ((dirtyFlags & 0x401800L) != 0) {
            TextViewBindingAdapter.setText(this.unreadButton, unreadButtonText);
            // The unread button's text is written even when the button is hidden, so it is correct
            // whenever the count rises above zero again.
            this.unreadButton.setVisibility(unreadButtonVisibility);
        }
        if ((dirtyFlags & 0x400880L) != 0) {
            TextViewBindingAdapter.setText(this.watchingCountTextView, viewCountText);
        }
        // The included bindings run last, so values set on them earlier in this pass appear in the
        // same pass.
        ViewDataBinding.executeBindingsOn(greetPinned);
        ViewDataBinding.executeBindingsOn(pinComment);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. 1 comes from the
        // unread button, 2 from the send button and 3 from the follow indicator, matching the
        // listeners set in the invalidate-all block.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // RecyclerView
                androidx.recyclerview.widget.RecyclerView recyclerView = null;

                // RecyclerView != null
                boolean RecyclerViewJavaLangObjectNull = false;
                // The RecyclerView field is read once into a local. If it is null the tap does
                // nothing; otherwise the list scrolls smoothly back to position 0.
                recyclerView = this.recyclerView;

                RecyclerViewJavaLangObjectNull = (recyclerView) != (null);
                if (RecyclerViewJavaLangObjectNull) {
                    recyclerView.smoothScrollToPosition(0);
                }
            }
            break;
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2 viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The clicked view is passed to sendChat. A tap before setViewModel, while
                    // mViewModel is null, is ignored.
                    viewModel.sendChat(callbackArg_0);
                }
            }
            break;
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2 viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Follow taps go to onFollowButtonClick. Any later change the view model makes
                    // to onFollowingUpdate reaches slot 3 and refreshes the follow views.
                    viewModel.onFollowButtonClick();
                }
            }
            break;
        }
    }
}
