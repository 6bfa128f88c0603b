/*
 * Binds a user-profile screen's views to a UserProfileViewModel and keeps them in step with it
 * through a single bit mask, mDirtyFlags. The constructor maps the inflated view tree into
 * numbered slots, hands most of them to the superclass and clears their tags. Setting the view
 * model, a change in one of its bindable properties, a change in its observed profile or
 * profile-state field, or a change in an included layout each sets a bit in the mask and, where
 * the base class or setViewModel asks for it, schedules a rebind. executeBindings then takes and
 * clears the mask, derives texts, colors and visibilities for the inputs that changed, and writes
 * them to the views. It finishes by running the pending bindings of the included layouts it has
 * just fed. Every read or write of the mask is synchronized on this binding.
 */
package com.lornetor.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.AnalyticsStreamerData;
import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import com.lornetor.android.data.network.models.useProfile.responses.LiveStatus;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileDetail;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.adapters.LevelType;
import com.lornetor.android.ui.customViews.textView.ExpandableTextView;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.android.utils.Status;

import java.util.List;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding  {

    /**
     * Describes the included layouts for a 54-slot binding array: the root in slot 0 includes the
     * offline-mode layout into slot 33, and the header in slot 2 includes the views, watchtime and
     * message-action layouts into slots 30 to 32.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots 34 to 53, so mapBindings can still
     * place those views where the private constructor reads them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(0, 
            new String[] {"layout_offline_mode"},
            new int[] {33},
            new int[] { R.layout.layout_offline_mode});
        sIncludes.setIncludes(2, 
            new String[] {"layout_user_views", "layout_user_watchtime", "layout_message_action"},
            new int[] {30, 31, 32},
            new int[] { R.layout.layout_user_views,
                R.layout.layout_user_watchtime,
                R.layout.layout_message_action});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 34);
        sViewsWithIds.put(R.id.collapsing_toolbar, 35);
        sViewsWithIds.put(R.id.guideline_vertical_start, 36);
        sViewsWithIds.put(R.id.guideline_vertical_end, 37);
        sViewsWithIds.put(R.id.share_button, 38);
        sViewsWithIds.put(R.id.barrier, 39);
        sViewsWithIds.put(R.id.user_matrix_top_barrier, 40);
        sViewsWithIds.put(R.id.user_matrix_bottom_barrier, 41);
        sViewsWithIds.put(R.id.level_badge_view, 42);
        sViewsWithIds.put(R.id.who_viewed_header_text_view, 43);
        sViewsWithIds.put(R.id.recent_viewer_image_view, 44);
        sViewsWithIds.put(R.id.streak_bonus_label, 45);
        sViewsWithIds.put(R.id.streak_bonus_clickable_area, 46);
        sViewsWithIds.put(R.id.view_streak_details_button, 47);
        sViewsWithIds.put(R.id.toolbar, 48);
        sViewsWithIds.put(R.id.protector_view, 49);
        sViewsWithIds.put(R.id.expand_button, 50);
        sViewsWithIds.put(R.id.tabLayout, 51);
        sViewsWithIds.put(R.id.view_divider, 52);
        sViewsWithIds.put(R.id.view_pager, 53);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Its visibility follows profile.showStreamerBadge() in executeBindings.
     */
    @NonNull
    private final Group group13;
    @NonNull
    private final ConstraintLayout headerLayout;
    /**
     * Shown for the share-profile prompt only on one's own profile with fewer than 100 followers.
     */
    @NonNull
    private final Group group20;
    /**
     * Holds the streak views. It is visible only on one's own profile while the model has a
     * non-null streak reward.
     */
    @NonNull
    private final Group group23;
    /**
     * Follows the LOADING profile state.
     */
    @NonNull
    private final ProgressBar progressBar28;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 54 slots, using sIncludes for included
     * layouts and sViewsWithIds for views found only by id. It then passes that array to the
     * private constructor.
     */
    public FragmentUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Casts fixed slots into the superclass fields. The 7 given to super is the number of
     * observable sources this binding tracks, which matches local field ids 0 to 6 in
     * onFieldChange.
     */
    private FragmentUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (AppBarLayout) bindings[34]
            , (ImageView) bindings[4]
            , (ExpandableTextView) bindings[12]
            , (TextView) bindings[9]
            , (ImageView) bindings[3]
            , (Barrier) bindings[39]
            , (CollapsingToolbarLayout) bindings[35]
            , (CoordinatorLayout) bindings[1]
            , (MaterialButton) bindings[7]
            , (TextView) bindings[29]
            , (ImageView) bindings[50]
            , (MaterialButton) bindings[8]
            , (TextView) bindings[16]
            , (Guideline) bindings[37]
            , (Guideline) bindings[36]
            , (ImageView) bindings[14]
            , (TextView) bindings[15]
            , (View) bindings[42]
            , (TextView) bindings[22]
            , (TextView) bindings[11]
            , (ImageView) bindings[5]
            , (LayoutOfflineModeBinding) bindings[33]
            , (View) bindings[49]
            , (TextView) bindings[19]
            , (ImageView) bindings[44]
            , (ImageButton) bindings[6]
            , (ImageButton) bindings[38]
            , (TextView) bindings[21]
            , (View) bindings[46]
            , (TextView) bindings[45]
            , (TextView) bindings[24]
            , (ProgressBar) bindings[25]
            , (TabLayout) bindings[51]
            , (TextView) bindings[27]
            , (Toolbar) bindings[48]
            , (ImageView) bindings[26]
            , (Barrier) bindings[41]
            , (Barrier) bindings[40]
            , (LayoutUserViewsBinding) bindings[30]
            , (LayoutUserWatchtimeBinding) bindings[31]
            , (ImageView) bindings[10]
            , (TextView) bindings[17]
            , (View) bindings[52]
            , (ViewPager) bindings[53]
            , (ImageView) bindings[47]
            , (TextView) bindings[18]
            , (LayoutMessageActionBinding) bindings[32]
            , (TextView) bindings[43]
            );
        // Clearing the tags removes the binding markers used while mapping the layout, so each
        // bound view is left with a null tag.
        this.authorID2.setTag(null);
        this.authorIntro.setTag(null);
        this.authorName.setTag(null);
        this.authorProfile.setTag(null);
        this.containerLayout.setTag(null);
        this.editProfileButton.setTag(null);
        this.errorText.setTag(null);
        this.followButton.setTag(null);
        this.followerTextView.setTag(null);
        this.levelBadgeImageView.setTag(null);
        this.levelBadgeTextView.setTag(null);
        this.liveReminderTextView.setTag(null);
        this.liveTagOld.setTag(null);
        // The root, header, three Groups and progress bar are not passed to super, so this class
        // keeps them itself, from slots 0, 2, 13, 20, 23 and 28.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.group13 = (Group) bindings[13];
        this.group13.setTag(null);
        this.headerLayout = (ConstraintLayout) bindings[2];
        this.headerLayout.setTag(null);
        this.group20 = (Group) bindings[20];
        this.group20.setTag(null);
        this.group23 = (Group) bindings[23];
        this.group23.setTag(null);
        this.progressBar28 = (ProgressBar) bindings[28];
        this.progressBar28.setTag(null);
        this.moderatorTag.setTag(null);
        this.recentFollowersButton.setTag(null);
        this.settingImageView.setTag(null);
        this.shareProfileTextView.setTag(null);
        this.streakDaysTextView.setTag(null);
        this.streakProgressBar.setTag(null);
        this.titleTextView.setTag(null);
        this.toolbarBackdrop.setTag(null);
        this.verifiedImageView.setTag(null);
        this.videoTextView.setTag(null);
        this.viewsTextView.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then marks everything
        // dirty, so the first pass writes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole mask with 0x400, the bit included in every input mask that
     * executeBindings tests (0x540, 0x4c0, 0x644, 0x444, 0x450, 0x640, 0x400). One full pass
     * therefore recomputes all values. On construction this also overwrites the starting value of
     * -1L. Each included binding is invalidated too, because their passes run at the end of this
     * one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        this.userViewsLayout.invalidateAll();
        this.userWatchtimeLayout.invalidateAll();
        this.wantToBeModeratorLayout.invalidateAll();
        this.offlineLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is nonzero, or if any of the four included
     * bindings still has pending bindings. The mask is read under the same lock its writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userViewsLayout.hasPendingBindings()) {
            return true;
        }
        if (userWatchtimeLayout.hasPendingBindings()) {
            return true;
        }
        if (wantToBeModeratorLayout.hasPendingBindings()) {
            return true;
        }
        if (offlineLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel id is accepted. Any other id leaves state untouched and returns false, so
     * a generic caller can tell which variables this layout uses.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserProfileViewModel ViewModel) {
        // Registers the model as local field 6, so its property notifications reach
        // onChangeViewModel and replace any earlier registration. With a null model, every value
        // derived from it falls back to null, false or 0.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel variable changed. requestRebind then
        // schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the four included bindings so they observe under it as
     * well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.userViewsLayout.setLifecycleOwner(lifecycleOwner);
        this.userWatchtimeLayout.setLifecycleOwner(lifecycleOwner);
        this.wantToBeModeratorLayout.setLifecycleOwner(lifecycleOwner);
        this.offlineLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id given at registration: 0, 1, 3 and 5 are the included
     * layouts, 2 and 4 the profile and profile-state fields, and 6 the view model. Returning true
     * tells the base class a rebind is needed. An id outside 0 to 6 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewsLayout((LayoutUserViewsBinding) object, fieldId);
            case 1 :
                return onChangeWantToBeModeratorLayout((LayoutMessageActionBinding) object, fieldId);
            case 2 :
                return onChangeViewModelProfile((ObservableField<ProfileResult>) object, fieldId);
            case 3 :
                return onChangeOfflineLayout((LayoutOfflineModeBinding) object, fieldId);
            case 4 :
                return onChangeViewModelProfileState((ObservableField<Status>) object, fieldId);
            case 5 :
                return onChangeUserWatchtimeLayout((LayoutUserWatchtimeBinding) object, fieldId);
            case 6 :
                return onChangeViewModel((UserProfileViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * An included layout marks this binding dirty only on a whole-object change. Bit 0x1 appears
     * in none of the masks that executeBindings tests, but it keeps hasPendingBindings true until
     * the next pass clears the mask.
     */
    private boolean onChangeUserViewsLayout(LayoutUserViewsBinding UserViewsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the views layout, using bit 0x2 for the message-action layout.
     */
    private boolean onChangeWantToBeModeratorLayout(LayoutMessageActionBinding WantToBeModeratorLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to masks 0x444 and 0x644. A new ProfileResult therefore recomputes every
     * profile-derived text and visibility, and also the streak group, which depends on
     * isSelfProfile.
     */
    private boolean onChangeViewModelProfile(ObservableField<ProfileResult> ViewModelProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 marks the offline layout and, like the other include bits, is tested by no mask in
     * executeBindings.
     */
    private boolean onChangeOfflineLayout(LayoutOfflineModeBinding OfflineLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs only to mask 0x450, so a state change touches just the container, error
     * text, progress bar and offline layout.
     */
    private boolean onChangeViewModelProfileState(ObservableField<Status> ViewModelProfileState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 marks the watchtime layout, following the same pattern as the other included
     * layouts.
     */
    private boolean onChangeUserWatchtimeLayout(LayoutUserWatchtimeBinding UserWatchtimeLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each view-model property its own bit: a whole-object change sets 0x40, profilePicture
     * sets 0x80 (avatar only), followed sets 0x100 (follow button only) and streakReward sets
     * 0x200 (streak group, text and progress). Any other property id returns false and triggers no
     * rebind.
     */
    private boolean onChangeViewModel(UserProfileViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.profilePicture) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.followed) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.streakReward) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and zeroed under the lock first, so a change that arrives during this
     * pass sets fresh bits for the next pass instead of being lost. The pass then reads inputs for
     * the dirty masks, combines them into derived values while recording each branch taken, and
     * finally writes views only under masks whose inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every step of this pass sees the same model even if
        // setViewModel runs meanwhile.
        UserProfileViewModel viewModel = mViewModel;
        // Each derived value starts at null, false or 0 and keeps that value when its source
        // object is null.
        String viewModelProfilePicture = null;
        SpannableString recentViewSpan = null;
        boolean nextLiveTimingMissing = false;
        boolean fewFollowers = false;
        boolean hasAnalyticsData = false;
        boolean isSelfProfile = false;
        String viewModelStreakRewardDaysCompleted = null;
        String viewModelStreakRewardTotalDays = null;
        boolean daysCompletedMissing = false;
        boolean totalDaysMissing = false;
        Reward viewModelStreakReward = null;
        boolean hasIntro = false;
        int moderatorRequestVisibility = 0;
        boolean profileVerified = false;
        int streamerBadgeVisibility = 0;
        boolean profileIsLive = false;
        int followButtonColor = 0;
        SpannableString videoMatrix = null;
        int viewModelStreakRewardProgressPercent = 0;
        boolean isOffline = false;
        String profileCoverPic = null;
        boolean notSelfProfile = false;
        boolean contentModerator = false;
        String followButtonText = null;
        String profileLevelText = null;
        String nextLiveTiming = null;
        boolean isSuccess = false;
        String profileUserUsername = null;
        SpannableString viewsMatrix = null;
        boolean isLoading = false;
        String intro = null;
        int errorVisibility = 0;
        List<AnalyticsStreamerData> profileStreamerAnalyticsData = null;
        Drawable profileProfileBadgeDrawable = null;
        SpannableString followerMatrix = null;

        // the bits above 0x400 record which side of each condition was taken and gate the later steps
        if ((dirtyFlags & 0x7d4L) != 0) {

            // Follow state: followed selects light_grey and the following string, otherwise
            // color_accent and the follow string. A null model counts as not followed.
            if ((dirtyFlags & 0x540L) != 0) {
                boolean viewModelIsFollowed = false;
                if (viewModel != null) {
                    viewModelIsFollowed = viewModel.isFollowed();
                }
                if (viewModelIsFollowed) {
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags |= 0x2000000000000L;
                }
                followButtonColor = getColorFromResource(followButton, viewModelIsFollowed ? R.color.light_grey : R.color.color_accent);
                followButtonText = followButton.getResources().getString(viewModelIsFollowed ? R.string.following : R.string.follow);
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                if (viewModel != null) {
                    viewModelProfilePicture = viewModel.getProfilePicture();
                }
            }
            // Runs for a profile, streak, model or full change. The field is registered again as
            // local id 2 each time, so if the model swaps in a different ObservableField, the
            // listener moves to the new one.
            if ((dirtyFlags & 0x644L) != 0) {
                ObservableField<ProfileResult> viewModelProfile = null;
                if (viewModel != null) {
                    viewModelProfile = viewModel.getProfile();
                }
                updateRegistration(2, viewModelProfile);

                ProfileResult profile = null;
                if (viewModelProfile != null) {
                    profile = viewModelProfile.get();
                }
                // The full profile extraction runs only when the profile, the model or everything
                // changed. A streak-only change (0x200) skips it and reads just isSelfProfile
                // below.
                if ((dirtyFlags & 0x444L) != 0) {
                    User profileUser = null;
                    boolean profileRequestForModerator = false;
                    LevelType profileLevelType = null;
                    Boolean profileVerifiedValue = null;
                    boolean profileShowStreamerBadge = false;
                    Integer profileFollowersCount = null;
                    ProfileDetail profileProfileDetail = null;
                    LiveStatus profileLiveStatus = null;
                    if (profile != null) {
                        videoMatrix = profile.getVideoMatrix();
                        contentModerator = profile.getContentModerator();
                        followerMatrix = profile.getFollowerMatrix();
                        viewsMatrix = profile.getViewsMatrix();
                        intro = profile.getIntro();
                        nextLiveTiming = profile.getNextLiveTiming();
                        profileUser = profile.getUser();
                        profileRequestForModerator = profile.canRequestForModerator();
                        recentViewSpan = profile.getRecentViewSpan();
                        profileCoverPic = profile.getCoverPic();
                        profileLevelType = profile.getLevelType();
                        profileProfileBadgeDrawable = profile.getProfileBadgeDrawable();
                        profileVerifiedValue = profile.getVerified();
                        profileShowStreamerBadge = profile.showStreamerBadge();
                        profileFollowersCount = profile.getFollowersCount();
                        profileProfileDetail = profile.getProfileDetail();
                        profileLiveStatus = profile.getLiveStatus();
                    }
                    if (profileRequestForModerator) {
                        dirtyFlags |= 0x10000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000L;
                    }
                    if (profileShowStreamerBadge) {
                        dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000000000L;
                    }
                    // Both checks test only for null, so an empty intro string still counts as
                    // present.
                    hasIntro = intro != null;
                    nextLiveTimingMissing = nextLiveTiming == null;
                    moderatorRequestVisibility = profileRequestForModerator ? android.view.View.VISIBLE : android.view.View.GONE;
                    // safeUnbox turns a null Boolean into false and a null Integer into 0. A
                    // profile with no followers count therefore counts as having few followers.
                    profileVerified = safeUnbox(profileVerifiedValue);
                    streamerBadgeVisibility = profileShowStreamerBadge ? android.view.View.VISIBLE : android.view.View.GONE;
                    int followersCount = safeUnbox(profileFollowersCount);
                    if (nextLiveTimingMissing) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                    if (profileUser != null) {
                        profileUserUsername = profileUser.getUsername();
                    }
                    if (profileLevelType != null) {
                        profileLevelText = profileLevelType.toString();
                    }
                    if (profileProfileDetail != null) {
                        profileStreamerAnalyticsData = profileProfileDetail.getStreamerAnalyticsData();
                    }
                    if (profileLiveStatus != null) {
                        profileIsLive = profileLiveStatus.isLive();
                    }
                    // Worked example: 99 followers gives fewFollowers true and 100 gives false.
                    // The share prompt also requires isSelfProfile.
                    fewFollowers = followersCount < 100;
                    // Only null counts as missing here. An empty list still sets hasAnalyticsData,
                    // and the size checks further down then leave both analytics cards without
                    // data.
                    hasAnalyticsData = profileStreamerAnalyticsData != null;
                    if (fewFollowers) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                    if (hasAnalyticsData) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    }
                }
                // Read on every 0x644 pass, including streak-only passes, because the streak group
                // needs it. A null profile gives false.
                if (profile != null) {
                    isSelfProfile = profile.isSelfProfile();
                }
                // The 0x1000 bit set here is what the showStreak expression tests later, so that
                // expression is false whenever this block did not run or the profile is not one's
                // own.
                if (isSelfProfile) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
                // notSelfProfile is used only inside 0x444 blocks, so it is derived only under
                // that mask.
                if ((dirtyFlags & 0x444L) != 0) {
                    notSelfProfile = !isSelfProfile;
                    if (notSelfProfile) {
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x450L) != 0) {
                ObservableField<Status> viewModelProfileState = null;
                if (viewModel != null) {
                    viewModelProfileState = viewModel.getProfileState();
                }
                // Registered as local id 2's sibling, local id 4, so a change in the state field
                // reaches onChangeViewModelProfileState.
                updateRegistration(4, viewModelProfileState);

                Status profileState = null;
                if (viewModelProfileState != null) {
                    profileState = viewModelProfileState.get();
                }
                // Each flag is an identity comparison with one enum constant, so at most one is
                // true, and a null state leaves all four false.
                boolean isError = profileState == Status.ERROR;
                isSuccess = profileState == Status.SUCCESS;
                isOffline = profileState == Status.OFFLINE;
                isLoading = profileState == Status.LOADING;
                if (isError) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
                // With a null or non-ERROR state, the error text becomes GONE.
                errorVisibility = isError ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // With no reward, progressPercent stays 0 and both day strings stay null.
            if ((dirtyFlags & 0x640L) != 0) {
                if (viewModel != null) {
                    viewModelStreakReward = viewModel.getStreakReward();
                }
                if (viewModelStreakReward != null) {
                    viewModelStreakRewardProgressPercent = viewModelStreakReward.progressPercent();
                    viewModelStreakRewardDaysCompleted = viewModelStreakReward.getDaysCompleted();
                    viewModelStreakRewardTotalDays = viewModelStreakReward.getTotalDays();
                }
                daysCompletedMissing = viewModelStreakRewardDaysCompleted == null;
                totalDaysMissing = viewModelStreakRewardTotalDays == null;
                if (daysCompletedMissing) {
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                }
                if (totalDaysMissing) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        }

        boolean showShareProfile = false;
        boolean showStreamerAnalytics = false;
        int liveReminderVisibility = 0;
        // Combines the profile flags. The live reminder hides when no next live time is set or on
        // one's own profile. The share prompt needs fewer than 100 followers on one's own profile.
        // Streamer analytics need another user's profile with a non-null data list.
        if ((dirtyFlags & 0x444L) != 0) {
            boolean hideLiveReminder = nextLiveTimingMissing || isSelfProfile;
            showShareProfile = fewFollowers && isSelfProfile;
            showStreamerAnalytics = notSelfProfile && hasAnalyticsData;
            if (hideLiveReminder) {
                dirtyFlags |= 0x4000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000L;
            }
            if (showStreamerAnalytics) {
                dirtyFlags |= 0x4000000L;
                dirtyFlags |= 0x1000000000L;
            }
            else {
                dirtyFlags |= 0x2000000L;
                dirtyFlags |= 0x800000000L;
            }
            liveReminderVisibility = hideLiveReminder ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        String streakDaysText = null;
        // Example: daysCompleted "3" and totalDays "7" give "3/7 Days". A null value on either
        // side becomes "0", so no reward gives "0/0 Days".
        if ((dirtyFlags & 0x640L) != 0) {
            String totalDaysText = totalDaysMissing ? "0" : viewModelStreakRewardTotalDays;
            String daysCompletedSlash = (daysCompletedMissing ? "0" : viewModelStreakRewardDaysCompleted) + "/";
            streakDaysText = daysCompletedSlash + totalDaysText + " Days";
        }

        // Evaluated on every pass, but the 0x1000 bit exists only when the 0x644 block ran in this
        // pass and found one's own profile. With a null model the fallback local is also null, so
        // the result is false.
        boolean showStreak = (dirtyFlags & 0x1000L) != 0
                && (viewModel != null ? viewModel.getStreakReward() : viewModelStreakReward) != null;

        boolean hasFirstAnalyticsEntry = false;
        boolean hasSecondAnalyticsEntry = false;
        // List size gates the two analytics entries: size 0 sets neither flag, size 1 only the
        // first, and size 2 or more both. Bits 0x1000000 and 0x100000 are set together, only when
        // the list is non-null.
        if ((dirtyFlags & 0x1100000L) != 0) {
            int analyticsDataSize = 0;
            if (profileStreamerAnalyticsData != null) {
                analyticsDataSize = profileStreamerAnalyticsData.size();
            }
            hasFirstAnalyticsEntry = (dirtyFlags & 0x1000000L) != 0 && analyticsDataSize >= 1;
            hasSecondAnalyticsEntry = (dirtyFlags & 0x100000L) != 0 && analyticsDataSize >= 2;
        }

        int streakVisibility = 0;
        // Recomputed on every profile or streak change, and forced off on another user's profile
        // even if a reward exists.
        if ((dirtyFlags & 0x644L) != 0) {
            if (!isSelfProfile) {
                showStreak = false;
            }
            if (showStreak) {
                dirtyFlags |= 0x100000000L;
            }
            else {
                dirtyFlags |= 0x80000000L;
            }
            streakVisibility = showStreak ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // A null list clears both entry flags. When no profile input changed they are cleared as
        // well, because the analytics views are only rewritten under 0x444.
        if ((dirtyFlags & 0x444L) != 0) {
            if (!hasAnalyticsData) {
                hasSecondAnalyticsEntry = false;
                hasFirstAnalyticsEntry = false;
            }
            if (hasSecondAnalyticsEntry) {
                dirtyFlags |= 0x100000000000L;
            }
            else {
                dirtyFlags |= 0x80000000000L;
            }
            if (hasFirstAnalyticsEntry) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
        }
        else {
            hasSecondAnalyticsEntry = false;
            hasFirstAnalyticsEntry = false;
        }

        AnalyticsStreamerData streamerAnalyticsDataIndex1 = null;
        boolean hasWatchtimeData = false;
        // Takes the second list element for the watchtime card. The size check keeps get(1) in
        // range, so a one-item list leaves it null and hasWatchtimeData false.
        if ((dirtyFlags & 0x101000000000L) != 0) {
            if (profileStreamerAnalyticsData != null && profileStreamerAnalyticsData.size() > 1) {
                streamerAnalyticsDataIndex1 = profileStreamerAnalyticsData.get(1);
            }
            hasWatchtimeData = (dirtyFlags & 0x1000000000L) != 0 && streamerAnalyticsDataIndex1 != null;
        }

        AnalyticsStreamerData streamerAnalyticsDataIndex0 = null;
        boolean hasViewsData = false;
        // Takes the first element for the views card. hasViewsData also needs the
        // showStreamerAnalytics bit 0x4000000.
        if ((dirtyFlags & 0x4040000L) != 0) {
            if (profileStreamerAnalyticsData != null && !profileStreamerAnalyticsData.isEmpty()) {
                streamerAnalyticsDataIndex0 = profileStreamerAnalyticsData.get(0);
            }
            hasViewsData = (dirtyFlags & 0x4000000L) != 0 && streamerAnalyticsDataIndex0 != null;
        }

        int userViewsVisibility = 0;
        int userWatchtimeVisibility = 0;
        // An element reaches its included layout only if its entry flag holds, and both cards are
        // GONE unless streamer analytics are shown. Example: another user's profile with a
        // one-item list shows the views card with element 0 and hides the watchtime card with null
        // data.
        if ((dirtyFlags & 0x444L) != 0) {
            if (!hasFirstAnalyticsEntry) {
                streamerAnalyticsDataIndex0 = null;
            }
            if (!showStreamerAnalytics) {
                hasViewsData = false;
                hasWatchtimeData = false;
            }
            if (!hasSecondAnalyticsEntry) {
                streamerAnalyticsDataIndex1 = null;
            }
            if (hasViewsData) {
                dirtyFlags |= 0x10000000000000L;
            }
            else {
                dirtyFlags |= 0x8000000000000L;
            }
            if (hasWatchtimeData) {
                dirtyFlags |= 0x10000000L;
            }
            else {
                dirtyFlags |= 0x8000000L;
            }
            userViewsVisibility = hasViewsData ? android.view.View.VISIBLE : android.view.View.GONE;
            userWatchtimeVisibility = hasWatchtimeData ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        else {
            streamerAnalyticsDataIndex1 = null;
            streamerAnalyticsDataIndex0 = null;
        }

        // Requests a 90 by 90 circular image for the avatar whenever the picture, the model or
        // everything changed.
        if ((dirtyFlags & 0x4c0L) != 0) {
            BindingUtils.setImageUrlCircular(this.authorID2, viewModelProfilePicture, 90, 90);
        }
        // All profile-derived views are written together, so any profile change rewrites each of
        // them even if its value is unchanged. The username feeds both the name and the toolbar
        // title, and the cover picture feeds both backdrops.
        if ((dirtyFlags & 0x444L) != 0) {
            TextViewBindingAdapter.setText(this.authorIntro, intro);
            BindingUtils.showHideView(this.authorIntro, hasIntro);
            TextViewBindingAdapter.setText(this.authorName, profileUserUsername);
            BindingUtils.blurUnBlur(this.authorProfile, profileCoverPic, false);
            BindingUtils.showHideView(this.editProfileButton, isSelfProfile);
            BindingUtils.showHideView(this.followButton, notSelfProfile);
            TextViewBindingAdapter.setText(this.followerTextView, followerMatrix);
            ImageViewBindingAdapter.setImageDrawable(this.levelBadgeImageView, profileProfileBadgeDrawable);
            TextViewBindingAdapter.setText(this.levelBadgeTextView, profileLevelText);
            TextViewBindingAdapter.setText(this.liveReminderTextView, nextLiveTiming);
            this.liveReminderTextView.setVisibility(liveReminderVisibility);
            BindingUtils.showHideView(this.liveTagOld, profileIsLive);
            this.group13.setVisibility(streamerBadgeVisibility);
            BindingUtils.showHideView(this.group20, showShareProfile);
            BindingUtils.showHideView(this.moderatorTag, contentModerator);
            TextViewBindingAdapter.setText(this.recentFollowersButton, recentViewSpan);
            BindingUtils.showHideView(this.settingImageView, isSelfProfile);
            TextViewBindingAdapter.setText(this.titleTextView, profileUserUsername);
            BindingUtils.blurUnBlur(this.toolbarBackdrop, profileCoverPic, false);
            // The analytics layouts get their visibility on their root and their data through
            // setAnalytics. Their own binding pass at the end of this method renders that data.
            this.userViewsLayout.getRoot().setVisibility(userViewsVisibility);
            this.userViewsLayout.setAnalytics(streamerAnalyticsDataIndex0);
            this.userWatchtimeLayout.getRoot().setVisibility(userWatchtimeVisibility);
            this.userWatchtimeLayout.setAnalytics(streamerAnalyticsDataIndex1);
            BindingUtils.showHideView(this.verifiedImageView, profileVerified);
            TextViewBindingAdapter.setText(this.videoTextView, videoMatrix);
            TextViewBindingAdapter.setText(this.viewsTextView, viewsMatrix);
            this.wantToBeModeratorLayout.getRoot().setVisibility(moderatorRequestVisibility);
        }
        // State-driven views: the container follows SUCCESS, the progress bar LOADING, the error
        // text ERROR and the offline layout OFFLINE.
        if ((dirtyFlags & 0x450L) != 0) {
            BindingUtils.showHideView(this.containerLayout, isSuccess);
            this.errorText.setVisibility(errorVisibility);
            BindingUtils.showHideView(this.progressBar28, isLoading);
            this.offlineLayout.setLayoutVisible(isOffline);
        }
        // The background tint is applied only on API 21 and above, while the text is updated on
        // every version.
        if ((dirtyFlags & 0x540L) != 0) {
            if (getBuildSdkInt() >= 21) {
                this.followButton.setBackgroundTintList(Converters.convertColorToColorStateList(followButtonColor));
            }
            TextViewBindingAdapter.setText(this.followButton, followButtonText);
        }
        if ((dirtyFlags & 0x644L) != 0) {
            this.group23.setVisibility(streakVisibility);
        }
        // These texts and the moderator prompt depend on no input, so they are written only on a
        // full invalidate, such as the first pass after construction.
        if ((dirtyFlags & 0x400L) != 0) {
            BindingUtils.setUnderlineSpannableText(this.shareProfileTextView,
                    this.shareProfileTextView.getResources().getString(R.string.reach_100_followers),
                    this.shareProfileTextView.getResources().getString(R.string.share_profile));
            this.wantToBeModeratorLayout.setButtonColor(getColorFromResource(getRoot(), R.color.color_blue_light_navy));
            this.wantToBeModeratorLayout.setButtonText(getRoot().getResources().getString(R.string.ask));
            this.wantToBeModeratorLayout.setMessage(getRoot().getResources().getString(R.string.ask_to_be_moderator));
        }
        // The streak text and progress both come from the 0x640 values. With no reward the bar is
        // set to 0.
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.streakDaysTextView, streakDaysText);
            this.streakProgressBar.setProgress(viewModelStreakRewardProgressPercent);
        }
        // Included bindings run last, so they see the variables and visibilities set above in this
        // same pass.
        executeBindingsOn(this.userViewsLayout);
        executeBindingsOn(this.userWatchtimeLayout);
        executeBindingsOn(this.wantToBeModeratorLayout);
        executeBindingsOn(this.offlineLayout);
    }
}
