/*
 * Declares the binding surface for the list_item_top_streamers layout: four public views and a
 * bindable SearchItem streamer. The static inflate and bind overloads all reach ViewDataBinding
 * with that layout id. Those without a component use DataBindingUtil.getDefaultComponent(). The
 * concrete subclass implements setStreamer and the view updates, while getStreamer returns the
 * stored mStreamer.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mikhaellopez.circularimageview.CircularImageView;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.SearchItem;

public abstract class ListItemTopStreamersBinding extends ViewDataBinding {
  @NonNull
  public final TextView followButton;

  @NonNull
  public final TextView followerCountTextView;

  @NonNull
  public final CircularImageView streamerThumbnailImageView;

  @NonNull
  public final TextView streamerTitleTextView;

  /**
   * Stored by the subclass's setStreamer. It is null until set.
   */
  @Bindable
  protected SearchItem mStreamer;

  /**
   * Receives views that the subclass pulled from its mapped bindings array. The parameter order
   * here fixes the order the subclass must pass them in.
   */
  protected ListItemTopStreamersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView followButton, TextView followerCountTextView,
      CircularImageView streamerThumbnailImageView, TextView streamerTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.followerCountTextView = followerCountTextView;
    this.streamerThumbnailImageView = streamerThumbnailImageView;
    this.streamerTitleTextView = streamerTitleTextView;
  }

  public abstract void setStreamer(@Nullable SearchItem streamer);

  @Nullable
  public SearchItem getStreamer() {
    // Returns the last stored streamer or null.
    return mStreamer;
  }

  @NonNull
  public static ListItemTopStreamersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemTopStreamersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTopStreamersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ListItemTopStreamersBinding>inflateInternal(inflater, R.layout.list_item_top_streamers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemTopStreamersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<ListItemTopStreamersBinding>inflateInternal(inflater, R.layout.list_item_top_streamers, null, false, component);
  }

  public static ListItemTopStreamersBinding bind(@NonNull View view) {
    // Wraps an existing inflated view instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTopStreamersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the generated class for this layout, and the result is cast to this
    // type.
    return (ListItemTopStreamersBinding)bind(component, view, R.layout.list_item_top_streamers);
  }
}
