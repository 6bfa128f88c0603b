/*
 * Abstract binding for the fragment_share_video layout, holding six view references and three
 * bindable variables. The views include a backdrop image, an ExoPlayer PlayerView, a play icon, a
 * duration label and a progress bar. The variables are the thumbnail and videoUrl strings and a
 * ShareViewModel. Subclasses implement the three setters, and the getters return the protected
 * fields those setters are meant to fill. The inflate overloads without a component add
 * DataBindingUtil's default component and forward to deprecated overloads that inflate
 * R.layout.fragment_share_video through ViewDataBinding.inflateInternal. bind does the same for a
 * view already inflated from that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.share.ShareViewModel;

public abstract class FragmentShareVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backdropImageView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageViewPlay;

  @NonNull
  public final TextView textViewDuration;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final ProgressBar viewProgress;

  @Bindable
  protected String mThumbnail;

  /**
   * Null until setVideoUrl runs. getVideoUrl returns it as stored.
   */
  @Bindable
  protected String mVideoUrl;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected ShareViewModel mViewModel;

  /**
   * Java requires the base constructor to run first, so the root and the observed-field count are
   * recorded before the views are assigned.
   */
  protected FragmentShareVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backdropImageView, ConstraintLayout constraintLayout, ImageView imageViewPlay,
      TextView textViewDuration, PlayerView videoView, ProgressBar viewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdropImageView = backdropImageView;
    this.constraintLayout = constraintLayout;
    this.imageViewPlay = imageViewPlay;
    this.textViewDuration = textViewDuration;
    this.videoView = videoView;
    this.viewProgress = viewProgress;
  }

  /**
   * Implemented by the concrete binding, which decides which views react to a new thumbnail.
   */
  public abstract void setThumbnail(@Nullable String thumbnail);

  @Nullable
  public String getThumbnail() {
    return mThumbnail;
  }

  public abstract void setVideoUrl(@Nullable String videoUrl);

  @Nullable
  public String getVideoUrl() {
    return mVideoUrl;
  }

  public abstract void setViewModel(@Nullable ShareViewModel viewModel);

  @Nullable
  public ShareViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload, which may attach
    // the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_video, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShareVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller has to attach the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_share_video, null, false, component);
  }

  public static FragmentShareVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for R.layout.fragment_share_video to this type.
    return (FragmentShareVideoBinding)bind(component, view, R.layout.fragment_share_video);
  }
}
