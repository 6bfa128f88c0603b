/*
 * Holds typed references to the views of the rate-us layout and offers static factories that
 * either bind an existing view tree or inflate the layout. Each view with an id is a final public
 * field, set once by the constructor and never reassigned. Every factory ends in the base class's
 * bind or inflateInternal with R.layout.fragment_rate_us, and the returned object is cast to this
 * type. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.customViews.smileRating.SmileRating;

/**
 * Abstract, so the view fields and factories are shared here while the rebinding logic lives in a
 * subclass; there is no bindable variable field, so there are no getters or setters.
 */
public abstract class FragmentRateUsBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierActionButtonBottom;

  @NonNull
  public final Barrier barrierActionButtonStart;

  @NonNull
  public final Barrier barrierActionButtonTop;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final EditText feedbackEditText;

  @NonNull
  public final View gradientHolderView;

  @NonNull
  public final MaterialButton playStoreButton;

  @NonNull
  public final TextView rateQuestionTextView;

  @NonNull
  public final SmileRating smileRating;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the views are stored
   * by parameter name, and three Barrier and three MaterialButton parameters share a type, so a
   * caller that swaps them still compiles but fills the wrong fields.
   */
  protected FragmentRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierActionButtonBottom, Barrier barrierActionButtonStart,
      Barrier barrierActionButtonTop, MaterialButton cancelButton,
      ConstraintLayout containerLayout, EditText feedbackEditText, View gradientHolderView,
      MaterialButton playStoreButton, TextView rateQuestionTextView, SmileRating smileRating,
      MaterialButton submitButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierActionButtonBottom = barrierActionButtonBottom;
    this.barrierActionButtonStart = barrierActionButtonStart;
    this.barrierActionButtonTop = barrierActionButtonTop;
    this.cancelButton = cancelButton;
    this.containerLayout = containerLayout;
    this.feedbackEditText = feedbackEditText;
    this.gradientHolderView = gradientHolderView;
    this.playStoreButton = playStoreButton;
    this.rateQuestionTextView = rateQuestionTextView;
    this.smileRating = smileRating;
    this.submitButton = submitButton;
    this.titleTextView = titleTextView;
  }

  @Deprecated
  public static FragmentRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id, and the cast assumes that
    // binding has this type.
    return (FragmentRateUsBinding)bind(component, view, R.layout.fragment_rate_us);
  }

  public static FragmentRateUsBinding bind(@NonNull View view) {
    // Same as the two-argument form, using the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: with a null root nothing is attached, and attachToRoot
    // has no effect.
    return (FragmentRateUsBinding)inflateInternal(inflater, R.layout.fragment_rate_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return (FragmentRateUsBinding)inflateInternal(inflater, R.layout.fragment_rate_us, null, false, component);
  }

  @NonNull
  public static FragmentRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
