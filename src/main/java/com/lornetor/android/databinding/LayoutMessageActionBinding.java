/*
 * Typed holder for the message-with-action layout: a MaterialButton, a message TextView and the
 * ConstraintLayout container. It also carries three bindable values: the button color, the button
 * text and the message. The protected fields hold the current values and the getters read them
 * back. The abstract setters leave storage, change notification and rebinding to the subclass.
 * Static inflate and bind helpers supply the default binding component and forward to
 * ViewDataBinding with R.layout.layout_message_action, casting to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class LayoutMessageActionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final ConstraintLayout snackConstraint;

  /**
   * A plain int, so it stays 0 until setButtonColor runs. The concrete binding turns it into the
   * button's background tint.
   */
  @Bindable
  protected int buttonColor;

  @Bindable
  protected String buttonText;

  @Bindable
  protected String message;

  /**
   * Parameter order must match the order the subclass passes the three views in.
   */
  protected LayoutMessageActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, TextView messageTextView, ConstraintLayout snackConstraint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.messageTextView = messageTextView;
    this.snackConstraint = snackConstraint;
  }

  /**
   * Abstract so the concrete class can store the color, mark its dirty bit and request a rebind in
   * one call.
   */
  public abstract void setButtonColor(int buttonColor);

  public int getButtonColor() {
    return buttonColor;
  }

  /**
   * May be null; the concrete binding writes it to actionButton through TextViewBindingAdapter.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return buttonText;
  }

  /**
   * May be null; the concrete binding writes it to messageTextView.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return message;
  }

  @NonNull
  public static LayoutMessageActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMessageActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMessageActionBinding bind(@NonNull View view) {
    // Binds to an already inflated layout_message_action root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessageActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being a subclass of this type.
    return (LayoutMessageActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_message_action, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutMessageActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutMessageActionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_message_action, null, false, component);
  }

  @Deprecated
  public static LayoutMessageActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMessageActionBinding)ViewDataBinding.bind(component, view, R.layout.layout_message_action);
  }
}
