/*
 * Declares the binding for scratch_dailog_fragment: thirteen views held as public final fields,
 * and three bindable variables (a milestone string, a reveal flag and a Reward). A subclass passes
 * the views to the constructor, which only stores them, and must implement the three setters. The
 * getters just return the stored fields. The static inflate and bind methods supply the default
 * component and go through inflateInternal or ViewDataBinding.bind with the layout id, so callers
 * get this type back without naming the concrete class.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.ui.customViews.ScratchView;

/**
 * Binding for R.layout.scratch_dailog_fragment: the views its Impl finds by id or tag, and its variables.
 */
public abstract class ScratchDailogFragmentBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a view cannot be swapped
   * after binding. Every view field is marked non-null.
   */
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView coinCount;

  @NonNull
  public final LinearLayout coinLayout;

  @NonNull
  public final TextView congratsTextView;

  @NonNull
  public final TextView milestoneTextView;

  @NonNull
  public final TextView rewardSubtitleTextView;

  @NonNull
  public final TextView rheoCoinCountText;

  @NonNull
  public final ImageView rheoCoinImageView;

  @NonNull
  public final MaterialCardView scratchCardLayout;

  @NonNull
  public final ConstraintLayout scratchCoinedLayout;

  @NonNull
  public final ConstraintLayout scratchContainerLayout;

  /**
   * This field is typed as ScratchView rather than View, so callers can use ScratchView's own
   * methods without a cast.
   */
  @NonNull
  public final ScratchView scratchView;

  @NonNull
  public final TextView viewRewardTextView;

  @Bindable
  protected String Milestone;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false. Unboxing a null value in
   * calling code would throw.
   */
  @Bindable
  protected Boolean RevealMilestone;

  @Bindable
  protected Reward AvailableReward;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The remaining
   * arguments are the views it found, in the same order as the fields.
   */
  protected ScratchDailogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton,
      TextView coinCount,
      LinearLayout coinLayout,
      TextView congratsTextView,
      TextView milestoneTextView,
      TextView rewardSubtitleTextView,
      TextView rheoCoinCountText,
      ImageView rheoCoinImageView,
      MaterialCardView scratchCardLayout,
      ConstraintLayout scratchCoinedLayout,
      ConstraintLayout scratchContainerLayout,
      ScratchView scratchView,
      TextView viewRewardTextView) {
    // The base class is built first. The view fields are then assigned one by one and never
    // changed again.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.coinCount = coinCount;
    this.coinLayout = coinLayout;
    this.congratsTextView = congratsTextView;
    this.milestoneTextView = milestoneTextView;
    this.rewardSubtitleTextView = rewardSubtitleTextView;
    this.rheoCoinCountText = rheoCoinCountText;
    this.rheoCoinImageView = rheoCoinImageView;
    this.scratchCardLayout = scratchCardLayout;
    this.scratchCoinedLayout = scratchCoinedLayout;
    this.scratchContainerLayout = scratchContainerLayout;
    this.scratchView = scratchView;
    this.viewRewardTextView = viewRewardTextView;
  }

  /**
   * The setters are abstract, so storing the value and any rebinding are left to the subclass. The
   * getter below reads the field directly.
   */
  public abstract void setMilestone(@Nullable String milestone);

  @Nullable
  public String getMilestone() {
    return Milestone;
  }

  public abstract void setRevealMilestone(@Nullable Boolean revealMilestone);

  @Nullable
  public Boolean getRevealMilestone() {
    return RevealMilestone;
  }

  public abstract void setAvailableReward(@Nullable Reward availableReward);

  @Nullable
  public Reward getAvailableReward() {
    return AvailableReward;
  }

  @NonNull
  public static ScratchDailogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so this matches the deprecated overload called with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScratchDailogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScratchDailogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScratchDailogFragmentBinding>inflateInternal(inflater, R.layout.scratch_dailog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScratchDailogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached.
    return ViewDataBinding.<ScratchDailogFragmentBinding>inflateInternal(inflater, R.layout.scratch_dailog_fragment, null, false, component);
  }

  public static ScratchDailogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScratchDailogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-type result for the scratch_dailog_fragment layout id is cast to this class.
    return (ScratchDailogFragmentBinding)bind(component, view, R.layout.scratch_dailog_fragment);
  }
}
