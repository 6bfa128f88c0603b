/*
 * Binds a ProfileResult to the profile-share screen. It copies the profile's picture, cover, name,
 * intro, verified and moderator flags, next-live timing, user matrix and welcome text into views,
 * and hands the first two entries of the profile detail's streamer analytics list to the two
 * included layouts. setProfile and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and derives every display value
 * from the current profile. It writes views only when bit 0x4 or 0x8 is set, and it always ends by
 * flushing the two included bindings, whose own changes reach this class through onFieldChange as
 * bits 0x1 and 0x2.
 */
package com.lornetor.android.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.AnalyticsStreamerData;
import com.lornetor.android.data.network.models.postlisting.responses.User;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileDetail;
import com.lornetor.android.data.network.models.useProfile.responses.ProfileResult;
import com.lornetor.android.ui.customViews.shareMenu.ShareOptionMenu;
import com.lornetor.android.utils.BindingUtils;

import java.util.List;

public class FragmentProfileShareBindingImpl extends FragmentProfileShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The view at binding index 1 holds two included layouts: layout_user_views goes to slot
        // 11 and layout_user_watchtime to slot 12. The 26 is the total slot count, the same value
        // the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(1,
                new String[] {"layout_user_views", "layout_user_watchtime"},
                new int[] {11, 12},
                new int[] {R.layout.layout_user_views, R.layout.layout_user_watchtime});
        // Views that carry only an id are mapped here to slots 13 to 25. The private constructor
        // casts them from those same slots, so an id and its slot number must stay paired.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 13);
        sViewsWithIds.put(R.id.share_card_view, 14);
        sViewsWithIds.put(R.id.guideline_vertical_start, 15);
        sViewsWithIds.put(R.id.guideline_vertical_end, 16);
        sViewsWithIds.put(R.id.barrier, 17);
        sViewsWithIds.put(R.id.imageView9, 18);
        sViewsWithIds.put(R.id.message_line_divider, 19);
        sViewsWithIds.put(R.id.footer_view, 20);
        sViewsWithIds.put(R.id.textView6, 21);
        sViewsWithIds.put(R.id.imageView10, 22);
        sViewsWithIds.put(R.id.powered_by_view, 23);
        sViewsWithIds.put(R.id.progress_bar, 24);
        sViewsWithIds.put(R.id.share_menu, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Bit 0x1 means the user views layout changed, 0x2 the watchtime layout changed, 0x4 the
     * profile was set, and 0x8 a full invalidation. The field starts at -1 with every bit set, so
     * the binding counts as pending until the constructor's invalidateAll narrows it to 0x8.
     * Higher bits exist only in executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    public FragmentProfileShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 26-element array indexed by the slot numbers
        // from sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentProfileShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // The 2 is the number of locally observed fields: the two included bindings, which
        // onFieldChange receives as ids 0 and 1. Several arguments share a type, so a swapped slot
        // would still compile but would bind the wrong view.
        super(bindingComponent, root, 2
                , (ImageView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[5]
                , (ImageView) bindings[2]
                , (Barrier) bindings[17]
                , (ImageView) bindings[13]
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[20]
                , (Guideline) bindings[16]
                , (Guideline) bindings[15]
                , (ImageView) bindings[22]
                , (ImageView) bindings[4]
                , (ImageView) bindings[18]
                , (TextView) bindings[9]
                , (View) bindings[19]
                , (TextView) bindings[10]
                , (TextView) bindings[23]
                , (ProgressBar) bindings[24]
                , (CardView) bindings[14]
                , (ShareOptionMenu) bindings[25]
                , (TextView) bindings[21]
                , (TextView) bindings[8]
                , (LayoutUserViewsBinding) bindings[11]
                , (LayoutUserWatchtimeBinding) bindings[12]
                , (ImageView) bindings[6]
                );
        this.authorID2.setTag(null);
        this.authorIntro.setTag(null);
        this.authorName.setTag(null);
        this.authorProfile.setTag(null);
        this.containerLayout.setTag(null);
        this.imageView7.setTag(null);
        this.liveReminderTextView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.messageLinesTextView.setTag(null);
        this.userMatrixTextView.setTag(null);
        this.verifiedImageView.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // executeBindings, so every view is written even if setProfile is never called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated as well, so their own views are rewritten on the
        // next pass.
        userViewsLayout.invalidateAll();
        userWatchtimeLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or either included binding still has unapplied changes.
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
        return false;
    }

    /**
     * Only BR.profile is accepted, and any other id returns false without touching state. A value
     * that is not a ProfileResult fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.profile == variableId) {
            setProfile((ProfileResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then clears the texts and sets the live reminder and both
     * included layouts to GONE. requestRebind schedules executeBindings instead of running it
     * immediately.
     */
    @Override
    public void setProfile(@Nullable ProfileResult Profile) {
        this.profile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.profile);
        super.requestRebind();
    }

    /**
     * Passed on to both included bindings so they use the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        userViewsLayout.setLifecycleOwner(lifecycleOwner);
        userWatchtimeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is userViewsLayout and field 1 is userWatchtimeLayout; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeUserViewsLayout((LayoutUserViewsBinding) object, fieldId);
            case 1 :
                return onChangeUserWatchtimeLayout((LayoutUserWatchtimeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserViewsLayout(LayoutUserViewsBinding UserViewsLayout, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; returning true asks for a rebind,
        // and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserWatchtimeLayout(LayoutUserWatchtimeBinding UserWatchtimeLayout, int fieldId) {
        // Same rule as the views layout, but it marks bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProfileResult profile = this.profile;
        String profileCoverPic = null;
        List<AnalyticsStreamerData> profileProfileDetailStreamerAnalyticsData = null;
        SpannableString profileUserMatrix = null;
        boolean profileVerifiedBoolean = false;
        int liveReminderTextViewVisibility = 0;
        boolean streamerAnalyticsDataNotNull = false;
        boolean profileContentModerator = false;
        String profileNextLiveTiming = null;
        String profileProfileDetailWelcomeText = null;
        String profileUserUsername = null;
        String profileProfilePic = null;
        String profileIntro = null;
        boolean presentProfileIntro = false;

        // 0x4: profile changed, 0x8: full invalidation
        if ((dirtyFlags & 0xcL) != 0) {
            Boolean profileVerified = null;
            String profileNextLiveTiming1 = null;
            ProfileDetail profileProfileDetail = null;
            User profileUser = null;

            // With a null profile every getter is skipped, so all derived values stay null or
            // false and the views are cleared.
            if (profile != null) {
                profileVerified = profile.getVerified();
                profileNextLiveTiming1 = profile.getNextLiveTiming();
                profileUserMatrix = profile.getUserMatrix();
                profileContentModerator = profile.getContentModerator();
                profileNextLiveTiming = profile.getNextLiveTiming();
                profileProfileDetail = profile.getProfileDetail();
                profileUser = profile.getUser();
                profileProfilePic = profile.getProfilePic();
                profileIntro = profile.getIntro();
                profileCoverPic = profile.getCoverPic();
            }

            // safeUnbox turns a null Boolean into false, so a missing verified flag passes false
            // to showHideView.
            profileVerifiedBoolean = ViewDataBinding.safeUnbox(profileVerified);
            // getNextLiveTiming is read twice: the first copy decides visibility and the second
            // supplies the text.
            boolean nextLiveTimingNull = (profileNextLiveTiming1) == (null);
            presentProfileIntro = (profileIntro) != (null);
            if (nextLiveTimingNull) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }

            // A null profile detail leaves both the analytics list and the welcome text null.
            if (profileProfileDetail != null) {
                profileProfileDetailStreamerAnalyticsData = profileProfileDetail.getStreamerAnalyticsData();
                profileProfileDetailWelcomeText = profileProfileDetail.getWelcomeText();
            }
            profileUserUsername = profileUser != null ? profileUser.getUsername() : null;
            // A null timing gives GONE; any other value, including an empty string, gives VISIBLE.
            liveReminderTextViewVisibility = ((nextLiveTimingNull) ? (View.GONE) : (View.VISIBLE));
            streamerAnalyticsDataNotNull = (profileProfileDetailStreamerAnalyticsData) != (null);
            // A non-null list sets bits 0x200, 0x800, 0x8000 and 0x200000, which enable the size
            // checks and element reads below. A null list sets 0x100, 0x400, 0x4000 and 0x100000
            // instead, so none of those steps run.
            if (streamerAnalyticsDataNotNull) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800L | 0x8000L | 0x200000L;
            }
            else {
                    dirtyFlags = dirtyFlags | 0x100L | 0x400L | 0x4000L | 0x100000L;
            }
        }

        boolean profileProfileDetailStreamerAnalyticsDataSizeGte2 = false;
        boolean profileProfileDetailStreamerAnalyticsDataSizeGte1 = false;
        // The size is read once. A one-entry list gives Gte1 true and Gte2 false, two or more
        // entries give both true, and an empty list gives both false.
        if ((dirtyFlags & 0x8200L) != 0) {
            int profileProfileDetailStreamerAnalyticsDataSize = 0;
            if (profileProfileDetailStreamerAnalyticsData != null) {
                profileProfileDetailStreamerAnalyticsDataSize = profileProfileDetailStreamerAnalyticsData.size();
            }
            profileProfileDetailStreamerAnalyticsDataSizeGte2 = (dirtyFlags & 0x8000L) != 0 && profileProfileDetailStreamerAnalyticsDataSize >= 2;
            profileProfileDetailStreamerAnalyticsDataSizeGte1 = (dirtyFlags & 0x200L) != 0 && profileProfileDetailStreamerAnalyticsDataSize >= 1;
        }

        AnalyticsStreamerData profileProfileDetailStreamerAnalyticsData1 = null;
        boolean profileProfileDetailStreamerAnalyticsData1NotNull = false;
        if ((dirtyFlags & 0x200000L) != 0) {
            // Index 1 is read only after confirming at least two entries, so a one-entry list
            // leaves the second element null.
            if (profileProfileDetailStreamerAnalyticsData != null && profileProfileDetailStreamerAnalyticsData.size() >= 2) {
                profileProfileDetailStreamerAnalyticsData1 = profileProfileDetailStreamerAnalyticsData.get(1);
            }
            profileProfileDetailStreamerAnalyticsData1NotNull = (profileProfileDetailStreamerAnalyticsData1) != (null);
        }

        AnalyticsStreamerData profileProfileDetailStreamerAnalyticsData0 = null;
        boolean profileProfileDetailStreamerAnalyticsData0NotNull = false;
        if ((dirtyFlags & 0x800L) != 0) {
            // Index 0 is read only for a non-empty list; an empty list leaves the first element
            // null.
            if (profileProfileDetailStreamerAnalyticsData != null && profileProfileDetailStreamerAnalyticsData.size() >= 1) {
                profileProfileDetailStreamerAnalyticsData0 = profileProfileDetailStreamerAnalyticsData.get(0);
            }
            profileProfileDetailStreamerAnalyticsData0NotNull = (profileProfileDetailStreamerAnalyticsData0) != (null);
        }

        int userViewsLayoutVisibility = 0;
        int userWatchtimeLayoutVisibility = 0;
        if ((dirtyFlags & 0xcL) != 0) {
            // Without a list, all four results are forced false, so both included layouts become
            // GONE and receive null analytics.
            if (!streamerAnalyticsDataNotNull) {
                profileProfileDetailStreamerAnalyticsDataSizeGte1 = false;
                profileProfileDetailStreamerAnalyticsData0NotNull = false;
                profileProfileDetailStreamerAnalyticsDataSizeGte2 = false;
                profileProfileDetailStreamerAnalyticsData1NotNull = false;
            }
            // Bits 0x2000 and 0x20000 set here gate the second reads of index 0 and index 1 below.
            if (profileProfileDetailStreamerAnalyticsDataSizeGte1) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
            if (profileProfileDetailStreamerAnalyticsData0NotNull) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if (profileProfileDetailStreamerAnalyticsDataSizeGte2) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            if (profileProfileDetailStreamerAnalyticsData1NotNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
            // Visibility depends on the element being non-null, not only on the list size. For
            // example, a two-entry list whose second entry is null hides the watchtime layout.
            userWatchtimeLayoutVisibility = ((profileProfileDetailStreamerAnalyticsData1NotNull) ? (View.VISIBLE) : (View.GONE));
            userViewsLayoutVisibility = ((profileProfileDetailStreamerAnalyticsData0NotNull) ? (View.VISIBLE) : (View.GONE));
        }
        else {
            profileProfileDetailStreamerAnalyticsDataSizeGte2 = false;
            profileProfileDetailStreamerAnalyticsDataSizeGte1 = false;
        }

        // Bit 0x20000 is set only when Gte2 held, which means index 1 exists whenever this read
        // runs.
        if ((dirtyFlags & 0x20000L) != 0 && profileProfileDetailStreamerAnalyticsData != null) {
            profileProfileDetailStreamerAnalyticsData1 = profileProfileDetailStreamerAnalyticsData.get(1);
        }
        // Bit 0x2000 is set only when Gte1 held, which means index 0 exists here.
        if ((dirtyFlags & 0x2000L) != 0 && profileProfileDetailStreamerAnalyticsData != null) {
            profileProfileDetailStreamerAnalyticsData0 = profileProfileDetailStreamerAnalyticsData.get(0);
        }

        AnalyticsStreamerData userViewsAnalytics = null;
        AnalyticsStreamerData userWatchtimeAnalytics = null;
        if ((dirtyFlags & 0xcL) != 0) {
            // Example: a list [a] gives userViewsAnalytics = a and userWatchtimeAnalytics = null,
            // while [a, b] gives a and b.
            userViewsAnalytics = profileProfileDetailStreamerAnalyticsDataSizeGte1 ? profileProfileDetailStreamerAnalyticsData0 : null;
            userWatchtimeAnalytics = profileProfileDetailStreamerAnalyticsDataSizeGte2 ? profileProfileDetailStreamerAnalyticsData1 : null;
        }

        if ((dirtyFlags & 0xcL) != 0) {
                // All view writes happen only for a profile change or a full invalidation. A pass
                // triggered only by bit 0x1 or 0x2 skips straight to the included flush.
                BindingUtils.setImageUrlCircular(this.authorID2, profileProfilePic, 90, 90);
                TextViewBindingAdapter.setText(this.authorIntro, profileIntro);
                BindingUtils.showHideView(this.authorIntro, presentProfileIntro);
                TextViewBindingAdapter.setText(this.authorName, profileUserUsername);
                BindingUtils.blurUnBlur(this.authorProfile, profileCoverPic, false);
                BindingUtils.showHideView(this.imageView7, profileContentModerator);
                TextViewBindingAdapter.setText(this.liveReminderTextView, profileNextLiveTiming);
                this.liveReminderTextView.setVisibility(liveReminderTextViewVisibility);
                TextViewBindingAdapter.setText(this.messageLinesTextView, profileProfileDetailWelcomeText);
                TextViewBindingAdapter.setText(this.userMatrixTextView, profileUserMatrix);
                // This binding controls the visibility of each included layout's root, while the
                // analytics value is handed to the included binding itself.
                this.userViewsLayout.getRoot().setVisibility(userViewsLayoutVisibility);
                this.userViewsLayout.setAnalytics(userViewsAnalytics);
                this.userWatchtimeLayout.getRoot().setVisibility(userWatchtimeLayoutVisibility);
                this.userWatchtimeLayout.setAnalytics(userWatchtimeAnalytics);
                BindingUtils.showHideView(this.verifiedImageView, profileVerifiedBoolean);
        }
        // These calls run on every pass, even when no view above was written, so pending changes
        // inside the included bindings, including the analytics just set, are applied in the same
        // pass.
        ViewDataBinding.executeBindingsOn(userViewsLayout);
        ViewDataBinding.executeBindingsOn(userWatchtimeLayout);
    }
}
