/*
 * Binds a TabContainerViewModel to the activity_container views. The model's four observable
 * fields (shouldShowCoins, totalCoins, districtHeader, loginStreak) are registered as local slots
 * 0 to 3. When one of them changes, onFieldChange sets its bit in mDirtyFlags and a rebind
 * follows. executeBindings takes the flags and clears them under the lock, reads only the values
 * whose bits are set, and then writes text, visibility, progress, a drawable and click listeners
 * to the views. Clicks on the clips and leaderboard buttons route through
 * _internalCallbackOnClick; the other clickable views get reusable OnClickListenerImpl objects
 * that forward to the current model.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lornetor.android.BR;
import com.lornetor.android.R;

/**
 * Implementing Listener lets the two id-tagged click callbacks call back into
 * _internalCallbackOnClick with their source id.
 */
public class ActivityContainerBindingImpl extends ActivityContainerBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id alone. Slots 13 to 25
     * come from here, and slots 0 to 12 come from views that carry binding tags, giving the 26
     * slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.update_strip, 13);
        sViewsWithIds.put(com.lornetor.android.R.id.toolbar, 14);
        sViewsWithIds.put(com.lornetor.android.R.id.toolbarHeading, 15);
        sViewsWithIds.put(com.lornetor.android.R.id.district_option, 16);
        sViewsWithIds.put(com.lornetor.android.R.id.trending_heading, 17);
        sViewsWithIds.put(com.lornetor.android.R.id.new_clips_indicator, 18);
        sViewsWithIds.put(com.lornetor.android.R.id.share_app_icon, 19);
        sViewsWithIds.put(com.lornetor.android.R.id.drop_down_container, 20);
        sViewsWithIds.put(com.lornetor.android.R.id.frame_container, 21);
        sViewsWithIds.put(com.lornetor.android.R.id.go_live_button, 22);
        sViewsWithIds.put(com.lornetor.android.R.id.navigation, 23);
        sViewsWithIds.put(com.lornetor.android.R.id.progressBar, 24);
        sViewsWithIds.put(com.lornetor.android.R.id.noDataTextView, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1, 4, 7 and 9 have bindings but no field in the base class. Slot 1 gets the update
     * click, slot 4 the reward-streak click, slot 7 the gift-box drawable, and slot 9 the coin
     * text and its visibility.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks for the clips and leaderboard buttons
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private OnClickListenerImpl mViewModelOnRewardStreakClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelHandleUpdateClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelViewTotalCoinsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelDistrictFragmentButtonClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelGoLiveClickAndroidViewViewOnClickListener;
    // 0x1 shouldShowCoins, 0x2 totalCoins, 0x4 districtHeader, 0x8 loginStreak,
    // 0x10 viewModel, 0x20 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 26-slot array, using the binding tags and
     * sViewsWithIds.
     */
    public ActivityContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots used by updateRegistration. The array indexes
        // follow the slot numbering, for example bindings[0] is the root RelativeLayout stored as
        // container.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            );
        // Clears the binding marker tags that mapBindings used to find these views, which leaves
        // each view's tag free.
        this.clipsBtn.setTag(null);
        this.container.setTag(null);
        this.goLiveBtn.setTag(null);
        this.leaderBoardBtn.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rewardProgressBar.setTag(null);
        this.selectedDistrict.setTag(null);
        this.streakTextView.setTag(null);
        this.toolbarImage.setTag(null);
        this.totalCoinsLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.lornetor.android.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so that the first executeBindings sees
        // complete state and fills every view.
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough because every mask tested in executeBindings includes 0x20.
     * Assigning instead of OR-ing drops any pending bits, but the full pass covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // 148 is the binding id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShouldShowCoins((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCoins((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDistrictHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginStreak((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.gamify.Reward>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelShouldShowCoins(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShouldShowCoins, int fieldId) {
        // Only a whole-value change marks shouldShowCoins dirty with bit 0x1. Any other property
        // id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks totalCoins dirty with bit 0x2 under the same whole-value rule.
     */
    private boolean onChangeViewModelTotalCoins(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalCoins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks districtHeader dirty with bit 0x4 under the same whole-value rule.
     */
    private boolean onChangeViewModelDistrictHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelDistrictHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks loginStreak dirty with bit 0x8 under the same whole-value rule.
     */
    private boolean onChangeViewModelLoginStreak(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.gamify.Reward> ViewModelLoginStreak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each callback listener was built. When the model is null,
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel viewModel1 = viewModel;
                if (viewModel1 != null) {
                    viewModel1.viewLeaderClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel viewModel1 = viewModel;
                if (viewModel1 != null) {
                    viewModel1.viewClipsClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals default to null or 0. A skipped read block leaves them at their defaults,
        // but the matching view write below uses the same mask, so that write is skipped too.
        java.lang.String viewModelTotalCoinsGet = null;
        android.view.View.OnClickListener viewModelDistrictFragmentButtonClickedAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable giftBoxDrawable = null;
        int progressPercent = 0;
        int coinsVisibility = 0;
        java.lang.String viewModelDistrictHeaderGet = null;
        // Reads the field once, so the whole pass works with one model even if setViewModel runs
        // meanwhile.
        com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener viewModelOnRewardStreakClickAndroidViewViewOnClickListener = null;
        java.lang.String streakText = null;
        android.view.View.OnClickListener viewModelViewTotalCoinsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelHandleUpdateClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelGoLiveClickAndroidViewViewOnClickListener = null;

        // 0x3f covers all six flag bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {

                // The listeners are built only for a non-null model. With a null model all five
                // stay null, and the 0x30 write block then removes the views' listeners.
                if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel.districtFragmentButtonClicked(android.view.View)
                    viewModelDistrictFragmentButtonClickedAndroidViewViewOnClickListener = (((mViewModelDistrictFragmentButtonClickedAndroidViewViewOnClickListener == null) ? (mViewModelDistrictFragmentButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelDistrictFragmentButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.handleUpdateClicked(android.view.View)
                    viewModelHandleUpdateClickedAndroidViewViewOnClickListener = (((mViewModelHandleUpdateClickedAndroidViewViewOnClickListener == null) ? (mViewModelHandleUpdateClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelHandleUpdateClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.viewTotalCoins(android.view.View)
                    viewModelViewTotalCoinsAndroidViewViewOnClickListener = (((mViewModelViewTotalCoinsAndroidViewViewOnClickListener == null) ? (mViewModelViewTotalCoinsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelViewTotalCoinsAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.goLiveClick(android.view.View)
                    viewModelGoLiveClickAndroidViewViewOnClickListener = (((mViewModelGoLiveClickAndroidViewViewOnClickListener == null) ? (mViewModelGoLiveClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelGoLiveClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.onRewardStreakClick(android.view.View)
                    viewModelOnRewardStreakClickAndroidViewViewOnClickListener = (((mViewModelOnRewardStreakClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRewardStreakClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnRewardStreakClickAndroidViewViewOnClickListener).setValue(viewModel));
                }

                // Runs when shouldShowCoins changed (0x1), the model changed (0x10) or everything
                // was invalidated (0x20).
                if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.shouldShowCoins
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelShouldShowCoins = ((viewModel != null) ? viewModel.shouldShowCoins : null);
                    // Watches this observable as slot 0 and replaces the previous registration. A
                    // null observable removes it.
                    updateRegistration(0, viewModelShouldShowCoins);

                    // safeUnbox turns a null Boolean into false, so a missing model, field or
                    // value hides the coin text with GONE.
                    boolean shouldShowCoins = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShouldShowCoins != null) ? viewModelShouldShowCoins.get() : null);
                    if ((dirtyFlags & 0x31L) != 0) {
                        if (shouldShowCoins) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read viewModel.shouldShowCoins.get() ? View.VISIBLE : View.GONE
                    coinsVisibility = (shouldShowCoins) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

            // Mask 0x32 means totalCoins changed, the model changed or everything was invalidated.
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTotalCoins = null;

                if (viewModel != null) {
                    // read viewModel.totalCoins
                    viewModelTotalCoins = viewModel.totalCoins;
                }
                // Registers totalCoins as slot 1 so its changes reach onChangeViewModelTotalCoins.
                updateRegistration(1, viewModelTotalCoins);

                if (viewModelTotalCoins != null) {
                    // read viewModel.totalCoins.get()
                    viewModelTotalCoinsGet = viewModelTotalCoins.get();
                }
            }

            // Mask 0x34 means districtHeader changed, the model changed or everything was
            // invalidated.
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDistrictHeader = null;

                if (viewModel != null) {
                    // read viewModel.districtHeader
                    viewModelDistrictHeader = viewModel.districtHeader;
                }
                // Registers districtHeader as slot 2.
                updateRegistration(2, viewModelDistrictHeader);

                if (viewModelDistrictHeader != null) {
                    // read viewModel.districtHeader.get()
                    viewModelDistrictHeaderGet = viewModelDistrictHeader.get();
                }
            }

            // Mask 0x38 means loginStreak changed, the model changed or everything was
            // invalidated.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<com.lornetor.android.data.network.models.gamify.Reward> viewModelLoginStreak = null;
                com.lornetor.android.data.network.models.gamify.Reward loginStreak = null;
                java.lang.String daysCompleted = null;
                java.lang.String totalDays = null;

                if (viewModel != null) {
                    // read viewModel.loginStreak
                    viewModelLoginStreak = viewModel.loginStreak;
                }
                // Registers loginStreak as slot 3.
                updateRegistration(3, viewModelLoginStreak);

                if (viewModelLoginStreak != null) {
                    // read viewModel.loginStreak.get()
                    loginStreak = viewModelLoginStreak.get();
                }

                // Without a Reward, progressPercent stays 0, so the progress bar is empty and the
                // plain gift box is shown.
                if (loginStreak != null) {
                    progressPercent = loginStreak.progressPercent();
                    totalDays = loginStreak.getTotalDays();
                    daysCompleted = loginStreak.getDaysCompleted();
                }

                // the streak is complete once progress reaches 100
                boolean streakCompleted = progressPercent == 100;
                if ((dirtyFlags & 0x38L) != 0) {
                    if (streakCompleted) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // Uses the colored gift-box drawable only at exactly 100 percent and the plain one
                // otherwise. The image view's context supplies the theme.
                giftBoxDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), streakCompleted ? R.drawable.avd_gift_box_color : R.drawable.avd_gift_box);
                // For example, daysCompleted "3" and totalDays "7" give "3/7 Days".
                streakText = ((daysCompleted + "/") + totalDays) + " Days";
            }
        }

        // The write phase updates each view only when its mask matches. A totalCoins change sets
        // only 0x2, which passes 0x3f for the read and 0x32 here, so only mboundView9's text is
        // rewritten.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTotalCoinsGet);
        }
        // These callbacks do not depend on the model, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clipsBtn.setOnClickListener(mCallback8);
            this.leaderBoardBtn.setOnClickListener(mCallback7);
        }
        // selectedDistrict and toolbarImage share one listener, so both open the same handler.
        if ((dirtyFlags & 0x30L) != 0) {
            this.goLiveBtn.setOnClickListener(viewModelGoLiveClickAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewModelHandleUpdateClickedAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnRewardStreakClickAndroidViewViewOnClickListener);
            this.selectedDistrict.setOnClickListener(viewModelDistrictFragmentButtonClickedAndroidViewViewOnClickListener);
            this.toolbarImage.setOnClickListener(viewModelDistrictFragmentButtonClickedAndroidViewViewOnClickListener);
            this.totalCoinsLayout.setOnClickListener(viewModelViewTotalCoinsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The drawable, progress and streak text are all derived from the same Reward, so they
            // are written together under 0x38.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, giftBoxDrawable);
            this.rewardProgressBar.setProgress(progressPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.streakTextView, streakText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedDistrict, viewModelDistrictHeaderGet);
        }
        // Mask 0x31 is the same one that computed coinsVisibility, so the value is never the unset
        // default of 0 when it is written.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView9.setVisibility(coinsVisibility);
        }
    }
    /**
     * setValue returns null for a null model, so the view gets no listener. onClick forwards to
     * whichever model the last bind set.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel value;
        public OnClickListenerImpl setValue(com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRewardStreakClick(arg0);
        }
    }
    /**
     * Forwards clicks on mboundView1 to handleUpdateClicked, following the same null rule in
     * setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel value;
        public OnClickListenerImpl1 setValue(com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.handleUpdateClicked(arg0);
        }
    }
    /**
     * Forwards clicks on totalCoinsLayout to viewTotalCoins.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel value;
        public OnClickListenerImpl2 setValue(com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.viewTotalCoins(arg0);
        }
    }
    /**
     * Forwards clicks on selectedDistrict and toolbarImage to districtFragmentButtonClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel value;
        public OnClickListenerImpl3 setValue(com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.districtFragmentButtonClicked(arg0);
        }
    }
    /**
     * Forwards clicks on goLiveBtn to goLiveClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel value;
        public OnClickListenerImpl4 setValue(com.lornetor.android.ui.activities.tabcontainer.TabContainerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goLiveClick(arg0);
        }
    }
}
