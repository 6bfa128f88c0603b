/*
 * Holds typed references to the views of the user profile fragment layout and the profile view
 * model they show, plus static factories that inflate that layout or bind an already inflated
 * view. Each factory ends in the data binding library, which builds the concrete subclass and
 * passes every view into the protected constructor. The constructor stores the views in final
 * fields and links the included sub-layout bindings to this one. Callers then hand a view model to
 * setViewModel, which the subclass implements, and read it back through getViewModel.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.customViews.textView.ExpandableTextView;

public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  /**
   * Each public final field points at one view from the inflated layout; it is fixed by the
   * constructor for the life of the binding and marked non-null, so callers reach views through it
   * without a lookup by id.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView authorID2;

  @NonNull
  public final ExpandableTextView authorIntro;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final ImageView authorProfile;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout containerLayout;

  @NonNull
  public final MaterialButton editProfileButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView expandButton;

  @NonNull
  public final MaterialButton followButton;

  @NonNull
  public final TextView followerTextView;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final ImageView levelBadgeImageView;

  @NonNull
  public final TextView levelBadgeTextView;

  @NonNull
  public final View levelBadgeView;

  @NonNull
  public final TextView liveReminderTextView;

  @NonNull
  public final TextView liveTagOld;

  @NonNull
  public final ImageView moderatorTag;

  /**
   * This field and the other Layout...Binding fields hold the binding of an included sub-layout
   * rather than a plain view, so that layout's views are reached through the nested binding's own
   * fields.
   */
  @NonNull
  public final LayoutOfflineModeBinding offlineLayout;

  @NonNull
  public final View protectorView;

  @NonNull
  public final TextView recentFollowersButton;

  @NonNull
  public final ImageView recentViewerImageView;

  @NonNull
  public final ImageButton settingImageView;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final TextView shareProfileTextView;

  @NonNull
  public final View streakBonusClickableArea;

  @NonNull
  public final TextView streakBonusLabel;

  @NonNull
  public final TextView streakDaysTextView;

  @NonNull
  public final ProgressBar streakProgressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBackdrop;

  @NonNull
  public final Barrier userMatrixBottomBarrier;

  @NonNull
  public final Barrier userMatrixTopBarrier;

  @NonNull
  public final LayoutUserViewsBinding userViewsLayout;

  @NonNull
  public final LayoutUserWatchtimeBinding userWatchtimeLayout;

  @NonNull
  public final ImageView verifiedImageView;

  @NonNull
  public final TextView videoTextView;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView viewStreakDetailsButton;

  @NonNull
  public final TextView viewsTextView;

  @NonNull
  public final LayoutMessageActionBinding wantToBeModeratorLayout;

  @NonNull
  public final TextView whoViewedHeaderTextView;

  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * The library calls this with the root view and every view found in the layout, in the same
   * order as the fields; _bindingComponent and _localFieldCount go straight to the base class,
   * which uses the count to size its set of watched observable fields.
   */
  protected FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView authorID2, ExpandableTextView authorIntro, TextView authorName,
      ImageView authorProfile, Barrier barrier, CollapsingToolbarLayout collapsingToolbar,
      CoordinatorLayout containerLayout, MaterialButton editProfileButton, TextView errorText,
      ImageView expandButton, MaterialButton followButton, TextView followerTextView,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart,
      ImageView levelBadgeImageView, TextView levelBadgeTextView, View levelBadgeView,
      TextView liveReminderTextView, TextView liveTagOld, ImageView moderatorTag,
      LayoutOfflineModeBinding offlineLayout, View protectorView, TextView recentFollowersButton,
      ImageView recentViewerImageView, ImageButton settingImageView, ImageButton shareButton,
      TextView shareProfileTextView, View streakBonusClickableArea, TextView streakBonusLabel,
      TextView streakDaysTextView, ProgressBar streakProgressBar, TabLayout tabLayout,
      TextView titleTextView, Toolbar toolbar, ImageView toolbarBackdrop,
      Barrier userMatrixBottomBarrier, Barrier userMatrixTopBarrier,
      LayoutUserViewsBinding userViewsLayout, LayoutUserWatchtimeBinding userWatchtimeLayout,
      ImageView verifiedImageView, TextView videoTextView, View viewDivider, ViewPager viewPager,
      ImageView viewStreakDetailsButton, TextView viewsTextView,
      LayoutMessageActionBinding wantToBeModeratorLayout, TextView whoViewedHeaderTextView) {
    // Java requires this call first, and it must also precede the setContainedBinding calls below,
    // which act on base-class state.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.authorID2 = authorID2;
    this.authorIntro = authorIntro;
    this.authorName = authorName;
    this.authorProfile = authorProfile;
    this.barrier = barrier;
    this.collapsingToolbar = collapsingToolbar;
    this.containerLayout = containerLayout;
    this.editProfileButton = editProfileButton;
    this.errorText = errorText;
    this.expandButton = expandButton;
    this.followButton = followButton;
    this.followerTextView = followerTextView;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.levelBadgeImageView = levelBadgeImageView;
    this.levelBadgeTextView = levelBadgeTextView;
    this.levelBadgeView = levelBadgeView;
    this.liveReminderTextView = liveReminderTextView;
    this.liveTagOld = liveTagOld;
    this.moderatorTag = moderatorTag;
    this.offlineLayout = offlineLayout;
    // Records this binding as the container of the included offline layout binding, so rebind
    // requests from the child are forwarded here instead of being scheduled on their own; each
    // nested binding field gets the same call right after it is assigned.
    setContainedBinding(this.offlineLayout);
    this.protectorView = protectorView;
    this.recentFollowersButton = recentFollowersButton;
    this.recentViewerImageView = recentViewerImageView;
    this.settingImageView = settingImageView;
    this.shareButton = shareButton;
    this.shareProfileTextView = shareProfileTextView;
    this.streakBonusClickableArea = streakBonusClickableArea;
    this.streakBonusLabel = streakBonusLabel;
    this.streakDaysTextView = streakDaysTextView;
    this.streakProgressBar = streakProgressBar;
    this.tabLayout = tabLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.toolbarBackdrop = toolbarBackdrop;
    this.userMatrixBottomBarrier = userMatrixBottomBarrier;
    this.userMatrixTopBarrier = userMatrixTopBarrier;
    this.userViewsLayout = userViewsLayout;
    // Same container link for the included views layout.
    setContainedBinding(this.userViewsLayout);
    this.userWatchtimeLayout = userWatchtimeLayout;
    // Same container link for the included watch time layout.
    setContainedBinding(this.userWatchtimeLayout);
    this.verifiedImageView = verifiedImageView;
    this.videoTextView = videoTextView;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
    this.viewStreakDetailsButton = viewStreakDetailsButton;
    this.viewsTextView = viewsTextView;
    this.wantToBeModeratorLayout = wantToBeModeratorLayout;
    // Same container link for the included moderator message layout.
    setContainedBinding(this.wantToBeModeratorLayout);
    this.whoViewedHeaderTextView = whoViewedHeaderTextView;
  }

  /**
   * Left abstract, so what a call does, including a call with null, is defined by the concrete
   * subclass; getViewModel only reports what that subclass stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  /**
   * Returns the field as it is, so the result is null before any setViewModel call.
   */
  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in the default component from DataBindingUtil and delegates to the four-argument
   * overload; root supplies layout parameters for the inflated view, and attachToRoot true also
   * adds the view to root.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets no parent layout parameters
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_user_profile through inflateInternal, which returns the binding
   * already typed to this class; the explicit component lets a caller pass one other than the
   * default.
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument overload with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  /**
   * For a view already inflated from fragment_user_profile, such as one a fragment inflated
   * itself, using the default component.
   */
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The base bind call takes the view and layout id and returns a plain ViewDataBinding, hence the
   * cast; the view has to come from fragment_user_profile for that cast to hold.
   */
  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserProfileBinding)bind(component, view, R.layout.fragment_user_profile);
  }
}
