/*
 * Gives typed access to the views of the incoming-call layout: accept and deny labels and icons,
 * two plain Views, a SurfaceView, a profile image and a username message. There is no variable
 * slot, so this binding only exposes views. Instances come from the static inflate and bind
 * factories. These add DataBindingUtil's default component when none is given and resolve against
 * R.layout.activity_receiving_call_layout.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

@SuppressWarnings("unchecked")
public abstract class ActivityReceivingCallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptCall;

  @NonNull
  public final ImageView acceptCallImg;

  @NonNull
  public final TextView acceptCallMsg;

  @NonNull
  public final View acceptView;

  @NonNull
  public final SurfaceView cameraView;

  @NonNull
  public final TextView denyCall;

  @NonNull
  public final ImageView denyCallImg;

  @NonNull
  public final View denyView;

  @NonNull
  public final ImageView profileImageView;

  @NonNull
  public final TextView usernameMessageTextView;

  /**
   * Each argument is a view already found in the inflated tree. The subclass passes them in this
   * exact parameter order, so reordering the parameters here needs the same change there.
   */
  protected ActivityReceivingCallLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView acceptCall, ImageView acceptCallImg, TextView acceptCallMsg,
      View acceptView, SurfaceView cameraView, TextView denyCall, ImageView denyCallImg,
      View denyView, ImageView profileImageView, TextView usernameMessageTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptCall = acceptCall;
    this.acceptCallImg = acceptCallImg;
    this.acceptCallMsg = acceptCallMsg;
    this.acceptView = acceptView;
    this.cameraView = cameraView;
    this.denyCall = denyCall;
    this.denyCallImg = denyCallImg;
    this.denyView = denyView;
    this.profileImageView = profileImageView;
    this.usernameMessageTextView = usernameMessageTextView;
  }

  @NonNull
  public static ActivityReceivingCallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReceivingCallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReceivingCallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityReceivingCallLayoutBinding)inflateInternal(inflater, R.layout.activity_receiving_call_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityReceivingCallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view is detached and carries no parent-derived
    // layout parameters.
    return (ActivityReceivingCallLayoutBinding)inflateInternal(inflater, R.layout.activity_receiving_call_layout, null, false, component);
  }

  public static ActivityReceivingCallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReceivingCallLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding for R.layout.activity_receiving_call_layout to an existing view instead
    // of inflating again.
    return (ActivityReceivingCallLayoutBinding)bind(component, view, R.layout.activity_receiving_call_layout);
  }
}
