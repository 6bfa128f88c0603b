/*
 * Gives the video-chat screen's views to callers as final typed fields. These are the
 * ConstraintLayout itself, three ImageViews for call, mute and camera switching, two FrameLayout
 * containers named for local and remote video, and a user icon. A concrete subclass supplies these
 * views through the protected constructor. The static inflate and bind factories pick the layout
 * id and component and let ViewDataBinding produce that subclass.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

/**
 * Binding for R.layout.activity_video_chat_view: the views its Impl finds by id or tag.
 */
public abstract class ActivityVideoChatViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout activityVideoChatView;

  @NonNull
  public final ImageView btnCall;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final ImageView userIcon;

  /**
   * The constructor only stores what it is given, in the order listed; it does not look views up,
   * so the subclass must pass each view for its matching parameter.
   */
  protected ActivityVideoChatViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout activityVideoChatView,
      ImageView btnCall,
      ImageView btnMute,
      ImageView btnSwitchCamera,
      FrameLayout localVideoViewContainer,
      FrameLayout remoteVideoViewContainer,
      ImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityVideoChatView = activityVideoChatView;
    this.btnCall = btnCall;
    this.btnMute = btnMute;
    this.btnSwitchCamera = btnSwitchCamera;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.userIcon = userIcon;
  }

  @NonNull
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoChatViewBinding>inflateInternal(inflater, R.layout.activity_video_chat_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoChatViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityVideoChatViewBinding>inflateInternal(inflater, R.layout.activity_video_chat_view, null, false, component);
  }

  public static ActivityVideoChatViewBinding bind(@NonNull View view) {
    // The view should be the root of a video-chat layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoChatViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding built for this layout id is an
    // ActivityVideoChatViewBinding.
    return (ActivityVideoChatViewBinding)bind(component, view, R.layout.activity_video_chat_view);
  }
}
