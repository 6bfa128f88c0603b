/*
 * Holds typed references to the views of the fragment_about_user layout and ties them to a
 * UserProfileViewModel through the AndroidX data binding library. Callers get an instance from one
 * of the static inflate or bind methods. Each of these ends in ViewDataBinding inflateInternal or
 * bind with R.layout.fragment_about_user, and the library then builds a concrete subclass that
 * hands every view to the protected constructor. The view model goes the other way: it is assigned
 * through setViewModel and read back with getViewModel, so the layout's binding expressions can
 * use it.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

/**
 * Abstract, so instances come only from a concrete subclass that the data binding library returns.
 * Every public view field is final and set once in the constructor, so a held view reference stays
 * valid for the life of the binding.
 */
public abstract class FragmentAboutUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton audioControlButton;

  @NonNull
  public final TextView audioDurationTextView;

  @NonNull
  public final Group audioGroup;

  @NonNull
  public final TextView bioDescriptionTextView;

  @NonNull
  public final TextView bioTitleTextView;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final TextView configurationUsedDetailTextView;

  @NonNull
  public final TextView configurationUsedTitleTextView;

  @NonNull
  public final View configurationViewDivider;

  @NonNull
  public final Group confirguationGroup;

  @NonNull
  public final ConstraintLayout containerAbout;

  @NonNull
  public final MaterialButton donationButton;

  @NonNull
  public final View donationDividerView;

  @NonNull
  public final Group donationGroup;

  @NonNull
  public final ImageView donationImageView;

  @NonNull
  public final TextView donationTextView;

  @NonNull
  public final Group featuredPhotosGroup;

  @NonNull
  public final View gameRuleDividerView;

  @NonNull
  public final Group gameRuleGroup;

  @NonNull
  public final RecyclerView gameRuleRecyclerView;

  @NonNull
  public final TextView gameRuleTextView;

  @NonNull
  public final RecyclerView gameUserRecyclerView;

  @NonNull
  public final TextView gameWiseDescriptionTextView;

  @NonNull
  public final Group gameWiseUsernameGroup;

  @NonNull
  public final TextView gameWiseUsernameTextView;

  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final Group onlinePresenceGroup;

  @NonNull
  public final TextView onlinePresenceTextView;

  @NonNull
  public final MaterialButton photoCountButton;

  @NonNull
  public final RecyclerView photoRecyclerView;

  @NonNull
  public final ConstraintLayout playDayGroup;

  @NonNull
  public final TextView playDaysTimeView;

  @NonNull
  public final TextView playDurationTextView;

  @NonNull
  public final CardView playTimeCard;

  @NonNull
  public final Group playTimeCardGroup;

  @NonNull
  public final View playTimeDividerView;

  @NonNull
  public final TextView playTimingTextView;

  @NonNull
  public final MaterialButton setReminderButton;

  @NonNull
  public final RecyclerView socialMediaRecyclerView;

  @NonNull
  public final ImageView sparkleImageView;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected UserProfileViewModel mVm;

  /**
   * Receives the views already found in the layout, in a fixed order that must match this
   * parameter list. Out-of-order arguments of the same type would wire the wrong view to a field
   * without any compile error; for example, swapping the two Guideline arguments
   * guidelineVerticalEnd and guidelineVerticalStart still compiles.
   */
  protected FragmentAboutUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton audioControlButton, TextView audioDurationTextView, Group audioGroup,
      TextView bioDescriptionTextView, TextView bioTitleTextView, Space bottomSpace,
      TextView configurationUsedDetailTextView, TextView configurationUsedTitleTextView,
      View configurationViewDivider, Group confirguationGroup, ConstraintLayout containerAbout,
      MaterialButton donationButton, View donationDividerView, Group donationGroup,
      ImageView donationImageView, TextView donationTextView, Group featuredPhotosGroup,
      View gameRuleDividerView, Group gameRuleGroup, RecyclerView gameRuleRecyclerView,
      TextView gameRuleTextView, RecyclerView gameUserRecyclerView,
      TextView gameWiseDescriptionTextView, Group gameWiseUsernameGroup,
      TextView gameWiseUsernameTextView, Guideline guidelineVerticalEnd,
      Guideline guidelineVerticalStart, Group onlinePresenceGroup, TextView onlinePresenceTextView,
      MaterialButton photoCountButton, RecyclerView photoRecyclerView,
      ConstraintLayout playDayGroup, TextView playDaysTimeView, TextView playDurationTextView,
      CardView playTimeCard, Group playTimeCardGroup, View playTimeDividerView,
      TextView playTimingTextView, MaterialButton setReminderButton,
      RecyclerView socialMediaRecyclerView, ImageView sparkleImageView, View viewDivider) {
    // The base class keeps the binding component and the root view, and uses _localFieldCount to
    // size its tracking of observable fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.audioControlButton = audioControlButton;
    this.audioDurationTextView = audioDurationTextView;
    this.audioGroup = audioGroup;
    this.bioDescriptionTextView = bioDescriptionTextView;
    this.bioTitleTextView = bioTitleTextView;
    this.bottomSpace = bottomSpace;
    this.configurationUsedDetailTextView = configurationUsedDetailTextView;
    this.configurationUsedTitleTextView = configurationUsedTitleTextView;
    this.configurationViewDivider = configurationViewDivider;
    this.confirguationGroup = confirguationGroup;
    this.containerAbout = containerAbout;
    this.donationButton = donationButton;
    this.donationDividerView = donationDividerView;
    this.donationGroup = donationGroup;
    this.donationImageView = donationImageView;
    this.donationTextView = donationTextView;
    this.featuredPhotosGroup = featuredPhotosGroup;
    this.gameRuleDividerView = gameRuleDividerView;
    this.gameRuleGroup = gameRuleGroup;
    this.gameRuleRecyclerView = gameRuleRecyclerView;
    this.gameRuleTextView = gameRuleTextView;
    this.gameUserRecyclerView = gameUserRecyclerView;
    this.gameWiseDescriptionTextView = gameWiseDescriptionTextView;
    this.gameWiseUsernameGroup = gameWiseUsernameGroup;
    this.gameWiseUsernameTextView = gameWiseUsernameTextView;
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.onlinePresenceGroup = onlinePresenceGroup;
    this.onlinePresenceTextView = onlinePresenceTextView;
    this.photoCountButton = photoCountButton;
    this.photoRecyclerView = photoRecyclerView;
    this.playDayGroup = playDayGroup;
    this.playDaysTimeView = playDaysTimeView;
    this.playDurationTextView = playDurationTextView;
    this.playTimeCard = playTimeCard;
    this.playTimeCardGroup = playTimeCardGroup;
    this.playTimeDividerView = playTimeDividerView;
    this.playTimingTextView = playTimingTextView;
    this.setReminderButton = setReminderButton;
    this.socialMediaRecyclerView = socialMediaRecyclerView;
    this.sparkleImageView = sparkleImageView;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and applied. The
   * annotation allows null, which clears the model.
   */
  public abstract void setViewModel(@Nullable UserProfileViewModel vm);

  /**
   * Returns mVm directly, so the result is null until a model has been assigned.
   */
  @Nullable
  public UserProfileViewModel getViewModel() {
    return mVm;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the inflated layout is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentAboutUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAboutUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that was already inflated from fragment_about_user instead of inflating a new
   * one, using the default component.
   */
  public static FragmentAboutUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form with an explicit component, to which the three-argument inflate delegates.
   */
  @Deprecated
  @NonNull
  public static FragmentAboutUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast.
    return ViewDataBinding.<FragmentAboutUserBinding>inflateInternal(inflater, R.layout.fragment_about_user, root, attachToRoot, component);
  }

  /**
   * Form with a component argument, used by the single-argument inflate.
   */
  @Deprecated
  @NonNull
  public static FragmentAboutUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated layout is not attached to anything.
    return ViewDataBinding.<FragmentAboutUserBinding>inflateInternal(inflater, R.layout.fragment_about_user, null, false, component);
  }

  /**
   * Form with a component argument, behind bind(View).
   */
  @Deprecated
  public static FragmentAboutUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, which is why the cast is needed. It relies on the
    // view having come from R.layout.fragment_about_user, because that layout id selects which
    // binding class is built.
    return (FragmentAboutUserBinding)bind(component, view, R.layout.fragment_about_user);
  }
}
