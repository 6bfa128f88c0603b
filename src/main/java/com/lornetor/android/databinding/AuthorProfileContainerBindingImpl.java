/*
 * Connects the author profile screen's views to a ProfileContainerViewModel and keeps them in step
 * with its observable fields. The constructor takes views from the inflated layout by slot and
 * attaches five click listeners. Observables read during a binding pass are registered under local
 * ids 0–6. When one of them changes, onFieldChange sets that observable's bit in mDirtyFlags and a
 * rebind is scheduled. executeBindings then takes and clears those bits under a lock and updates
 * only the views whose groups are dirty, and the included offline layout is invalidated, given the
 * lifecycle owner and executed alongside this binding.
 */
package com.lornetor.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel;
import com.lornetor.android.utils.BindingUtils;
import com.lornetor.android.utils.Status;

/**
 * Implements the callback Listener so that each OnClickListener wrapper built in the constructor
 * reports clicks back to _internalCallbackOnClick with its own source id.
 */
public class AuthorProfileContainerBindingImpl extends AuthorProfileContainerBinding implements com.lornetor.android.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: layout_offline_mode sits inside the view at slot 1 and
     * its binding goes into slot 17 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 51 must match the count passed to mapBindings and be greater than the
        // highest slot used, which is 50 for viewPager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        sIncludes.setIncludes(1, 
            new String[] {"layout_offline_mode"},
            new int[] {17},
            new int[] {com.lornetor.android.R.layout.layout_offline_mode});
        // Maps ids of views that have no binding expressions to slots 18–50, so mapBindings can
        // still place them in the array for the superclass constructor; slots 0–17 hold the bound
        // views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lornetor.android.R.id.appBar, 18);
        sViewsWithIds.put(com.lornetor.android.R.id.collapsing_toolbar, 19);
        sViewsWithIds.put(com.lornetor.android.R.id.videoPlaceholderRL, 20);
        sViewsWithIds.put(com.lornetor.android.R.id.coverPic, 21);
        sViewsWithIds.put(com.lornetor.android.R.id.setting_image_view, 22);
        sViewsWithIds.put(com.lornetor.android.R.id.authorProfile, 23);
        sViewsWithIds.put(com.lornetor.android.R.id.avatar_container_layout, 24);
        sViewsWithIds.put(com.lornetor.android.R.id.authorID2, 25);
        sViewsWithIds.put(com.lornetor.android.R.id.story_indicator_view, 26);
        sViewsWithIds.put(com.lornetor.android.R.id.content_moderator_image, 27);
        sViewsWithIds.put(com.lornetor.android.R.id.level_badge_image_view, 28);
        sViewsWithIds.put(com.lornetor.android.R.id.level_badge_text_view, 29);
        sViewsWithIds.put(com.lornetor.android.R.id.go_live_btn, 30);
        sViewsWithIds.put(com.lornetor.android.R.id.share_app_icon, 31);
        sViewsWithIds.put(com.lornetor.android.R.id.bio_view, 32);
        sViewsWithIds.put(com.lornetor.android.R.id.follower_count_layout, 33);
        sViewsWithIds.put(com.lornetor.android.R.id.video_count_layout, 34);
        sViewsWithIds.put(com.lornetor.android.R.id.recent_viewers_layout, 35);
        sViewsWithIds.put(com.lornetor.android.R.id.recent_viewers_text, 36);
        sViewsWithIds.put(com.lornetor.android.R.id.who_viewed_header, 37);
        sViewsWithIds.put(com.lornetor.android.R.id.who_viewed_layout, 38);
        sViewsWithIds.put(com.lornetor.android.R.id.share_profile_for_followers, 39);
        sViewsWithIds.put(com.lornetor.android.R.id.progress_bar, 40);
        sViewsWithIds.put(com.lornetor.android.R.id.content_moderator_view, 41);
        sViewsWithIds.put(com.lornetor.android.R.id.moderator_divider, 42);
        sViewsWithIds.put(com.lornetor.android.R.id.moderator_title, 43);
        sViewsWithIds.put(com.lornetor.android.R.id.moderator_vote_button, 44);
        sViewsWithIds.put(com.lornetor.android.R.id.moderator_success_message, 45);
        sViewsWithIds.put(com.lornetor.android.R.id.moderator_share_text, 46);
        sViewsWithIds.put(com.lornetor.android.R.id.moderator_share_button, 47);
        sViewsWithIds.put(com.lornetor.android.R.id.tabLayout, 48);
        sViewsWithIds.put(com.lornetor.android.R.id.divider, 49);
        sViewsWithIds.put(com.lornetor.android.R.id.viewPager, 50);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The view at slot 1 is the parent into which the offline layout is included, per sIncludes;
     * no expression sets anything on it directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Its visibility follows the profile's primeStreamer flag: VISIBLE when true, GONE when false
     * or null.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visible only while profileStatus equals Status.LOADING, GONE for any other value, including
     * null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * This layout is the click source with id 1, which calls onMedalClick, and its visibility
     * follows isBadgeVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * The number in each callback field's name is the source id plus 48: 49 maps to id 1 (badge
     * layout), 50 to 2 (follow), 51 to 3 (upload clip), 52 to 4 (edit profile) and 53 to 5 (share
     * profile).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the root view and fills a 51-slot array, using the layout's binding tags,
     * the sViewsWithIds table and the includes table; the private constructor then casts each slot
     * to its view type.
     */
    public AuthorProfileContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private AuthorProfileContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable ids, 0 to 6, and it matches the cases in
        // onFieldChange; the views after it are passed in the order the superclass constructor
        // expects.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[21]
            , (android.view.View) bindings[49]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[42]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.lornetor.android.databinding.LayoutOfflineModeBinding) bindings[17]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[26]
            , (com.google.android.material.tabs.TabLayout) bindings[48]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            );
        // mapBindings located these views by their layout tags, so once they have been fetched the
        // tags are cleared and the views hold no leftover binding tag.
        this.authorIntro.setTag(null);
        this.authorName.setTag(null);
        this.containerLayout.setTag(null);
        this.editProfile.setTag(null);
        this.errorText.setTag(null);
        this.follow.setTag(null);
        this.followLinearLayout.setTag(null);
        this.followerCount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.shareProfile.setTag(null);
        this.uploadClip.setTag(null);
        this.verifiedMarkImageView.setTag(null);
        this.videoCount.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback49 = new com.lornetor.android.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.lornetor.android.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.lornetor.android.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.lornetor.android.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.lornetor.android.generated.callback.OnClickListener(this, 3);
        // Requests the first full binding pass, so every view gets its initial value without
        // waiting for an observable to change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x100 alone is enough: every
                // group mask in executeBindings contains 0x100, so all values are recomputed and
                // the listeners are attached.
                mDirtyFlags = 0x100L;
        }
        // The included offline binding keeps its own dirty state, so it has to be invalidated
        // separately to be refreshed in the same pass.
        offlineLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or the included offline binding has pending
        // work of its own; the local bits are read under the same lock that the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (offlineLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and any other id returns false so the caller knows the
        // variable does not belong to this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ProfileContainerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileContainerViewModel ViewModel) {
        // Setting bit 0x80 is enough to refresh everything, because each group mask (0x181, 0x182,
        // 0x184, 0x190, 0x1a0, 0x1c0) contains it, so the new view model's observables are all
        // read and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the included binding so both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.offlineLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFollowed((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAuthorProfileData((androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBadgeVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeOfflineLayout((com.lornetor.android.databinding.LayoutOfflineModeBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsSetUpForSelf((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFollowButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelProfileStatus((androidx.databinding.ObservableField<com.lornetor.android.utils.Status>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report a change from set() with BR._all, so only that
     * id marks the bit; any other property id returns false and does not trigger a rebind.
     */
    private boolean onChangeViewModelIsFollowed(androidx.databinding.ObservableBoolean ViewModelIsFollowed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthorProfileData(androidx.databinding.ObservableField<com.lornetor.android.data.network.models.useProfile.responses.ProfileResult> ViewModelAuthorProfileData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBadgeVisible(androidx.databinding.ObservableBoolean ViewModelIsBadgeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOfflineLayout(com.lornetor.android.databinding.LayoutOfflineModeBinding OfflineLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSetUpForSelf(androidx.databinding.ObservableBoolean ViewModelIsSetUpForSelf, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFollowButton(androidx.databinding.ObservableField<java.lang.String> ViewModelFollowButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfileStatus(androidx.databinding.ObservableField<com.lornetor.android.utils.Status> ViewModelProfileStatus, int fieldId) {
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
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so that a setViewModel call during the pass
        // cannot mix values from two view models.
        ProfileContainerViewModel viewModel = mViewModel;
        // These defaults are never written to a view as they stand, because every group mask is
        // contained in 0x1f7, so each value is computed earlier in the same pass before its block
        // applies it.
        String viewModelAuthorProfileDataIntro = null;
        String viewModelAuthorProfileDataUserUsername = null;
        String viewModelAuthorProfileDataFollowersCountString = null;
        String viewModelAuthorProfileDataTotalVideosString = null;
        String viewModelFollowButtonGet = null;
        Drawable followBackground = null;
        Drawable followIcon = null;
        int followTextColor = 0;
        int primeStreamerVisibility = 0;
        int followLinearLayoutVisibility = 0;
        int authorIntroVisibility = 0;
        boolean viewModelAuthorProfileDataIsVerified = false;
        int viewModelIsBadgeVisibleVisibility = 0;
        int viewModelIsSetUpForSelfVisibility = 0;
        int viewModelProfileStatusLoadingVisibility = 0;
        int viewModelProfileStatusErrorVisibility = 0;
        int viewModelProfileStatusSuccessVisibility = 0;
        boolean viewModelProfileStatusOffline = false;

        // 0x1f7 is the union of every group's bits (0x1, 0x2, 0x4, 0x10, 0x20, 0x40, 0x80, 0x100)
        // and leaves out only 0x8, so the whole read phase is skipped when nothing it depends on
        // is dirty.
        if ((dirtyFlags & 0x1f7L) != 0) {
            // Each group mask combines its own observable's bit with 0x80 (view model replaced)
            // and 0x100 (invalidate all); here 0x181 covers isFollowed.
            if ((dirtyFlags & 0x181L) != 0) {
                ObservableBoolean viewModelIsFollowed = null;
                if (viewModel != null) {
                    // read viewModel.isFollowed
                    viewModelIsFollowed = viewModel.isFollowed;
                }
                // Listens on the current isFollowed and drops the listener from any earlier
                // instance; with a null view model this only unregisters id 0.
                updateRegistration(0, viewModelIsFollowed);
                boolean viewModelIsFollowedGet = false;
                if (viewModelIsFollowed != null) {
                    // read viewModel.isFollowed.get()
                    viewModelIsFollowedGet = viewModelIsFollowed.get();
                }
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelIsFollowedGet) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // A followed author gets follow_selected_bg and ic_added_user_16, and anyone else
                // gets follow_normal_bg and ic_add_user_dark; the text color is white in both
                // cases.
                followBackground = AppCompatResources.getDrawable(follow.getContext(), viewModelIsFollowedGet ? R.drawable.follow_selected_bg : R.drawable.follow_normal_bg);
                followIcon = AppCompatResources.getDrawable(follow.getContext(), viewModelIsFollowedGet ? R.drawable.ic_added_user_16 : R.drawable.ic_add_user_dark);
                followTextColor = getColorFromResource(follow, R.color.white);
            }

            // Profile data drives the name, intro, counts, prime indicator and verified mark. If
            // either the view model or the profile is null, the strings stay null and the flags
            // become false, so the intro, follower layout and prime view are GONE.
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<ProfileResult> viewModelAuthorProfileData = null;
                if (viewModel != null) {
                    // read viewModel.authorProfileData
                    viewModelAuthorProfileData = viewModel.authorProfileData;
                }
                updateRegistration(1, viewModelAuthorProfileData);
                ProfileResult authorProfileData = null;
                if (viewModelAuthorProfileData != null) {
                    // read viewModel.authorProfileData.get()
                    authorProfileData = viewModelAuthorProfileData.get();
                }
                Boolean viewModelAuthorProfileDataPrimeStreamer = null;
                String followersCountForVisibility = null;
                Boolean viewModelAuthorProfileDataIsVerifiedBoxed = null;
                User viewModelAuthorProfileDataUser = null;
                // The follower count string is read twice: the first read decides the follower
                // layout's visibility and the second is the text shown.
                if (authorProfileData != null) {
                    viewModelAuthorProfileDataPrimeStreamer = authorProfileData.getPrimeStreamer();
                    followersCountForVisibility = authorProfileData.getFollowersCountString();
                    viewModelAuthorProfileDataIsVerifiedBoxed = authorProfileData.getIsVerified();
                    viewModelAuthorProfileDataTotalVideosString = authorProfileData.getTotalVideosString();
                    viewModelAuthorProfileDataFollowersCountString = authorProfileData.getFollowersCountString();
                    viewModelAuthorProfileDataUser = authorProfileData.getUser();
                    viewModelAuthorProfileDataIntro = authorProfileData.getIntro();
                }
                // safeUnbox turns a null Boolean into false, so a profile without primeStreamer or
                // isVerified is treated as false.
                boolean primeStreamer = safeUnbox(viewModelAuthorProfileDataPrimeStreamer);
                // Visibility depends only on non-null: an empty follower string "" still makes
                // followLinearLayout VISIBLE, with blank text.
                boolean hasFollowersCount = followersCountForVisibility != null;
                viewModelAuthorProfileDataIsVerified = safeUnbox(viewModelAuthorProfileDataIsVerifiedBoxed);
                // TextUtils.isEmpty is true for both null and "", so the intro is hidden in either
                // case. For example, an intro of "hi" gives VISIBLE.
                boolean introEmpty = TextUtils.isEmpty(viewModelAuthorProfileDataIntro);
                if ((dirtyFlags & 0x182L) != 0) {
                    dirtyFlags |= primeStreamer ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    dirtyFlags |= hasFollowersCount ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                    dirtyFlags |= introEmpty ? 0x40000000L : 0x20000000L;
                }
                // The username is read only when the profile has a user object; otherwise the
                // author name text is set to null.
                if (viewModelAuthorProfileDataUser != null) {
                    // read viewModel.authorProfileData.get().user.username
                    viewModelAuthorProfileDataUserUsername = viewModelAuthorProfileDataUser.getUsername();
                }
                primeStreamerVisibility = primeStreamer ? View.VISIBLE : View.GONE;
                followLinearLayoutVisibility = hasFollowersCount ? View.VISIBLE : View.GONE;
                authorIntroVisibility = introEmpty ? View.GONE : View.VISIBLE;
            }

            // The badge flag is read through getIsBadgeVisible and controls only the visibility of
            // the clickable badge layout at slot 3.
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableBoolean viewModelIsBadgeVisible = null;
                if (viewModel != null) {
                    // read viewModel.isBadgeVisible
                    viewModelIsBadgeVisible = viewModel.getIsBadgeVisible();
                }
                updateRegistration(2, viewModelIsBadgeVisible);
                boolean viewModelIsBadgeVisibleGet = false;
                if (viewModelIsBadgeVisible != null) {
                    viewModelIsBadgeVisibleGet = viewModelIsBadgeVisible.get();
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    dirtyFlags |= viewModelIsBadgeVisibleGet ? 0x4000L : 0x2000L;
                }
                viewModelIsBadgeVisibleVisibility = viewModelIsBadgeVisibleGet ? View.VISIBLE : View.GONE;
            }

            // A single isSetUpForSelf flag shows or hides the edit profile, share profile and
            // upload clip buttons together.
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableBoolean viewModelIsSetUpForSelf = null;
                if (viewModel != null) {
                    // read viewModel.isSetUpForSelf
                    viewModelIsSetUpForSelf = viewModel.isSetUpForSelf;
                }
                updateRegistration(4, viewModelIsSetUpForSelf);
                boolean viewModelIsSetUpForSelfGet = false;
                if (viewModelIsSetUpForSelf != null) {
                    viewModelIsSetUpForSelfGet = viewModelIsSetUpForSelf.get();
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    dirtyFlags |= viewModelIsSetUpForSelfGet ? 0x10000L : 0x8000L;
                }
                viewModelIsSetUpForSelfVisibility = viewModelIsSetUpForSelfGet ? View.VISIBLE : View.GONE;
            }

            // followButton supplies only the follow button's text; its background, icon and color
            // come from the isFollowed group.
            if ((dirtyFlags & 0x1a0L) != 0) {
                ObservableField<String> viewModelFollowButton = null;
                if (viewModel != null) {
                    // read viewModel.followButton
                    viewModelFollowButton = viewModel.followButton;
                }
                updateRegistration(5, viewModelFollowButton);
                if (viewModelFollowButton != null) {
                    // read viewModel.followButton.get()
                    viewModelFollowButtonGet = viewModelFollowButton.get();
                }
            }

            // A status is compared against four values, so at most one of the flags is true. For
            // example, LOADING makes the progress bar VISIBLE while the container and error text
            // are GONE. A null status hides all three and passes false to the offline layout.
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<Status> viewModelProfileStatus = null;
                if (viewModel != null) {
                    // read viewModel.profileStatus
                    viewModelProfileStatus = viewModel.profileStatus;
                }
                updateRegistration(6, viewModelProfileStatus);
                Status viewModelProfileStatusGet = viewModelProfileStatus != null ? viewModelProfileStatus.get() : null;
                boolean viewModelProfileStatusLoading = viewModelProfileStatusGet == Status.LOADING;
                boolean viewModelProfileStatusError = viewModelProfileStatusGet == Status.ERROR;
                viewModelProfileStatusOffline = viewModelProfileStatusGet == Status.OFFLINE;
                boolean viewModelProfileStatusSuccess = viewModelProfileStatusGet == Status.SUCCESS;
                if ((dirtyFlags & 0x1c0L) != 0) {
                    dirtyFlags |= viewModelProfileStatusLoading ? 0x100000L : 0x80000L;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    dirtyFlags |= viewModelProfileStatusError ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    dirtyFlags |= viewModelProfileStatusSuccess ? 0x40000L : 0x20000L;
                }
                viewModelProfileStatusLoadingVisibility = viewModelProfileStatusLoading ? View.VISIBLE : View.GONE;
                viewModelProfileStatusErrorVisibility = viewModelProfileStatusError ? View.VISIBLE : View.GONE;
                viewModelProfileStatusSuccessVisibility = viewModelProfileStatusSuccess ? View.VISIBLE : View.GONE;
            }
        }

        // Applies the profile values together, because they all come from the same ProfileResult
        // read.
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.authorIntro, viewModelAuthorProfileDataIntro);
            this.authorIntro.setVisibility(authorIntroVisibility);
            TextViewBindingAdapter.setText(this.authorName, viewModelAuthorProfileDataUserUsername);
            this.followLinearLayout.setVisibility(followLinearLayoutVisibility);
            TextViewBindingAdapter.setText(this.followerCount, viewModelAuthorProfileDataFollowersCountString);
            this.mboundView10.setVisibility(primeStreamerVisibility);
            // The verified mark is shown or hidden through BindingUtils.showHideViewWithFade,
            // driven by the unboxed isVerified flag.
            BindingUtils.showHideViewWithFade(this.verifiedMarkImageView, false, false, viewModelAuthorProfileDataIsVerified);
            TextViewBindingAdapter.setText(this.videoCount, viewModelAuthorProfileDataTotalVideosString);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.containerLayout.setVisibility(viewModelProfileStatusSuccessVisibility);
            this.errorText.setVisibility(viewModelProfileStatusErrorVisibility);
            this.mboundView15.setVisibility(viewModelProfileStatusLoadingVisibility);
            // The offline layout is not made visible here; its setLayoutVisible variable only
            // marks that binding dirty, and the change shows when it is executed at the end of
            // this method.
            this.offlineLayout.setLayoutVisible(viewModelProfileStatusOffline);
        }
        // Listeners are attached only on a full invalidation, meaning construction or
        // invalidateAll. Replacing the view model needs no reattachment, since each click reads
        // mViewModel at the moment it happens.
        if ((dirtyFlags & 0x100L) != 0) {
            this.editProfile.setOnClickListener(mCallback52);
            this.follow.setOnClickListener(mCallback50);
            this.mboundView3.setOnClickListener(mCallback49);
            this.shareProfile.setOnClickListener(mCallback53);
            this.uploadClip.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // All three owner-only buttons receive the same visibility value, so they are always
            // shown or hidden together.
            this.editProfile.setVisibility(viewModelIsSetUpForSelfVisibility);
            this.shareProfile.setVisibility(viewModelIsSetUpForSelfVisibility);
            this.uploadClip.setVisibility(viewModelIsSetUpForSelfVisibility);
        }
        // The follow button's styling is applied only when isFollowed or the view model changed,
        // independently of its text.
        if ((dirtyFlags & 0x181L) != 0) {
            ViewBindingAdapter.setBackground(this.follow, followBackground);
            TextViewBindingAdapter.setDrawableStart(this.follow, followIcon);
            this.follow.setTextColor(followTextColor);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The follow button's text is set separately because it comes from a different
            // observable than its styling, and it may be null when followButton or the view model
            // is missing.
            TextViewBindingAdapter.setText(this.follow, viewModelFollowButtonGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.mboundView3.setVisibility(viewModelIsBadgeVisibleVisibility);
        }
        // Runs the included offline binding's pending work after this pass, so the visibility
        // passed to setLayoutVisible above takes effect in the same frame.
        androidx.databinding.ViewDataBinding.executeBindingsOn(offlineLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // A click is ignored when no view model is set. Otherwise the source id chooses the
        // action: for example, a tap on the follow button carries id 2 and calls toggleFollow.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    viewModel.onMedalClick();
                    break;
                }
                case 4: {
                    viewModel.editProfileButton();
                    break;
                }
                case 5: {
                    // Of the five actions, only the share action receives the clicked view as an
                    // argument.
                    viewModel.onShareSelfClicked(callbackArg_0);
                    break;
                }
                case 2: {
                    viewModel.toggleFollow();
                    break;
                }
                case 3: {
                    viewModel.uploadVideoButton();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFollowed
        flag 1 (0x2L): viewModel.authorProfileData
        flag 2 (0x4L): viewModel.isBadgeVisible
        flag 3 (0x8L): offlineLayout
        flag 4 (0x10L): viewModel.isSetUpForSelf
        flag 5 (0x20L): viewModel.followButton
        flag 6 (0x40L): viewModel.profileStatus
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
