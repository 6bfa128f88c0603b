/*
 * Exposes the views of the activity_create_story layout as typed final fields and holds the
 * CreateStoryViewModel they are bound to. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_create_story.
 * When the caller gives no component, DataBindingUtil's default component is used. A subclass
 * receives each view through the constructor and must implement setViewModel, which is the only
 * place the stored viewModel is written; getViewModel just reads that field back.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.story.CreateStoryViewModel;

/**
 * Abstract because the concrete binding computes and applies the expressions. Callers hold this
 * type and reach views through the public fields instead of findViewById.
 */
public abstract class ActivityCreateStoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addedStoryRv;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton buttonGallery;

  @NonNull
  public final MaterialButton buttonText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guidelineHorizontalBottom;

  @NonNull
  public final Guideline guidelineVerticalBottom;

  @NonNull
  public final ProgressBar playerProgressBar;

  @NonNull
  public final ProgressBar progressBarContinue;

  @NonNull
  public final MaterialButton shareButton;

  @NonNull
  public final View storyPlaceholderView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final TextView thumbnailTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Bindable property read by the concrete binding on each pass; it stays null until setViewModel
   * is called, and every expression must handle that case.
   */
  @Bindable
  protected CreateStoryViewModel viewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers
   * listeners on. The view arguments are assigned once here and the fields never change
   * afterwards.
   */
  protected ActivityCreateStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addedStoryRv, AppBarLayout appbar, MaterialButton buttonGallery,
      MaterialButton buttonText, ConstraintLayout container, Guideline guidelineHorizontalBottom,
      Guideline guidelineVerticalBottom, ProgressBar playerProgressBar,
      ProgressBar progressBarContinue, MaterialButton shareButton, View storyPlaceholderView,
      TextView subtitleTextView, ImageView thumbnailImageView, TextView thumbnailTextView,
      Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedStoryRv = addedStoryRv;
    this.appbar = appbar;
    this.buttonGallery = buttonGallery;
    this.buttonText = buttonText;
    this.container = container;
    this.guidelineHorizontalBottom = guidelineHorizontalBottom;
    this.guidelineVerticalBottom = guidelineVerticalBottom;
    this.playerProgressBar = playerProgressBar;
    this.progressBarContinue = progressBarContinue;
    this.shareButton = shareButton;
    this.storyPlaceholderView = storyPlaceholderView;
    this.subtitleTextView = subtitleTextView;
    this.thumbnailImageView = thumbnailImageView;
    this.thumbnailTextView = thumbnailTextView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The implementation must store the model and schedule a rebind, otherwise the views keep
   * showing the old model's state.
   */
  public abstract void setViewModel(@Nullable CreateStoryViewModel viewModel);

  @Nullable
  public CreateStoryViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityCreateStoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload below, which inflates with a null parent and attachToRoot
    // false, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated layout to root; with false, root is only used
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the concrete binding created for it is returned
    // as this abstract type.
    return ViewDataBinding.<ActivityCreateStoryBinding>inflateInternal(inflater, R.layout.activity_create_story, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with no parent and attachToRoot false.
    return ViewDataBinding.<ActivityCreateStoryBinding>inflateInternal(inflater, R.layout.activity_create_story, null, false, component);
  }

  public static ActivityCreateStoryBinding bind(@NonNull View view) {
    // Binds a view that already exists, for example one inflated by setContentView, rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout resolves to this binding.
    return (ActivityCreateStoryBinding)bind(component, view, R.layout.activity_create_story);
  }
}
