/*
 * Declares typed handles for the views of the author_profile_container layout, a slot for a
 * ProfileContainerViewModel, and static factories that inflate or bind that layout. Each factory
 * goes through ViewDataBinding with R.layout.author_profile_container, using the default component
 * when the caller gives none. A concrete subclass supplies the found views through the protected
 * constructor and implements setViewModel, which writes mViewModel; getViewModel reads it back.
 * The included offline layout is kept as a nested binding and linked to this one during
 * construction.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class AuthorProfileContainerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView authorID2;
    @NonNull
    public final TextView authorIntro;
    @NonNull
    public final TextView authorName;
    @NonNull
    public final android.widget.LinearLayout authorProfile;
    @NonNull
    public final FrameLayout avatarContainerLayout;
    @NonNull
    public final TextView bioView;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout containerLayout;
    @NonNull
    public final android.widget.ImageView contentModeratorImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentModeratorView;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView coverPic;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageButton editProfile;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView follow;
    @NonNull
    public final android.widget.LinearLayout followLinearLayout;
    @NonNull
    public final TextView followerCount;
    @NonNull
    public final android.widget.LinearLayout followerCountLayout;
    @NonNull
    public final android.widget.LinearLayout goLiveBtn;
    @NonNull
    public final android.widget.ImageView levelBadgeImageView;
    @NonNull
    public final TextView levelBadgeTextView;
    @NonNull
    public final android.view.View moderatorDivider;
    @NonNull
    public final com.google.android.material.button.MaterialButton moderatorShareButton;
    @NonNull
    public final TextView moderatorShareText;
    @NonNull
    public final TextView moderatorSuccessMessage;
    @NonNull
    public final TextView moderatorTitle;
    @NonNull
    public final com.google.android.material.button.MaterialButton moderatorVoteButton;
    /**
     * This is a nested binding for an included layout, not a view; its own views are reached
     * through its fields.
     */
    @NonNull
    public final com.lornetor.android.databinding.LayoutOfflineModeBinding offlineLayout;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.LinearLayout recentViewersLayout;
    @NonNull
    public final TextView recentViewersText;
    @NonNull
    public final android.widget.ImageView settingImageView;
    @NonNull
    public final android.widget.ImageView shareAppIcon;
    @NonNull
    public final android.widget.ImageButton shareProfile;
    @NonNull
    public final TextView shareProfileForFollowers;
    @NonNull
    public final android.widget.ImageView storyIndicatorView;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.ImageButton uploadClip;
    @NonNull
    public final android.widget.ImageView verifiedMarkImageView;
    @NonNull
    public final TextView videoCount;
    @NonNull
    public final android.widget.LinearLayout videoCountLayout;
    @NonNull
    public final android.widget.RelativeLayout videoPlaceholderRL;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final TextView whoViewedHeader;
    @NonNull
    public final android.widget.LinearLayout whoViewedLayout;
    @Bindable
    protected com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches and goes unchanged
     * to ViewDataBinding. Each remaining argument is stored in the field of the same name.
     */
    protected AuthorProfileContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , com.mikhaellopez.circularimageview.CircularImageView authorID2
        , TextView authorIntro
        , TextView authorName
        , android.widget.LinearLayout authorProfile
        , FrameLayout avatarContainerLayout
        , TextView bioView
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout containerLayout
        , android.widget.ImageView contentModeratorImage
        , androidx.constraintlayout.widget.ConstraintLayout contentModeratorView
        , com.makeramen.roundedimageview.RoundedImageView coverPic
        , android.view.View divider
        , android.widget.ImageButton editProfile
        , TextView errorText
        , TextView follow
        , android.widget.LinearLayout followLinearLayout
        , TextView followerCount
        , android.widget.LinearLayout followerCountLayout
        , android.widget.LinearLayout goLiveBtn
        , android.widget.ImageView levelBadgeImageView
        , TextView levelBadgeTextView
        , android.view.View moderatorDivider
        , com.google.android.material.button.MaterialButton moderatorShareButton
        , TextView moderatorShareText
        , TextView moderatorSuccessMessage
        , TextView moderatorTitle
        , com.google.android.material.button.MaterialButton moderatorVoteButton
        , com.lornetor.android.databinding.LayoutOfflineModeBinding offlineLayout
        , android.widget.ProgressBar progressBar
        , android.widget.LinearLayout recentViewersLayout
        , TextView recentViewersText
        , android.widget.ImageView settingImageView
        , android.widget.ImageView shareAppIcon
        , android.widget.ImageButton shareProfile
        , TextView shareProfileForFollowers
        , android.widget.ImageView storyIndicatorView
        , com.google.android.material.tabs.TabLayout tabLayout
        , android.widget.ImageButton uploadClip
        , android.widget.ImageView verifiedMarkImageView
        , TextView videoCount
        , android.widget.LinearLayout videoCountLayout
        , android.widget.RelativeLayout videoPlaceholderRL
        , androidx.viewpager.widget.ViewPager viewPager
        , TextView whoViewedHeader
        , android.widget.LinearLayout whoViewedLayout
    ) {
        // The base constructor has to run before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.authorID2 = authorID2;
        this.authorIntro = authorIntro;
        this.authorName = authorName;
        this.authorProfile = authorProfile;
        this.avatarContainerLayout = avatarContainerLayout;
        this.bioView = bioView;
        this.collapsingToolbar = collapsingToolbar;
        this.containerLayout = containerLayout;
        this.contentModeratorImage = contentModeratorImage;
        this.contentModeratorView = contentModeratorView;
        this.coverPic = coverPic;
        this.divider = divider;
        this.editProfile = editProfile;
        this.errorText = errorText;
        this.follow = follow;
        this.followLinearLayout = followLinearLayout;
        this.followerCount = followerCount;
        this.followerCountLayout = followerCountLayout;
        this.goLiveBtn = goLiveBtn;
        this.levelBadgeImageView = levelBadgeImageView;
        this.levelBadgeTextView = levelBadgeTextView;
        this.moderatorDivider = moderatorDivider;
        this.moderatorShareButton = moderatorShareButton;
        this.moderatorShareText = moderatorShareText;
        this.moderatorSuccessMessage = moderatorSuccessMessage;
        this.moderatorTitle = moderatorTitle;
        this.moderatorVoteButton = moderatorVoteButton;
        this.offlineLayout = offlineLayout;
        // This links the included binding to this one as its containing binding, right after its
        // field is set.
        setContainedBinding(this.offlineLayout);
        this.progressBar = progressBar;
        this.recentViewersLayout = recentViewersLayout;
        this.recentViewersText = recentViewersText;
        this.settingImageView = settingImageView;
        this.shareAppIcon = shareAppIcon;
        this.shareProfile = shareProfile;
        this.shareProfileForFollowers = shareProfileForFollowers;
        this.storyIndicatorView = storyIndicatorView;
        this.tabLayout = tabLayout;
        this.uploadClip = uploadClip;
        this.verifiedMarkImageView = verifiedMarkImageView;
        this.videoCount = videoCount;
        this.videoCountLayout = videoCountLayout;
        this.videoPlaceholderRL = videoPlaceholderRL;
        this.viewPager = viewPager;
        this.whoViewedHeader = whoViewedHeader;
        this.whoViewedLayout = whoViewedLayout;
    }
    /**
     * Implemented by the concrete binding. The model may be null, and getViewModel then returns
     * null.
     */
    public abstract void setViewModel(@Nullable com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel viewModel);
    @Nullable
    public com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default DataBindingComponent. The root supplies layout parameters and, when
     * attachToRoot is true, becomes the parent the new hierarchy is added to.
     */
    @NonNull
    public static AuthorProfileContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above, but the caller chooses the component; inflateInternal inflates the layout and
     * returns its binding.
     */
    @Deprecated
    @NonNull
    public static AuthorProfileContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AuthorProfileContainerBinding>inflateInternal(inflater, R.layout.author_profile_container, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static AuthorProfileContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AuthorProfileContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false is what keeps the new hierarchy detached.
        return ViewDataBinding.<AuthorProfileContainerBinding>inflateInternal(inflater, R.layout.author_profile_container, null, false, component);
    }
    /**
     * Binds a view already inflated from author_profile_container, using the default component.
     */
    public static AuthorProfileContainerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AuthorProfileContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type because the lookup is made for
        // R.layout.author_profile_container.
        return (AuthorProfileContainerBinding)bind(component, view, R.layout.author_profile_container);
    }
}
