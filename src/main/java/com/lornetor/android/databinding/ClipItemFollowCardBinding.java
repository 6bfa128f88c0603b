/*
 * Holds the views of the clip_item_follow_card layout and one bindable ClipItem, mFollow, whose
 * setter a subclass supplies. The inflate and bind methods create or attach the binding through
 * ViewDataBinding with that layout id, using the default DataBindingComponent unless one is given,
 * and cast the result to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.db.ClipItem;

public abstract class ClipItemFollowCardBinding extends ViewDataBinding {
  @NonNull
  public final View clipCardLine;

  @NonNull
  public final TextView clipFollowBtn;

  @NonNull
  public final TextView clipFollowLive;

  @NonNull
  public final ConstraintLayout clipFollowParent;

  @NonNull
  public final ImageView clipFollowProfilePic;

  @NonNull
  public final TextView clipFollowText;

  @NonNull
  public final View liveIconCircle1;

  @NonNull
  public final View liveIconCircle2;

  @NonNull
  public final View liveIconDot;

  @NonNull
  public final Group liveStatusGroup;

  @Bindable
  protected ClipItem mFollow;

  /**
   * The component, root and observed-field count go to ViewDataBinding; each of the ten views is
   * stored in its final field in argument order.
   */
  protected ClipItemFollowCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View clipCardLine, TextView clipFollowBtn, TextView clipFollowLive,
      ConstraintLayout clipFollowParent, ImageView clipFollowProfilePic, TextView clipFollowText,
      View liveIconCircle1, View liveIconCircle2, View liveIconDot, Group liveStatusGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipCardLine = clipCardLine;
    this.clipFollowBtn = clipFollowBtn;
    this.clipFollowLive = clipFollowLive;
    this.clipFollowParent = clipFollowParent;
    this.clipFollowProfilePic = clipFollowProfilePic;
    this.clipFollowText = clipFollowText;
    this.liveIconCircle1 = liveIconCircle1;
    this.liveIconCircle2 = liveIconCircle2;
    this.liveIconDot = liveIconDot;
    this.liveStatusGroup = liveStatusGroup;
  }

  public abstract void setFollow(@Nullable ClipItem follow);

  /**
   * Returns the item last stored by the subclass's setFollow, or null if none has been stored.
   */
  @Nullable
  public ClipItem getFollow() {
    return mFollow;
  }

  /**
   * Inflates R.layout.clip_item_follow_card under root, attaching only when attachToRoot is true;
   * root may be null.
   */
  @NonNull
  public static ClipItemFollowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClipItemFollowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ClipItemFollowCardBinding>inflateInternal(inflater, R.layout.clip_item_follow_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the forwarded overload passes a null root and attachToRoot false.
   */
  @NonNull
  public static ClipItemFollowCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClipItemFollowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClipItemFollowCardBinding>inflateInternal(inflater, R.layout.clip_item_follow_card, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from clip_item_follow_card rather than inflating
   * a new one.
   */
  public static ClipItemFollowCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClipItemFollowCardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the view with this layout id, and the result
    // is cast to this type.
    return (ClipItemFollowCardBinding)bind(component, view, R.layout.clip_item_follow_card);
  }
}
