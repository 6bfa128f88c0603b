/*
 * Keeps the views of the moments screen layout in step with a MomentsFragmentViewModel and its
 * observable fields. Observable changes arrive through onFieldChange, which only sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings later snapshots those bits, recomputes just
 * the values whose inputs changed and pushes them to the views. Two included layouts, the
 * greet-pinned card and the pinned comment, are bound here and then flushed at the end of each
 * pass. Typing in the message box flows back into the view model through an inverse listener. Taps
 * on the send and unread buttons come back through _internalCallbackOnClick. The constructor must
 * run invalidateAll so that the first pass also installs listeners and one-time view setup.
 */
package com.lornetor.android.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.objects.GameObject;
import com.lornetor.android.data.network.models.objects.PostObject;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;
import com.lornetor.android.data.network.models.postlisting.responses.PostGift;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.ui.activities.moments.model.MomentsListItem;
import com.lornetor.android.ui.activities.moments.viewmodel.MomentsFragmentViewModel;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
import com.lornetor.android.utils.BindingUtils;

/**
 * Concrete binding for the moments layout; it also serves as the click target of the two
 * OnClickListener instances it creates, which call back into _internalCallbackOnClick with their
 * source ids.
 */
public class FragmentMomentsBindingImpl extends FragmentMomentsBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the layout host included layouts, so that mapBindings can place
     * each included binding into its own slot of the 55-entry array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 24 to 54, so the constructor
     * can hand those views to the superclass by position.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 55 is the total slot count, matching the size passed to mapBindings: slots 0 to 21 hold
        // tagged views, 22 and 23 hold included bindings, and 24 to 54 hold views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        // The view in slot 2 includes layout_pinned_comment, and its binding lands in slot 23; the
        // constructor passes that slot on as a LayoutPinnedCommentBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_pinned_comment"},
            new int[] {23},
            new int[] {R.layout.layout_pinned_comment});
        // The view in slot 17 includes greet_pinned_layout, and its binding lands in slot 22; the
        // constructor passes that slot on as a GreetPinnedLayoutBinding.
        sIncludes.setIncludes(17, 
            new String[] {"greet_pinned_layout"},
            new int[] {22},
            new int[] {R.layout.greet_pinned_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slide_view, 24);
        sViewsWithIds.put(R.id.guideline_vertical_player_start, 25);
        sViewsWithIds.put(R.id.guideline_vertical_player_end, 26);
        sViewsWithIds.put(R.id.guideline_vertical_bottom, 27);
        sViewsWithIds.put(R.id.video_view, 28);
        sViewsWithIds.put(R.id.youtube_double_tap, 29);
        sViewsWithIds.put(R.id.settings_icon_button, 30);
        sViewsWithIds.put(R.id.flag_icon_button, 31);
        sViewsWithIds.put(R.id.center_guideline, 32);
        sViewsWithIds.put(R.id.chat_window_background_view, 33);
        sViewsWithIds.put(R.id.chat_list, 34);
        sViewsWithIds.put(R.id.start_time_input_layout, 35);
        sViewsWithIds.put(R.id.start_time_input, 36);
        sViewsWithIds.put(R.id.end_time_input_layout, 37);
        sViewsWithIds.put(R.id.end_time_input, 38);
        sViewsWithIds.put(R.id.reject_button, 39);
        sViewsWithIds.put(R.id.accept_button, 40);
        sViewsWithIds.put(R.id.suggestion_scroll, 41);
        sViewsWithIds.put(R.id.tag_chip_group, 42);
        sViewsWithIds.put(R.id.group_1, 43);
        sViewsWithIds.put(R.id.trophy_image_view, 44);
        sViewsWithIds.put(R.id.score_text_view_land, 45);
        sViewsWithIds.put(R.id.welcome_lottie_view, 46);
        sViewsWithIds.put(R.id.welcome_text_view, 47);
        sViewsWithIds.put(R.id.next_video_container, 48);
        sViewsWithIds.put(R.id.blur_view, 49);
        sViewsWithIds.put(R.id.end_title_text_view, 50);
        sViewsWithIds.put(R.id.end_subtitle_text_view, 51);
        sViewsWithIds.put(R.id.progress_timer, 52);
        sViewsWithIds.put(R.id.next_action_button, 53);
        sViewsWithIds.put(R.id.cancel_button, 54);
    }
    /**
     * Click listener with source id 2; setup attaches it to the send button, so a tap reaches the
     * case 2 branch of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Click listener with source id 1; setup attaches it to the unread button, so a tap reaches
     * the case 1 branch of _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private InverseBindingListener messageEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the message box text changes, which makes the comment text two-way: the
        // current text is copied into the view model's enterComment field. If the view model or
        // that field is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.enterComment.get()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(messageEditText);
            StreamPlayerViewModelV2 viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEnterComment = viewModel.enterComment;
                if (viewModelEnterComment != null) {
                    // Setting the field notifies its listeners, which marks bit 0x8 through
                    // onChangeViewModelEnterComment and schedules a pass that writes enterComment
                    // back into the same box.
                    viewModelEnterComment.set(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // Fields
    private long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits; invalidateAll and executeBindings both clear it, and
     * hasPendingBindings reports work while it is non-zero.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 55-slot array using the
     * include and id tables above, then the private constructor unpacks that array.
     */
    public FragmentMomentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and hands each slot to the superclass in the exact order of
     * its field list, so the positions here must line up with that order.
     */
    private FragmentMomentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots this binding can register, which matches the
        // ids 0 to 15 handled in onFieldChange.
        super(bindingComponent, root, 16
            , (com.google.android.material.button.MaterialButton) bindings[40]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (eightbitlab.com.blurview.BlurView) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (com.bosphere.fadingedgelayout.FadingEdgeLayout) bindings[13]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.TextView) bindings[51]
            , (com.google.android.material.textfield.TextInputEditText) bindings[38]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.Space) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[17]
            , (com.lornetor.android.databinding.GreetPinnedLayoutBinding) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.emoji.widget.EmojiTextView) bindings[19]
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.lornetor.android.databinding.LayoutPinnedCommentBinding) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ProgressBar) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.bosphere.fadingedgelayout.FadingEdgeLayout) bindings[16]
            , (android.widget.HorizontalScrollView) bindings[41]
            , (com.google.android.material.chip.ChipGroup) bindings[42]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[44]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.lornetor.android.ui.customViews.streamPlayer.StreamTapPlayerView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (com.github.vkay94.dtpv.youtube.YouTubeOverlay) bindings[29]
            );
        // Clears the tags that mapBindings used to find these views, so the views no longer carry
        // those markers once they have been placed in their slots.
        this.backButton.setTag(null);
        this.backdropImageView.setTag(null);
        this.chatContainer.setTag(null);
        this.container.setTag(null);
        this.contentModeratorGroup.setTag(null);
        this.gameNameSpace.setTag(null);
        this.gameNameTextView.setTag(null);
        this.gitCardContainer.setTag(null);
        this.liveTextView.setTag(null);
        this.loader.setTag(null);
        this.messageContainer.setTag(null);
        this.messageEditText.setTag(null);
        this.progressBar.setTag(null);
        this.rootContainer.setTag(null);
        this.sendButton.setTag(null);
        this.streamDescriptionTextView.setTag(null);
        this.streamDurationTextView.setTag(null);
        this.streamTitleTextView.setTag(null);
        this.suggestionContainer.setTag(null);
        this.thumbnailImageView.setTag(null);
        this.unreadButton.setTag(null);
        this.watchingCountTextView.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback59 = new com.lornetor.android.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit before the first pass, so the first executeBindings also
        // installs the text watcher, the click listeners and the loader GIF.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes happen under the object lock, because observable callbacks can mark bits
        // from other threads while a pass reads and clears them.
        synchronized(this) {
                // Only bit 0x20000 is set here; every mask tested in executeBindings includes it,
                // so one full pass recomputes every value and also runs the one-time setup block.
                mDirtyFlags = 0x20000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included bindings are invalidated as well, so their own views are rebuilt when
        // executeBindingsOn is called on them at the end of the pass.
        greetPinned.invalidateAll();
        pinComment.invalidateAll();
        // Schedules executeBindings rather than running it right away; setting a variable or
        // marking several bits before the frame still leads to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if either flag word of this binding is non-zero, or if either
        // included binding still has work of its own.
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
        // Only the viewModel variable is accepted; for any other id nothing is stored and false is
        // returned, so the caller can tell the id does not belong to this layout.
        boolean variableSet = true;
        // 148: view model variable id
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.moments.viewmodel.MomentsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration; each case maps one registered
        // observable to its handler, which records a single dirty bit.
        switch (localFieldId) {
            // Slots 0 to 15 map to bits 0x1 to 0x8000 in the same order, except that slot 14, the
            // view model itself, can also set 0x10000.
            case 0 :
                return onChangeViewModelIsControlVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPostObject((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.objects.PostObject>) object, fieldId);
            case 2 :
                return onChangeGreetPinned((com.lornetor.android.databinding.GreetPinnedLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEnterComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAskToComment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelViewCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsBlockedLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPostGift((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.PostGift>) object, fieldId);
            case 8 :
                return onChangeViewModelMoments((androidx.databinding.ObservableField<com.lornetor.android.ui.activities.moments.model.MomentsListItem>) object, fieldId);
            case 9 :
                return onChangeViewModelPinnedChat((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.CommentChat>) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentPost((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.Result>) object, fieldId);
            case 11 :
                return onChangePinComment((com.lornetor.android.databinding.LayoutPinnedCommentBinding) object, fieldId);
            case 12 :
                return onChangeViewModelIsChatBoxLandVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelOrientation((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.lornetor.android.ui.activities.moments.viewmodel.MomentsFragmentViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelUnreadChatCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Any slot outside 0 to 15 is ignored, and returning false means no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsControlVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelisControlVisible, int fieldId) {
        // A field id of 0 is the whole-value change that an ObservableField reports when set; any
        // other id is ignored, so no rebind happens for it.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1 feeds only the moments-item and controls-visibility steps, which decide the
            // chat, message and suggestion containers.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelPostObject(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.objects.PostObject> ViewModelPostObject, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2 is part of masks 0x24402 and 0x24002, which refresh the backdrop, game name,
            // title and game thumbnail.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeGreetPinned(com.lornetor.android.databinding.GreetPinnedLayoutBinding GreetPinned, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x4 is left out of the outer 0x3f7fb mask, so a change reported by the
            // greet-pinned include skips the value computation and only flushes the includes.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelEnterComment(androidx.databinding.ObservableField<java.lang.String> ViewModelEnterComment, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x8 alone triggers mask 0x24008, which re-reads enterComment and writes it into
            // the message box.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelAskToComment(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAskToComment, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x10 reaches the suggestion container through masks 0x27311 and 0x27111.
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelViewCount(androidx.databinding.ObservableField<java.lang.String> ViewModelViewCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x20 drives only the watching-count text, via mask 0x24020.
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelIsBlockedLoading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBlockedLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x40 drives only the loader visibility, via mask 0x24040.
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelPostGift(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.PostGift> ViewModelPostGift, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x80 passes a new gift object to the greet-pinned include, via mask 0x24080.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelMoments(androidx.databinding.ObservableField<com.lornetor.android.ui.activities.moments.model.MomentsListItem> ViewModelMoments, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x100 re-reads the moments item, whose moderator flag drives the back button,
            // the moderator group, the chat and message containers, the pinned comment and the
            // suggestions.
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelPinnedChat(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.CommentChat> ViewModelPinnedChat, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x200 refreshes the pinned chat item and, through mask 0x26300, whether the
            // pinned comment is shown at all.
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeViewModelCurrentPost(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.postlisting.responses.Result> ViewModelCurrentPost, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x400 re-reads the current post, which supplies the description, the streaming
            // duration and the game used for the thumbnail.
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    private boolean onChangePinComment(com.lornetor.android.databinding.LayoutPinnedCommentBinding PinComment, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x800, like 0x4, is outside the 0x3f7fb mask, so it leads only to flushing the
            // pinned-comment include.
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    private boolean onChangeViewModelIsChatBoxLandVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChatBoxLandVisible, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x1000 feeds the landscape chat-box flag, which matters only in landscape with
            // the controls hidden.
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    private boolean onChangeViewModelOrientation(androidx.databinding.ObservableField<java.lang.Integer> ViewModelOrientation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 0x2000 is part of mask 0x26000 and so recomputes portrait state, the live badge
            // and every view shown only in portrait.
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }
    /**
     * The view model is registered as slot 14 by setViewModel; a whole-object change sets 0x4000,
     * which every recompute mask includes, so everything that reads the view model is refreshed.
     */
    private boolean onChangeViewModel(com.lornetor.android.ui.activities.moments.viewmodel.MomentsFragmentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // A pinneUserColor change sets only 0x10000, so mask 0x34000 re-reads the colour and
        // passes it to the pinned-comment include without recomputing anything else.
        if (fieldId == BR.pinneUserColor) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnreadChatCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUnreadChatCount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both included bindings, so their observers follow
        // the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        greetPinned.setLifecycleOwner(lifecycleOwner);
        pinComment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.moments.viewmodel.MomentsFragmentViewModel Viewmodel) {
        // Registering in slot 14 first means view model property changes are reported through
        // onChangeViewModel; registering null drops the old listener.
        updateRegistration(14, Viewmodel);
        this.mViewModel = Viewmodel;
        synchronized(this) {
            // Bit 0x4000 is in every recompute mask, so a new view model refreshes all derived
            // values, but not the one-time setup, which needs 0x20000.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that its viewModel property changed, then schedules a
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so any bit set while this pass runs
        // survives and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            mDirtyFlags_1 = 0L;
        }
        // Read once into a local so the whole pass works against one view model, even if
        // setViewModel runs during it.
        MomentsFragmentViewModel viewModel = mViewModel;
        int backButtonVisibility;
        Integer unreadChatCountValue;
        Integer orientationValue;
        boolean chatAllowed;
        String streamingDuration;
        boolean live;
        boolean notModerator;
        String thumbnail;
        String gameName;
        int tooManyUnread;
        int portraitVisibility;
        int pinneUserColor;
        String title;
        String viewCount;
        PostGift gift;
        boolean messageAllowed;
        int hasDescription;
        String game;
        int unreadButtonVisibility;
        int moderatorGroupVisibility;
        String enterComment;
        String commentLabel;
        String messageHint;
        int loaderVisibility;
        ObservableField<CommentChat> pinnedChat;
        String description;
        ObservableField<Integer> orientation;
        int isPortrait;
        CommentChat chat;
        // Bits above 0x20000 never persist in mDirtyFlags; the steps below OR them into the local
        // copy as markers that tell later steps which branch was taken, for instance whether a
        // description exists.
        if ((0x3f7fbL & dirtyFlags) != 0L) {
            // Mask 0x24402 covers a full invalidate, a new view model, currentPost and postObject,
            // the inputs for the thumbnail and the game.
            if ((dirtyFlags & 0x24402L) != 0L) {
                ObservableField<PostObject> postObject;
                ObservableField<Result> currentPost;
                if (viewModel != null) {
                    postObject = viewModel.postObject;
                    currentPost = viewModel.currentPost;
                } else {
                    postObject = null;
                    currentPost = null;
                }
                // Re-registering on every pass keeps slot 1 and slot 10 watching the field objects
                // the view model currently holds, even if it has swapped them.
                updateRegistration(1, postObject);
                updateRegistration(10, currentPost);
                PostObject post;
                if (postObject != null) {
                    post = postObject.get();
                } else {
                    post = null;
                }
                Result result;
                if (currentPost != null) {
                    result = currentPost.get();
                } else {
                    result = null;
                }
                if (post != null) {
                    thumbnail = post.getThumbnail();
                } else {
                    thumbnail = null;
                }
                if (result != null) {
                    game = result.getGame();
                } else {
                    game = null;
                }
                // Title and game name come only from postObject, so a currentPost-only change
                // (0x400) leaves them null here and they are not written, because their setter
                // mask 0x24002 has no 0x400.
                if ((dirtyFlags & 0x24002L) != 0L) {
                    GameObject gameObject;
                    if (post != null) {
                        title = post.getTitle();
                        gameObject = post.getGame();
                    } else {
                        gameObject = null;
                        title = null;
                    }
                    if (gameObject != null) {
                        gameName = gameObject.getName();
                    } else {
                        gameName = null;
                    }
                } else {
                    gameName = null;
                    title = null;
                }
                // Description and duration come from currentPost; a postObject-only change leaves
                // them null and skips their setters, which use the same mask.
                long currentPostFlags = dirtyFlags & 0x24400L;
                if (currentPostFlags != 0L) {
                    if (result != null) {
                        description = result.getDescription();
                        streamingDuration = result.getStreamingDuration();
                    } else {
                        streamingDuration = null;
                        description = null;
                    }
                    // Marker 0x8000000000 enables the empty-string check below; 0x4000000000
                    // records a null description. For example, a null description means GONE, ""
                    // means GONE, and "Hi" means VISIBLE.
                    hasDescription = description != null ? 1 : 0;
                    if (currentPostFlags != 0L) {
                        if (hasDescription != 0) {
                            dirtyFlags |= 0x8000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000L;
                        }
                    }
                } else {
                    streamingDuration = null;
                    description = null;
                    hasDescription = 0;
                }
            } else {
                gameName = null;
                streamingDuration = null;
                thumbnail = null;
                game = null;
                title = null;
                description = null;
                hasDescription = 0;
            }
            // Portrait state is recomputed on a full invalidate, a new view model or an
            // orientation change. isLive is a plain method call, not a registered observable, so a
            // change in it is picked up only on one of those events.
            long orientationFlags = dirtyFlags & 0x26000L;
            if (orientationFlags != 0L) {
                if (viewModel != null) {
                    live = viewModel.isLive();
                    orientation = viewModel.orientation;
                } else {
                    orientation = null;
                    live = false;
                }
                updateRegistration(13, orientation);
                if (orientationFlags != 0L) {
                    // Records whether the stream is live as marker 2097152 (0x200000) or 1048576
                    // (0x100000).
                    dirtyFlags |= live ? 2097152L : 1048576L;
                }
                if (orientation != null) {
                    orientationValue = orientation.get();
                } else {
                    orientationValue = null;
                }
                // A null orientation unboxes to 0, which is not
                // Configuration.ORIENTATION_PORTRAIT, so it is treated as not portrait and the
                // portrait-only views are hidden.
                isPortrait = ViewDataBinding.safeUnbox(orientationValue) == android.content.res.Configuration.ORIENTATION_PORTRAIT ? 1 : 0;
                // Marker 0x800000 means portrait and 0x400000 means not portrait; 0x400000 later
                // gates the controls-hidden step for landscape.
                if ((dirtyFlags & 0x200800800000000L) != 0L) {
                    if (isPortrait != 0) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x26000L) != 0L) {
                    if (isPortrait != 0) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
                // The game-name spacer, the game name, the duration, the title and the watching
                // count all share this visibility: VISIBLE in portrait, GONE otherwise.
                portraitVisibility = isPortrait != 0 ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                orientation = null;
                isPortrait = 0;
                live = false;
                orientationValue = null;
                portraitVisibility = 0;
            }
            if ((dirtyFlags & 0x24008L) != 0L) {
                ObservableField<String> enterCommentField;
                if (viewModel != null) {
                    enterCommentField = viewModel.enterComment;
                } else {
                    enterCommentField = null;
                }
                updateRegistration(3, enterCommentField);
                if (enterCommentField != null) {
                    enterComment = enterCommentField.get();
                } else {
                    enterComment = null;
                }
            } else {
                enterComment = null;
            }
            if ((dirtyFlags & 0x24020L) != 0L) {
                ObservableField<String> viewCountField;
                if (viewModel != null) {
                    viewCountField = viewModel.viewCount;
                } else {
                    viewCountField = null;
                }
                updateRegistration(5, viewCountField);
                if (viewCountField != null) {
                    viewCount = viewCountField.get();
                } else {
                    viewCount = null;
                }
            } else {
                viewCount = null;
            }
            // The colour is read directly from the view model, not from an observable field, so it
            // refreshes only through 0x10000, a new view model or a full invalidate.
            if ((dirtyFlags & 0x34000L) != 0L && viewModel != null) {
                pinneUserColor = viewModel.getPinneUserColor();
            } else {
                pinneUserColor = 0;
            }
            // isBlockedLoading() returns an observable field that is registered in slot 6; a null
            // field or a null value unboxes to false, which hides the loader.
            long loadingFlags = dirtyFlags & 0x24040L;
            if (loadingFlags != 0L) {
                ObservableField<Boolean> blockedLoading;
                if (viewModel != null) {
                    blockedLoading = viewModel.isBlockedLoading();
                } else {
                    blockedLoading = null;
                }
                updateRegistration(6, blockedLoading);
                boolean isBlockedLoading = ViewDataBinding.safeUnbox(blockedLoading != null ? blockedLoading.get() : null);
                if (loadingFlags != 0L) {
                    dirtyFlags |= isBlockedLoading ? 2147483648L : 1073741824L;
                }
                loaderVisibility = isBlockedLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            } else {
                loaderVisibility = 0;
            }
            if ((dirtyFlags & 0x24080L) != 0L) {
                ObservableField<PostGift> postGift;
                if (viewModel != null) {
                    postGift = viewModel.postGift;
                } else {
                    postGift = null;
                }
                updateRegistration(7, postGift);
                if (postGift != null) {
                    gift = postGift.get();
                } else {
                    gift = null;
                }
            } else {
                gift = null;
            }
            // The moments item is re-read when any input to the moderator-based visibilities
            // changes, including controls, asking, pinned chat, the landscape chat box and
            // orientation.
            if ((dirtyFlags & 0x27311L) != 0L) {
                ObservableField<MomentsListItem> moments;
                if (viewModel != null) {
                    moments = viewModel.getMoments();
                } else {
                    moments = null;
                }
                updateRegistration(8, moments);
                MomentsListItem item;
                if (moments != null) {
                    item = moments.get();
                } else {
                    item = null;
                }
                long containerFlags = dirtyFlags & 0x27101L;
                if (containerFlags != 0L) {
                    // A null item or a null moderator flag unboxes to false, so chat and messages
                    // are allowed; a moderator disables both the chat and the message containers.
                    boolean moderator = ViewDataBinding.safeUnbox(item != null ? item.isContentModerator() : null);
                    chatAllowed = !moderator;
                    messageAllowed = !moderator;
                    if (containerFlags != 0L) {
                        // Markers: 0x200000000000000 means chat is allowed and 0x100000000000000
                        // means it is not; 0x800000000 means messages are allowed and 0x400000000
                        // means they are not. These feed the chatVisible checks further down.
                        dirtyFlags |= chatAllowed ? 144115188075855872L : 72057594037927936L;
                    }
                    if ((dirtyFlags & 0x27101L) != 0L) {
                        dirtyFlags |= messageAllowed ? 34359738368L : 17179869184L;
                    }
                } else {
                    messageAllowed = false;
                    chatAllowed = false;
                }
                // The moderator flag is read again here because this path also runs for masks
                // outside 0x27101.
                boolean contentModerator = ViewDataBinding.safeUnbox(item != null ? item.isContentModerator() : null);
                if ((dirtyFlags & 0x24100L) != 0L) {
                    dirtyFlags |= contentModerator ? 8589934592L : 4294967296L;
                }
                long moderatorFlags = dirtyFlags & 0x24100L;
                if (moderatorFlags != 0L) {
                    // Moderators get the moderator group and lose the back button; everyone else
                    // gets the reverse.
                    backButtonVisibility = contentModerator ? android.view.View.GONE : android.view.View.VISIBLE;
                    int showModeratorGroup = contentModerator ? 1 : 0;
                    if (moderatorFlags != 0L) {
                        dirtyFlags |= showModeratorGroup != 0 ? 9007199254740992L : 4503599627370496L;
                    }
                    moderatorGroupVisibility = showModeratorGroup != 0 ? android.view.View.VISIBLE : android.view.View.GONE;
                } else {
                    moderatorGroupVisibility = 0;
                    backButtonVisibility = 0;
                }
                // Marker 0x80000000000 lets the pinned-chat presence be computed, and
                // 0x8000000000000 lets askToComment be read; both are needed only for
                // non-moderators.
                notModerator = !contentModerator;
                if ((dirtyFlags & 0x26300L) != 0L) {
                    dirtyFlags |= notModerator ? 8796093022208L : 4398046511104L;
                }
                if ((dirtyFlags & 0x27111L) != 0L) {
                    dirtyFlags |= notModerator ? 2251799813685248L : 1125899906842624L;
                }
            } else {
                moderatorGroupVisibility = 0;
                notModerator = false;
                messageAllowed = false;
                chatAllowed = false;
                backButtonVisibility = 0;
            }
            if ((dirtyFlags & 0x24200L) != 0L) {
                if (viewModel != null) {
                    pinnedChat = viewModel.pinnedChat;
                } else {
                    pinnedChat = null;
                }
                updateRegistration(9, pinnedChat);
                if (pinnedChat != null) {
                    chat = pinnedChat.get();
                } else {
                    chat = null;
                }
            } else {
                pinnedChat = null;
                chat = null;
            }
            // Runs on a full invalidate or a new view model. The hint is the say_hi string, a
            // space and the author name; a null name becomes the text "null".
            if ((dirtyFlags & 0x24000L) != 0L) {
                String authorUsername;
                if (viewModel != null) {
                    authorUsername = viewModel.authorUsername();
                } else {
                    authorUsername = null;
                }
                // For an author named Ann, the hint reads as the say_hi text followed by " Ann".
                messageHint = messageEditText.getResources().getString(R.string.say_hi) + " " + authorUsername;
            } else {
                messageHint = null;
            }
            // The unread button label: a count of 5 reads "5" plus the plural comments string; 1
            // reads "1" plus the singular comment string; 150 reads "99+" plus the plural; 0 hides
            // the button.
            long unreadFlags = dirtyFlags & 0x2c000L;
            if (unreadFlags != 0L) {
                ObservableField<Integer> unreadChatCount;
                if (viewModel != null) {
                    unreadChatCount = viewModel.unreadChatCount;
                } else {
                    unreadChatCount = null;
                }
                updateRegistration(15, unreadChatCount);
                if (unreadChatCount != null) {
                    unreadChatCountValue = unreadChatCount.get();
                } else {
                    unreadChatCountValue = null;
                }
                // A null count unboxes to 0, so the button is GONE.
                int count = ViewDataBinding.safeUnbox(unreadChatCountValue);
                tooManyUnread = count > 99 ? 1 : 0;
                int hasUnread = count > 0 ? 1 : 0;
                int plural = count > 1 ? 1 : 0;
                if (unreadFlags != 0L) {
                    // Marker 0x1000000000000000, set when the count is 99 or less, enables
                    // formatting the exact number below; above 99 the number is never formatted
                    // and "99+" is used.
                    dirtyFlags |= tooManyUnread != 0 ? 2305843009213693952L : 1152921504606846976L;
                }
                if ((dirtyFlags & 0x2c000L) != 0L) {
                    dirtyFlags |= hasUnread != 0 ? 33554432L : 16777216L;
                }
                if ((dirtyFlags & 0x2c000L) != 0L) {
                    dirtyFlags |= plural != 0 ? 36028797018963968L : 18014398509481984L;
                }
                unreadButtonVisibility = hasUnread != 0 ? android.view.View.VISIBLE : android.view.View.GONE;
                Resources resources;
                int labelRes;
                if (plural != 0) {
                    resources = unreadButton.getResources();
                    labelRes = R.string.comments;
                } else {
                    resources = unreadButton.getResources();
                    labelRes = R.string.comment;
                }
                // The label string is chosen by plurality before the number is joined to it; the
                // final text is built after the moderator steps.
                commentLabel = resources.getString(labelRes);
            } else {
                tooManyUnread = 0;
                unreadChatCountValue = null;
                commentLabel = null;
                unreadButtonVisibility = 0;
            }
        } else {
            portraitVisibility = 0;
            tooManyUnread = 0;
            loaderVisibility = 0;
            backButtonVisibility = 0;
            moderatorGroupVisibility = 0;
            unreadChatCountValue = null;
            commentLabel = null;
            gift = null;
            gameName = null;
            description = null;
            title = null;
            thumbnail = null;
            isPortrait = 0;
            pinnedChat = null;
            orientation = null;
            viewCount = null;
            unreadButtonVisibility = 0;
            game = null;
            notModerator = false;
            streamingDuration = null;
            pinneUserColor = 0;
            hasDescription = 0;
            live = false;
            orientationValue = null;
            enterComment = null;
            messageAllowed = false;
            chatAllowed = false;
            chat = null;
            messageHint = null;
        }
        String unreadCountText;
        // Concatenation with an empty string turns the boxed count into text, for example 42 into
        // "42".
        if ((dirtyFlags & 0x1000000000000000L) != 0L) {
            unreadCountText = "" + unreadChatCountValue;
        } else {
            unreadCountText = null;
        }
        boolean descriptionNotEmpty;
        // Runs only when a non-null description was found, so isEmpty is never called on null
        // here.
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            descriptionNotEmpty = !(description != null ? description.isEmpty() : false);
        } else {
            descriptionNotEmpty = false;
        }
        boolean askToComment;
        int hasPinnedChat;
        // These flags are read only when a marker above asks for them: 0x8000000000000 needs
        // askToComment, 0x80000000000 needs the pinned chat, and the orientation markers need
        // portrait state.
        if ((dirtyFlags & 0x208080800200000L) != 0L) {
            if ((dirtyFlags & 0x8000000000000L) != 0L) {
                ObservableField<Boolean> askToCommentField;
                if (viewModel != null) {
                    askToCommentField = viewModel.askToComment;
                } else {
                    askToCommentField = null;
                }
                updateRegistration(4, askToCommentField);
                askToComment = ViewDataBinding.safeUnbox(askToCommentField != null ? askToCommentField.get() : null);
            } else {
                askToComment = false;
            }
            // This runs again for non-moderators so that hasPinnedChat can be set even when pinned
            // chat did not change, for example after the moments item changes.
            if ((dirtyFlags & 0x80000000000L) != 0L) {
                if (viewModel != null) {
                    pinnedChat = viewModel.pinnedChat;
                }
                updateRegistration(9, pinnedChat);
                if (pinnedChat != null) {
                    chat = pinnedChat.get();
                }
                hasPinnedChat = chat != null ? 1 : 0;
            } else {
                hasPinnedChat = 0;
            }
            // Portrait state is re-read when chat, messages or suggestions depend on it, or when
            // the live marker is set, because the earlier orientation step may not have run in
            // this pass.
            if ((dirtyFlags & 0x200000800200000L) != 0L) {
                if (viewModel != null) {
                    orientation = viewModel.orientation;
                }
                updateRegistration(13, orientation);
                if (orientation != null) {
                    orientationValue = orientation.get();
                }
                isPortrait = ViewDataBinding.safeUnbox(orientationValue) == android.content.res.Configuration.ORIENTATION_PORTRAIT ? 1 : 0;
                if ((dirtyFlags & 0x200800800000000L) != 0L) {
                    if (isPortrait != 0) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x26000L) != 0L) {
                    if (isPortrait != 0) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
            }
        } else {
            askToComment = false;
            hasPinnedChat = 0;
        }
        // live badge is shown only for live streams in portrait
        long liveFlags = dirtyFlags & 0x26000L;
        // For example, live in portrait makes the badge VISIBLE, while live in landscape or not
        // live makes it GONE.
        int liveVisibility;
        if (liveFlags != 0L) {
            int livePortrait;
            if (live) {
                livePortrait = isPortrait;
            } else {
                livePortrait = 0;
            }
            if (liveFlags != 0L) {
                dirtyFlags |= livePortrait != 0 ? Long.MIN_VALUE : 4611686018427387904L;
            }
            liveVisibility = livePortrait != 0 ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            liveVisibility = 0;
        }
        // A missing description forces descriptionNotEmpty to false, so the text view is GONE for
        // both null and empty text.
        long descriptionFlags = dirtyFlags & 0x24400L;
        int descriptionVisibility;
        if (descriptionFlags != 0L) {
            if (hasDescription == 0) {
                descriptionNotEmpty = false;
            }
            if (descriptionFlags != 0L) {
                dirtyFlags |= descriptionNotEmpty ? 562949953421312L : 281474976710656L;
            }
            descriptionVisibility = descriptionNotEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            descriptionVisibility = 0;
        }
        // The pinned comment needs a non-moderator with a pinned chat; a moderator clears
        // hasPinnedChat even when a chat exists.
        long pinnedFlags = dirtyFlags & 0x26300L;
        if (pinnedFlags != 0L) {
            if (!notModerator) {
                hasPinnedChat = 0;
            }
            if (pinnedFlags != 0L) {
                dirtyFlags |= hasPinnedChat != 0 ? 134217728L : 67108864L;
            }
        } else {
            hasPinnedChat = 0;
        }
        // Suggestions require a non-moderator who is being asked to comment; otherwise
        // askToComment is forced to false before it gates chatVisible below.
        long askFlags = dirtyFlags & 0x27111L;
        if (askFlags != 0L) {
            if (!notModerator) {
                askToComment = false;
            }
            if (askFlags != 0L) {
                dirtyFlags |= askToComment ? 140737488355328L : 70368744177664L;
            }
        } else {
            askToComment = false;
        }
        String unreadButtonText;
        // Replaces the number with "99+" when the count is above 99, then appends a space and the
        // singular or plural label.
        if ((dirtyFlags & 0x2c000L) != 0L) {
            if (tooManyUnread != 0) {
                unreadCountText = "99+";
            }
            String countWithSpace = unreadCountText + " ";
            unreadButtonText = countWithSpace + commentLabel;
        } else {
            unreadButtonText = null;
        }
        // Portrait state is read once more when the pinned-chat marker or the controls-hidden
        // marker is set, since the pinned comment and the landscape chat both depend on it.
        if ((dirtyFlags & 0x800008000000L) != 0L) {
            if (viewModel != null) {
                orientation = viewModel.orientation;
            }
            updateRegistration(13, orientation);
            // Falls back to the value read earlier when no orientation field is available.
            isPortrait = ViewDataBinding.safeUnbox(orientation != null ? orientation.get() : orientationValue) == android.content.res.Configuration.ORIENTATION_PORTRAIT ? 1 : 0;
            if ((dirtyFlags & 0x200800800000000L) != 0L) {
                if (isPortrait != 0) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x26000L) != 0L) {
                if (isPortrait != 0) {
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                }
            }
        }
        // The pinned comment is shown only for a non-moderator with a pinned chat in portrait; in
        // landscape it is GONE.
        long pinCommentFlags = dirtyFlags & 0x26300L;
        int pinCommentVisibility;
        if (pinCommentFlags != 0L) {
            int showPinnedComment;
            if (hasPinnedChat != 0) {
                showPinnedComment = isPortrait;
            } else {
                showPinnedComment = 0;
            }
            if (pinCommentFlags != 0L) {
                dirtyFlags |= showPinnedComment != 0 ? 536870912L : 268435456L;
            }
            pinCommentVisibility = showPinnedComment == 0 ? android.view.View.GONE : android.view.View.VISIBLE;
        } else {
            pinCommentVisibility = 0;
        }
        // Marker 0x400000 means not portrait; only then is isControlVisible read, since it matters
        // only for the landscape chat.
        long controlsFlags = dirtyFlags & 0x400000L;
        boolean controlsHidden;
        if (controlsFlags != 0L) {
            ObservableField<Boolean> isControlVisible;
            if (viewModel != null) {
                isControlVisible = viewModel.isControlVisible;
            } else {
                isControlVisible = null;
            }
            updateRegistration(0, isControlVisible);
            // A null field or a null value counts as not visible, so the controls are treated as
            // hidden.
            controlsHidden = !ViewDataBinding.safeUnbox(isControlVisible != null ? isControlVisible.get() : null);
            if (controlsFlags != 0L) {
                dirtyFlags |= controlsHidden ? 35184372088832L : 17592186044416L;
            }
        } else {
            controlsHidden = false;
        }
        boolean chatVisible;
        // Marker 0x200000000000 was set just above when the controls are hidden; only then is the
        // landscape chat-box flag read.
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            ObservableField<Boolean> isChatBoxLandVisible;
            if (viewModel != null) {
                isChatBoxLandVisible = viewModel.isChatBoxLandVisible;
            } else {
                isChatBoxLandVisible = null;
            }
            updateRegistration(12, isChatBoxLandVisible);
            chatVisible = ViewDataBinding.safeUnbox(isChatBoxLandVisible != null ? isChatBoxLandVisible.get() : null);
        } else {
            chatVisible = false;
        }
        // In landscape, the chat shows only while the controls are hidden and the landscape
        // chat-box flag is true; any other case clears it.
        if ((dirtyFlags & 0x400000L) == 0L || !controlsHidden) {
            chatVisible = false;
        }
        // In portrait the chat is forced visible whenever chat, messages or asking are enabled.
        // With none of those markers set, chatVisible ends up false.
        if ((dirtyFlags & 0x200800800000000L) != 0L) {
            if (isPortrait != 0) {
                chatVisible = true;
            }
        } else {
            chatVisible = false;
        }
        // Both containers need chatVisible plus, respectively, messages allowed and chat allowed,
        // which means moderators never see either one.
        long containerFlags = dirtyFlags & 0x27101L;
        int messageContainerVisibility;
        int chatContainerVisibility;
        if (containerFlags != 0L) {
            boolean showMessage;
            if (messageAllowed) {
                showMessage = chatVisible;
            } else {
                showMessage = false;
            }
            boolean showChat;
            if (chatAllowed) {
                showChat = chatVisible;
            } else {
                showChat = false;
            }
            if (containerFlags != 0L) {
                dirtyFlags |= showMessage ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x27101L) != 0L) {
                dirtyFlags |= showChat ? 524288L : 262144L;
            }
            messageContainerVisibility = showMessage ? android.view.View.VISIBLE : android.view.View.GONE;
            chatContainerVisibility = showChat ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            messageContainerVisibility = 0;
            chatContainerVisibility = 0;
        }
        // The suggestion row needs chatVisible as well as askToComment for a non-moderator; for
        // example, portrait with asking on shows it, while landscape with the controls showing
        // hides it.
        long suggestionFlags = dirtyFlags & 0x27111L;
        int suggestionVisibility;
        if (suggestionFlags != 0L) {
            if (!askToComment) {
                chatVisible = false;
            }
            if (suggestionFlags != 0L) {
                dirtyFlags |= chatVisible ? 2199023255552L : 1099511627776L;
            }
            suggestionVisibility = chatVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        } else {
            suggestionVisibility = 0;
        }
        // Setter blocks below test the same masks as the steps that computed their values, so a
        // view is written only when one of its inputs changed.
        if ((dirtyFlags & 0x24100L) != 0L) {
            this.backButton.setVisibility(backButtonVisibility);
            this.contentModeratorGroup.setVisibility(moderatorGroupVisibility);
        }
        // Backdrop blur, game name and title depend only on postObject; the 5 is passed as given
        // to setBlurImageUri.
        if ((dirtyFlags & 0x24002L) != 0L) {
            BindingUtils.setBlurImageUri(this.backdropImageView, thumbnail, 5);
            TextViewBindingAdapter.setText(this.gameNameTextView, gameName);
            TextViewBindingAdapter.setText(this.streamTitleTextView, title);
        }
        if ((dirtyFlags & 0x27101L) != 0L) {
            this.chatContainer.setVisibility(chatContainerVisibility);
            this.messageContainer.setVisibility(messageContainerVisibility);
        }
        // The live badge shares this block because its inputs, orientation and the view model, are
        // covered by the same 0x26000 mask.
        if ((dirtyFlags & 0x26000L) != 0L) {
            this.gameNameSpace.setVisibility(portraitVisibility);
            this.gameNameTextView.setVisibility(portraitVisibility);
            this.liveTextView.setVisibility(liveVisibility);
            this.streamDurationTextView.setVisibility(portraitVisibility);
            this.streamTitleTextView.setVisibility(portraitVisibility);
            this.watchingCountTextView.setVisibility(portraitVisibility);
        }
        if ((dirtyFlags & 0x24080L) != 0L) {
            this.greetPinned.setPostGift(gift);
        }
        if ((dirtyFlags & 0x24040L) != 0L) {
            this.loader.setVisibility(loaderVisibility);
        }
        if ((dirtyFlags & 0x24000L) != 0L) {
            this.messageEditText.setHint(messageHint);
        }
        if ((dirtyFlags & 0x24008L) != 0L) {
            TextViewBindingAdapter.setText(this.messageEditText, enterComment);
        }
        // Bit 0x20000 is set only by invalidateAll, so this block runs on the first pass and after
        // each full invalidate, not on ordinary field changes.
        if ((dirtyFlags & 0x20000L) != 0L) {
            // Installs only the after-change listener, which is what pushes typed text into
            // enterComment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, messageEditTextandroidTextAttrChanged);
            this.pinComment.setIsPinned(Boolean.TRUE);
            ImageView progressBar = this.progressBar;
            // Loads the ios_loader drawable into the progress view through
            // BindingUtils.loadIosGIF.
            BindingUtils.loadIosGIF(progressBar, AppCompatResources.getDrawable(progressBar.getContext(), R.drawable.ios_loader));
            this.sendButton.setOnClickListener(mCallback59);
            this.unreadButton.setOnClickListener(mCallback58);
        }
        // The root visibility of the pinned-comment include is set here, while its chat item and
        // colour are passed in separately below.
        if ((dirtyFlags & 0x26300L) != 0L) {
            this.pinComment.getRoot().setVisibility(pinCommentVisibility);
        }
        if ((dirtyFlags & 0x24200L) != 0L) {
            this.pinComment.setChatItem(chat);
        }
        // Runs on a colour change (0x10000), a new view model or a full invalidate.
        if ((dirtyFlags & 0x34000L) != 0L) {
            this.pinComment.setUserColor(pinneUserColor);
        }
        if ((dirtyFlags & 0x24400L) != 0L) {
            TextViewBindingAdapter.setText(this.streamDescriptionTextView, description);
            this.streamDescriptionTextView.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.streamDurationTextView, streamingDuration);
        }
        if ((dirtyFlags & 0x27111L) != 0L) {
            this.suggestionContainer.setVisibility(suggestionVisibility);
        }
        if ((dirtyFlags & 0x24402L) != 0L) {
            // Both the thumbnail and the game name are passed, with "#000000" as the colour
            // argument, so a change to either postObject or currentPost reloads it.
            BindingUtils.loadGameThumbnail(this.thumbnailImageView, thumbnail, "#000000", game);
        }
        // Text and visibility are set together, so a count of 0 writes "0" plus the singular label
        // to the button, but the button is GONE.
        if ((dirtyFlags & 0x2c000L) != 0L) {
            TextViewBindingAdapter.setText(this.unreadButton, unreadButtonText);
            this.unreadButton.setVisibility(unreadButtonVisibility);
        }
        if ((dirtyFlags & 0x24020L) != 0L) {
            TextViewBindingAdapter.setText(this.watchingCountTextView, viewCount);
        }
        // Included bindings are flushed after this binding's own views, which lets values set on
        // them in this pass, such as the gift, chat item and colour, reach their views.
        executeBindingsOn(greetPinned);
        executeBindingsOn(pinComment);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; callbackArg_0
        // is the tapped view.
        switch(sourceId) {
            // Send button: passes the tapped view to sendChat; if no view model is set, nothing
            // happens.
            case 2: {
                StreamPlayerViewModelV2 viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sendChat(callbackArg_0);
                }
                break;
            }
            // Unread button: scrolls the list smoothly back to position 0; if there is no list,
            // nothing happens.
            case 1: {
                RecyclerView recyclerView = this.recyclerView;
                if (recyclerView != null) {
                    recyclerView.smoothScrollToPosition(0);
                }
                break;
            }
        }
    }
}
