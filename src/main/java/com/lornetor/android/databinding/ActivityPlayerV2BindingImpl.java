/*
 * Binds the player screen's layout to a PlayerViewModel. It finds the layout's views once, watches
 * the view model's observable fields, and pushes their values into texts, visibility,
 * follow-button styling and click handlers. Changes are tracked as bits in a shared dirty mask:
 * each observable change or setViewModel call sets a bit and requests a rebind, and
 * executeBindings later snapshots and clears the mask, reads only the affected fields and updates
 * only the affected views. An included shimmer binding is kept in step, since invalidation,
 * pending checks, lifecycle owner and execution are all forwarded to it. Three click listeners
 * funnel into one dispatcher that calls the view model.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three listener objects built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityPlayerV2BindingImpl extends ActivityPlayerV2Binding implements OnClickListener.Listener {

    /**
     * Describes the included layouts for a 68-slot binding array; it is static because every
     * instance uses the same layout structure.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Static lookup from view id to binding slot, shared by all instances and filled once in the
     * static block below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 68 slots that mapBindings fills in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(68);
        // The shimmer layout is included inside the view in slot 1 (the ShimmerFrameLayout kept as
        // mboundView1). Its binding object lands in slot 10, which the constructor hands to the
        // superclass as the included binding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_player_shimmer"},
            new int[] {10},
            new int[] {com.lornetor.android.R.layout.layout_player_shimmer});
        // Maps each view id that is reached by id rather than by tag to a fixed slot, 11 through
        // 67. mapBindings looks views up by these ids, so renaming an id in the layout needs the
        // matching key here, or that slot stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.linearLayout, 11);
        sViewsWithIds.put(com.lornetor.android.R.id.player_layout, 12);
        sViewsWithIds.put(com.lornetor.android.R.id.player_progress_bar, 13);
        sViewsWithIds.put(com.lornetor.android.R.id.video_view, 14);
        sViewsWithIds.put(com.lornetor.android.R.id.placeholder_thumbnail, 15);
        sViewsWithIds.put(com.lornetor.android.R.id.youtubeDoubleTap, 16);
        sViewsWithIds.put(com.lornetor.android.R.id.errorText, 17);
        sViewsWithIds.put(com.lornetor.android.R.id.chat_container, 18);
        sViewsWithIds.put(com.lornetor.android.R.id.score_indicator_layout, 19);
        sViewsWithIds.put(com.lornetor.android.R.id.score_view_land, 20);
        sViewsWithIds.put(com.lornetor.android.R.id.imageView6_land, 21);
        sViewsWithIds.put(com.lornetor.android.R.id.score_text_view_land, 22);
        sViewsWithIds.put(com.lornetor.android.R.id.scorecard_layout_land, 23);
        sViewsWithIds.put(com.lornetor.android.R.id.score_title_text_view_land, 24);
        sViewsWithIds.put(com.lornetor.android.R.id.score_rv_land, 25);
        sViewsWithIds.put(com.lornetor.android.R.id.close_button_land, 26);
        sViewsWithIds.put(com.lornetor.android.R.id.arrow_button_land, 27);
        sViewsWithIds.put(com.lornetor.android.R.id.future_stream_layout, 28);
        sViewsWithIds.put(com.lornetor.android.R.id.coverPic, 29);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_1, 30);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_1_value, 31);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_1_label, 32);
        sViewsWithIds.put(com.lornetor.android.R.id.separator_1_2, 33);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_2, 34);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_2_value, 35);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_2_label, 36);
        sViewsWithIds.put(com.lornetor.android.R.id.separator_2_3, 37);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_3, 38);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_3_value, 39);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_3_label, 40);
        sViewsWithIds.put(com.lornetor.android.R.id.separator_3_4, 41);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_4, 42);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_4_value, 43);
        sViewsWithIds.put(com.lornetor.android.R.id.layout_4_label, 44);
        sViewsWithIds.put(com.lornetor.android.R.id.title_layout, 45);
        sViewsWithIds.put(com.lornetor.android.R.id.post_title_holder_layout, 46);
        sViewsWithIds.put(com.lornetor.android.R.id.score_indicator_group, 47);
        sViewsWithIds.put(com.lornetor.android.R.id.score_holder_view, 48);
        sViewsWithIds.put(com.lornetor.android.R.id.score_view, 49);
        sViewsWithIds.put(com.lornetor.android.R.id.imageView6, 50);
        sViewsWithIds.put(com.lornetor.android.R.id.score_text_view, 51);
        sViewsWithIds.put(com.lornetor.android.R.id.score_barrier, 52);
        sViewsWithIds.put(com.lornetor.android.R.id.durationTV, 53);
        sViewsWithIds.put(com.lornetor.android.R.id.scorecard_layout, 54);
        sViewsWithIds.put(com.lornetor.android.R.id.score_title_text_viw, 55);
        sViewsWithIds.put(com.lornetor.android.R.id.score_rv, 56);
        sViewsWithIds.put(com.lornetor.android.R.id.close_button, 57);
        sViewsWithIds.put(com.lornetor.android.R.id.arrow_button, 58);
        sViewsWithIds.put(com.lornetor.android.R.id.postUserProfile, 59);
        sViewsWithIds.put(com.lornetor.android.R.id.tabs, 60);
        sViewsWithIds.put(com.lornetor.android.R.id.viewpager, 61);
        sViewsWithIds.put(com.lornetor.android.R.id.sticker_overlay, 62);
        sViewsWithIds.put(com.lornetor.android.R.id.stickers_layout, 63);
        sViewsWithIds.put(com.lornetor.android.R.id.close_stickers, 64);
        sViewsWithIds.put(com.lornetor.android.R.id.stickers_rv, 65);
        sViewsWithIds.put(com.lornetor.android.R.id.stickers_loading, 66);
        sViewsWithIds.put(com.lornetor.android.R.id.frame_container, 67);
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView1;
    /**
     * Clickable LinearLayout from slot 6 that routes clicks to onAuthorClicked; it has no
     * superclass field, so this class keeps its own reference, as it does for the
     * ShimmerFrameLayout in slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Listener objects are created once in the constructor and reused on every pass. The number in
     * each name is not its source id: mCallback55 carries id 1, mCallback56 id 2 and mCallback57
     * id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    /**
     * One bit per input: 0x1 is the shimmer binding, 0x2 through 0x200 are the nine view model
     * observables in registration order, 0x400 is a new view model and 0x800 a full invalidation.
     * Every read and write happens under synchronized(this). The -1 start value is replaced by
     * 0x800 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and places each tagged view, each id listed in
     * sViewsWithIds and the included binding into a 68-slot array, then the private constructor
     * takes it from there.
     */
    public ActivityPlayerV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Every view field must be assigned before invalidateAll runs
     * at the end, because the first pass reads them.
     */
    private ActivityPlayerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed first is the number of local observable registrations, ids 0 to 9 as
        // dispatched by onFieldChange. The remaining arguments fill the superclass view fields in
        // order. Each null leaves that superclass field null, so any code that reads such a field
        // must handle null.
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[58]
            , (android.widget.ImageButton) bindings[27]
            , null
            , (android.widget.FrameLayout) bindings[18]
            , null
            , null
            , (android.widget.ImageButton) bindings[57]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.FrameLayout) bindings[0]
            , null
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , null
            , (android.widget.FrameLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.LinearLayout) bindings[11]
            , null
            , (android.widget.ImageView) bindings[15]
            , null
            , (android.view.View) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (com.lornetor.android.ui.customViews.CircularImageView) bindings[59]
            , null
            , null
            , (androidx.constraintlayout.widget.Barrier) bindings[52]
            , (android.view.View) bindings[48]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , null
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , null
            , null
            , (com.lornetor.android.databinding.LayoutPlayerShimmerBinding) bindings[10]
            , (android.view.View) bindings[62]
            , (android.widget.FrameLayout) bindings[63]
            , (android.widget.ProgressBar) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (com.google.android.material.tabs.TabLayout) bindings[60]
            , (android.widget.FrameLayout) bindings[45]
            , null
            , null
            , (androidx.emoji.widget.EmojiTextView) bindings[8]
            , (androidx.emoji.widget.EmojiTextView) bindings[7]
            , null
            , (androidx.emoji.widget.EmojiTextView) bindings[3]
            , (com.github.vkay94.dtpv.DoubleTapPlayerView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[61]
            , (com.github.vkay94.dtpv.youtube.YouTubeOverlay) bindings[16]
        );
        // These views were found through their layout tags, not ids. Clearing each tag after
        // mapping leaves the views' tag slot free for other use.
        this.container.setTag(null);
        this.descriptionTextView.setTag(null);
        this.followBtn.setTag(null);
        this.gameNameTv.setTag(null);
        this.infoLayout.setTag(null);
        this.mboundView1 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.userFollowersCount.setTag(null);
        this.userNameTv.setTag(null);
        this.videoTitleTv.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback57 = new OnClickListener(this, 3);
        // Source ids 1, 2 and 3 select the branch in _internalCallbackOnClick. The listeners are
        // attached to views only when a pass handles the 0x800 bit.
        mCallback55 = new OnClickListener(this, 1);
        mCallback56 = new OnClickListener(this, 2);
        // binding
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in. That bit is inside every mask tested in
     * executeBindings, so the next pass recomputes every value and also attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included shimmer binding is invalidated as well, so it fully rebinds alongside this
        // one.
        shimmerLayout.invalidateAll();
        // Schedules the pass rather than running it inline.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or the included shimmer binding still has
     * work. It returns false only when both are idle.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the included binding guards its own flags.
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id without touching state. A value
     * of the wrong type fails the cast with ClassCastException; null passes through and clears the
     * view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.player.activity.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which every value mask (0xc02, 0xd00 and the rest) contains, so all nine
     * observables are re-read and re-registered against the new model on the next pass. The
     * listener block, gated by 0x800 alone, is not repeated.
     */
    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.player.activity.PlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets anyone observing this binding's own properties see the variable change before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included shimmer binding so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration: 1 to 9 for the view model fields in executeBindings, 0 for the shimmer
     * binding. Each handler marks one dirty bit, and a true result asks for a rebind. An unknown
     * id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.lornetor.android.databinding.LayoutPlayerShimmerBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowFollow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsDataLoadComplete((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelGame((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsFollowing((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAuthor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAuthorFollowers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFollowButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1. A notification for any single property
     * returns false and triggers nothing here. Every handler below follows the same rule for its
     * own bit.
     */
    private boolean onChangeShimmerLayout(com.lornetor.android.databinding.LayoutPlayerShimmerBinding ShimmerLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * showFollow maps to bit 0x2, tested through mask 0xc02 in executeBindings.
     */
    private boolean onChangeViewModelShowFollow(androidx.databinding.ObservableBoolean ViewModelShowFollow, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * isDataLoadComplete maps to bit 0x4 (mask 0xc04), which drives both infoLayout and the
     * shimmer container.
     */
    private boolean onChangeViewModelIsDataLoadComplete(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataLoadComplete, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * game maps to bit 0x8 (mask 0xc08), covering gameNameTv's text and visibility.
     */
    private boolean onChangeViewModelGame(androidx.databinding.ObservableField<java.lang.String> ViewModelGame, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * videoTitle maps to bit 0x10 (mask 0xc10), covering videoTitleTv's text and visibility.
     */
    private boolean onChangeViewModelVideoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoTitle, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * isFollowing maps to bit 0x20 (mask 0xc20), which restyles followBtn.
     */
    private boolean onChangeViewModelIsFollowing(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFollowing, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * author maps to bit 0x40 (mask 0xc40), used only for userNameTv's text.
     */
    private boolean onChangeViewModelAuthor(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * authorFollowers maps to bit 0x80 (mask 0xc80), used only for userFollowersCount's text.
     */
    private boolean onChangeViewModelAuthorFollowers(androidx.databinding.ObservableField<java.lang.String> ViewModelAuthorFollowers, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * content maps to bit 0x100 (mask 0xd00, that is 0x800 | 0x400 | 0x100).
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * followButton maps to bit 0x200 (mask 0xe00) and only sets the follow button's label.
     */
    private boolean onChangeViewModelFollowButton(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowButton, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each dirty observable and computes
     * texts, visibilities and drawables into locals; then it writes only the views whose mask
     * matches. Each value mask is 0xc00 plus the field's own bit, so a field refreshes when it
     * changed, when the model was replaced, or after invalidateAll.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while this pass runs sets a
        // fresh bit in mDirtyFlags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a concurrent setViewModel cannot swap the model partway
        // through this pass.
        com.lornetor.android.ui.activities.player.activity.PlayerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowFollow = null;
        boolean viewModelShowFollowGet = false;
        int viewModelShowFollowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataLoadComplete = null;
        boolean safeUnboxViewModelIsDataLoadCompleteGet = false;
        int viewModelIsDataLoadCompleteViewVISIBLEViewGONE = 0;
        int viewModelIsDataLoadCompleteViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGame = null;
        java.lang.String viewModelGameGet = null;
        boolean viewModelGameGetNotEmpty = false;
        int viewModelGameGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoTitle = null;
        java.lang.String viewModelVideoTitleGet = null;
        boolean viewModelVideoTitleGetNotEmpty = false;
        int viewModelVideoTitleGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFollowing = null;
        boolean safeUnboxViewModelIsFollowingGet = false;
        android.graphics.drawable.Drawable viewModelIsFollowingFollowBtnBackground = null;
        android.graphics.drawable.Drawable viewModelIsFollowingFollowBtnDrawableStart = null;
        int followBtnTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthor = null;
        java.lang.String viewModelAuthorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuthorFollowers = null;
        java.lang.String viewModelAuthorFollowersGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        boolean viewModelContentGetNotEmpty = false;
        int viewModelContentGetViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFollowButton = null;
        java.lang.String viewModelFollowButtonGet = null;

        // 0xffe covers every bit except 0x1. When only the shimmer binding changed, this whole
        // reading phase is skipped and only executeBindingsOn at the end does work.
        if ((dirtyFlags & 0xffeL) != 0) {


            if ((dirtyFlags & 0xc02L) != 0) {

                    // With a null view model the observable stays null, showFollow reads as false
                    // and followBtn becomes GONE.
                    if (viewModel != null) {
                        // read viewModel.showFollow
                        viewModelShowFollow = viewModel.showFollow;
                    }
                    // Points registration slot 1 at the current observable. Passing null drops the
                    // listener on the previous model's field, so an old model no longer triggers
                    // rebinds here.
                    updateRegistration(1, viewModelShowFollow);


                    if (viewModelShowFollow != null) {
                        // read viewModel.showFollow.get()
                        viewModelShowFollowGet = viewModelShowFollow.get();
                    }
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewModelShowFollowGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.showFollow.get() ? View.VISIBLE : View.GONE
                    viewModelShowFollowViewVISIBLEViewGONE = ((viewModelShowFollowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a null model, or a null Boolean inside the field, unboxes to false, giving
            // infoLayout GONE and the shimmer container VISIBLE. A true value gives the reverse,
            // so only one of the two is shown.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoadComplete
                        viewModelIsDataLoadComplete = viewModel.isDataLoadComplete;
                    }
                    updateRegistration(2, viewModelIsDataLoadComplete);


                    // read safeUnbox(viewModel.isDataLoadComplete.get())
                    safeUnboxViewModelIsDataLoadCompleteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataLoadComplete != null ? viewModelIsDataLoadComplete.get() : null);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(safeUnboxViewModelIsDataLoadCompleteGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read safeUnbox(viewModel.isDataLoadComplete.get()) ? View.VISIBLE : View.GONE
                    viewModelIsDataLoadCompleteViewVISIBLEViewGONE = ((safeUnboxViewModelIsDataLoadCompleteGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(viewModel.isDataLoadComplete.get()) ? View.GONE : View.VISIBLE
                    viewModelIsDataLoadCompleteViewGONEViewVISIBLE = ((safeUnboxViewModelIsDataLoadCompleteGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // game drives both text and visibility. A null or empty string gives GONE, while any
            // non-empty name gives VISIBLE with that text.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.game
                        viewModelGame = viewModel.game;
                    }
                    updateRegistration(3, viewModelGame);


                    if (viewModelGame != null) {
                        // read viewModel.game.get()
                        viewModelGameGet = viewModelGame.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.game.get())
                    viewModelGameGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelGameGet);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelGameGetNotEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read (!TextUtils.isEmpty(viewModel.game.get())) ? View.VISIBLE : View.GONE
                    viewModelGameGetViewVISIBLEViewGONE = ((viewModelGameGetNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule as game: TextUtils.isEmpty treats null and the empty string alike, so
            // either one hides videoTitleTv.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.videoTitle
                        viewModelVideoTitle = viewModel.videoTitle;
                    }
                    updateRegistration(4, viewModelVideoTitle);


                    if (viewModelVideoTitle != null) {
                        // read viewModel.videoTitle.get()
                        viewModelVideoTitleGet = viewModelVideoTitle.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.videoTitle.get())
                    viewModelVideoTitleGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelVideoTitleGet);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelVideoTitleGetNotEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read (!TextUtils.isEmpty(viewModel.videoTitle.get())) ? View.VISIBLE : View.GONE
                    viewModelVideoTitleGetViewVISIBLEViewGONE = ((viewModelVideoTitleGetNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isFollowing chooses the follow button's background and start icon. A null model or
            // null value counts as not following, giving follow_normal_bg and ic_add_user_dark.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFollowing
                        viewModelIsFollowing = viewModel.isFollowing;
                    }
                    updateRegistration(5, viewModelIsFollowing);


                    // read safeUnbox(viewModel.isFollowing.get())
                    safeUnboxViewModelIsFollowingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFollowing != null ? viewModelIsFollowing.get() : null);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(safeUnboxViewModelIsFollowingGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read safeUnbox(viewModel.isFollowing.get()) ? follow_selected_bg : follow_normal_bg
                    viewModelIsFollowingFollowBtnBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.followBtn.getContext(), ((safeUnboxViewModelIsFollowingGet) ? (com.lornetor.android.R.drawable.follow_selected_bg) : (com.lornetor.android.R.drawable.follow_normal_bg)));
                    // read safeUnbox(viewModel.isFollowing.get()) ? ic_added_user_16 : ic_add_user_dark
                    viewModelIsFollowingFollowBtnDrawableStart = ((safeUnboxViewModelIsFollowingGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.followBtn.getContext(), com.lornetor.android.R.drawable.ic_added_user_16)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.followBtn.getContext(), com.lornetor.android.R.drawable.ic_add_user_dark)));
                    // the text color is white in both states
                    followBtnTextColor = getColorFromResource(this.followBtn, com.lornetor.android.R.color.white);
            }
            // author and authorFollowers only set text and never change visibility, so a null
            // value leaves an empty but still visible text view.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.author
                        viewModelAuthor = viewModel.author;
                    }
                    updateRegistration(6, viewModelAuthor);


                    if (viewModelAuthor != null) {
                        // read viewModel.author.get()
                        viewModelAuthorGet = viewModelAuthor.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authorFollowers
                        viewModelAuthorFollowers = viewModel.authorFollowers;
                    }
                    updateRegistration(7, viewModelAuthorFollowers);


                    if (viewModelAuthorFollowers != null) {
                        // read viewModel.authorFollowers.get()
                        viewModelAuthorFollowersGet = viewModelAuthorFollowers.get();
                    }
            }
            // content controls descriptionTextView the same way game controls gameNameTv, so an
            // empty or null description hides the view.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(8, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.content.get())
                    viewModelContentGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelContentGet);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelContentGetNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read (!TextUtils.isEmpty(viewModel.content.get())) ? View.VISIBLE : View.GONE
                    viewModelContentGetViewVISIBLEViewGONE = ((viewModelContentGetNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // followButton supplies only the button's label. Visibility comes from showFollow and
            // styling from isFollowing, each refreshed independently.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followButton
                        viewModelFollowButton = viewModel.followButton;
                    }
                    updateRegistration(9, viewModelFollowButton);


                    if (viewModelFollowButton != null) {
                        // read viewModel.followButton.get()
                        viewModelFollowButtonGet = viewModelFollowButton.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, viewModelContentGet);
            this.descriptionTextView.setVisibility(viewModelContentGetViewVISIBLEViewGONE);
        }
        // Background, icon and text colour update together under 0xc20, so all three always
        // reflect the same isFollowing value.
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.followBtn, viewModelIsFollowingFollowBtnBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.followBtn, viewModelIsFollowingFollowBtnDrawableStart);
            this.followBtn.setTextColor(followBtnTextColor);
        }
        // Only a full invalidation sets 0x800, so listeners are attached after construction and
        // left in place on later passes. They survive a model change because each click reads
        // mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.followBtn.setOnClickListener(mCallback57);
            this.gameNameTv.setOnClickListener(mCallback55);
            this.mboundView6.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followBtn, viewModelFollowButtonGet);
        }
        // followBtn is written by four separate blocks (style, listeners, label, visibility), each
        // gated by its own mask, so one field's change touches only its own property.
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            this.followBtn.setVisibility(viewModelShowFollowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameTv, viewModelGameGet);
            this.gameNameTv.setVisibility(viewModelGameGetViewVISIBLEViewGONE);
        }
        // infoLayout and the shimmer container receive opposite visibilities computed from the
        // same unboxed flag.
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            this.infoLayout.setVisibility(viewModelIsDataLoadCompleteViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(viewModelIsDataLoadCompleteViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFollowersCount, viewModelAuthorFollowersGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, viewModelAuthorGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitleTv, viewModelVideoTitleGet);
            this.videoTitleTv.setVisibility(viewModelVideoTitleGetViewVISIBLEViewGONE);
        }

        // Runs the included shimmer binding after this binding's own view updates, on every pass
        // regardless of which dirty bits were set.
        executeBindingsOn(shimmerLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id fixed in the constructor: 1 is gameNameTv, 2 is mboundView6
        // and 3 is followBtn. Each branch reads mViewModel once and does nothing when it is null,
        // so a click before setViewModel or after the model is cleared is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lornetor.android.ui.activities.player.activity.PlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The check runs on the local copy, so the call below cannot hit null even if the
                // field is cleared meanwhile.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Receives the clicked game tag view; the author branch below passes no view.
                    viewModel.onGameTagClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lornetor.android.ui.activities.player.activity.PlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Takes no argument, so the clicked row itself is not passed on.
                    viewModel.onAuthorClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lornetor.android.ui.activities.player.activity.PlayerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Receives the follow button view itself as the click argument.
                    viewModel.startToggleFlow(callbackArg_0);
                }
                break;
            }
        }
    }
}
