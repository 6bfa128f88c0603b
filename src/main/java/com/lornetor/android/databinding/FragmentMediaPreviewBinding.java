/*
 * Holds typed references to the views of the fragment_media_preview layout (a close button, two
 * image views, a player indicator and a video view) and declares two bindable string properties,
 * mimeType and url. Subclasses implement the setters, so setting a property is what drives later
 * view updates. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMediaPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView placeHolderImageView;

  @NonNull
  public final ImageView playerIndicator;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected String mimeType;

  @Bindable
  protected String url;

  /**
   * Receives views that the subclass has already located; _localFieldCount is handed to
   * ViewDataBinding, which uses it to track observable fields.
   */
  protected FragmentMediaPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton closeButton, ImageView imageView4, ImageView placeHolderImageView,
      ImageView playerIndicator, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.imageView4 = imageView4;
    this.placeHolderImageView = placeHolderImageView;
    this.playerIndicator = playerIndicator;
    this.videoView = videoView;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind as well as store the
   * value.
   */
  public abstract void setMimeType(@Nullable String mimeType);

  @Nullable
  public String getMimeType() {
    // Null until a setter has run.
    return mimeType;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return url;
  }

  @NonNull
  public static FragmentMediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMediaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMediaPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMediaPreviewBinding>inflateInternal(inflater, R.layout.fragment_media_preview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMediaPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    return ViewDataBinding.<FragmentMediaPreviewBinding>inflateInternal(inflater, R.layout.fragment_media_preview, null, false, component);
  }

  public static FragmentMediaPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMediaPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from fragment_media_preview.
    return (FragmentMediaPreviewBinding)bind(component, view, R.layout.fragment_media_preview);
  }
}
