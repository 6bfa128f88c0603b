/*
 * Declares the typed view holder for the fragment_create_story_video layout: an ImageButton
 * (moreButton), an ImageView (playerIndicator) and a VideoView, plus a bindable
 * CreateStoryVideoViewModel held in mViewModel. The static inflate and bind factories delegate to
 * ViewDataBinding with the layout resource and return this type. A concrete subclass must
 * implement setViewModel to store the model and react to it.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.story.CreateStoryVideoViewModel;

public abstract class FragmentCreateStoryVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final ImageView playerIndicator;

  @NonNull
  public final VideoView videoView;

  /**
   * Named with an m prefix, unlike the view fields; getViewModel returns it, and it stays null
   * until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected CreateStoryVideoViewModel mViewModel;

  /**
   * Parameter order must match the subclass's call, which fills each parameter from a slot of the
   * mapped bindings.
   */
  protected FragmentCreateStoryVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton moreButton, ImageView playerIndicator, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreButton = moreButton;
    this.playerIndicator = playerIndicator;
    this.videoView = videoView;
  }

  /**
   * Abstract so the concrete binding can record the change and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CreateStoryVideoViewModel viewModel);

  @Nullable
  public CreateStoryVideoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCreateStoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateStoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_story_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateStoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateStoryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_story_video, null, false, component);
  }

  public static FragmentCreateStoryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateStoryVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was made for this layout.
    return (FragmentCreateStoryVideoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_create_story_video);
  }
}
