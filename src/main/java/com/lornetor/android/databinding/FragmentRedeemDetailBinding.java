/*
 * Holds typed references to the redeem detail layout and a bindable RedeemDetailViewModel.
 * Seventeen views with ids are exposed as final public fields, and the model is kept in
 * mViewModel. The constructor only stores the views it is given. setViewModel is abstract, so the
 * subclass decides which dirty bits to set and when to rebind, while getViewModel returns the
 * stored reference. Every bind and inflate factory resolves through the base class with
 * R.layout.fragment_redeem_detail and casts the result, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.gamify.RedeemDetailViewModel;

public abstract class FragmentRedeemDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coinImageView;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final EmojiEditText emailEditText;

  @NonNull
  public final TextView emailTextView;

  /**
   * A Guideline only positions other views inside a ConstraintLayout and draws nothing; it is
   * exposed like any other view with an id.
   */
  @NonNull
  public final Guideline footerGuideline;

  @NonNull
  public final TextView helperTextView;

  @NonNull
  public final EmojiEditText playerIdEditText;

  @NonNull
  public final ProgressBar progressBarContinue;

  @NonNull
  public final ProgressBar progressBarSearch;

  @NonNull
  public final TextView rewardMessageTextView;

  @NonNull
  public final RecyclerView rewardRecyclerView;

  @NonNull
  public final TextView rewardTitleTextView;

  /**
   * RoundedImageView comes from the makeramen library, not the platform, so code using this field
   * depends on that library's API.
   */
  @NonNull
  public final RoundedImageView thumbnailImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout totalCoinHolder;

  @NonNull
  public final TextView totalCoinsTextView;

  /**
   * Null until setViewModel is called, and getViewModel returns it as is, so callers must handle
   * null.
   */
  @Bindable
  protected RedeemDetailViewModel mViewModel;

  /**
   * Views are stored by parameter name, and several parameters share a type (two EmojiEditText,
   * two ProgressBar and six TextView), so a call that passes them in the wrong order still
   * compiles but fills the wrong fields.
   */
  protected FragmentRedeemDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView coinImageView, MaterialButton continueButton,
      EmojiEditText emailEditText, TextView emailTextView, Guideline footerGuideline,
      TextView helperTextView, EmojiEditText playerIdEditText, ProgressBar progressBarContinue,
      ProgressBar progressBarSearch, TextView rewardMessageTextView,
      RecyclerView rewardRecyclerView, TextView rewardTitleTextView,
      RoundedImageView thumbnailImageView, TextView titleTextView, Toolbar toolbar,
      LinearLayout totalCoinHolder, TextView totalCoinsTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinImageView = coinImageView;
    this.continueButton = continueButton;
    this.emailEditText = emailEditText;
    this.emailTextView = emailTextView;
    this.footerGuideline = footerGuideline;
    this.helperTextView = helperTextView;
    this.playerIdEditText = playerIdEditText;
    this.progressBarContinue = progressBarContinue;
    this.progressBarSearch = progressBarSearch;
    this.rewardMessageTextView = rewardMessageTextView;
    this.rewardRecyclerView = rewardRecyclerView;
    this.rewardTitleTextView = rewardTitleTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
    this.totalCoinHolder = totalCoinHolder;
    this.totalCoinsTextView = totalCoinsTextView;
  }

  /**
   * Only declared here; getViewModel reads mViewModel, so an implementation that does not assign
   * that field leaves getViewModel returning null.
   */
  public abstract void setViewModel(@Nullable RedeemDetailViewModel viewModel);

  @Nullable
  public RedeemDetailViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FragmentRedeemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned the binding registered for the redeem detail layout.
    return (FragmentRedeemDetailBinding)bind(component, view, R.layout.fragment_redeem_detail);
  }

  public static FragmentRedeemDetailBinding bind(@NonNull View view) {
    // Delegates with the library's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing is attached, whatever attachToRoot says.
    return (FragmentRedeemDetailBinding)inflateInternal(inflater, R.layout.fragment_redeem_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRedeemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRedeemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return (FragmentRedeemDetailBinding)inflateInternal(inflater, R.layout.fragment_redeem_detail, null, false, component);
  }

  @NonNull
  public static FragmentRedeemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
