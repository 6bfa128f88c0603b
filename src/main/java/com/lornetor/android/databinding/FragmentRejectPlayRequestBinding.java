/*
 * Holds typed references to the views of the reject-play-request layout: two buttons, a card, an
 * emoji-capable message input, its helper text, an alert text, a title and a gradient holder view.
 * It also provides static inflate and bind entry points. The class declares no bindable variable
 * or view model accessor, so any content or listeners must be applied through the public view
 * fields.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;

import com.google.android.material.card.MaterialCardView;
import com.lornetor.android.R;

public abstract class FragmentRejectPlayRequestBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final TextView alertTextView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final View gradientHolderView;

  @NonNull
  public final EmojiEditText messageEditText;

  @NonNull
  public final TextView messageHelperTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks. Each view is
   * stored once in a final field, and arguments of the same type must not be swapped or they would
   * bind the wrong view.
   */
  protected FragmentRejectPlayRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptButton, TextView alertTextView, Button cancelButton,
      MaterialCardView cardView, View gradientHolderView, EmojiEditText messageEditText,
      TextView messageHelperTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.alertTextView = alertTextView;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
    this.gradientHolderView = gradientHolderView;
    this.messageEditText = messageEditText;
    this.messageHelperTextView = messageHelperTextView;
    this.titleTextView = titleTextView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, using the default binding component.
   */
  @NonNull
  public static FragmentRejectPlayRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's component through unchanged, with a null parent and no attach.
   */
  @Deprecated
  @NonNull
  public static FragmentRejectPlayRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectPlayRequestBinding>inflateInternal(inflater, R.layout.fragment_reject_play_request, null, false, component);
  }

  /**
   * Passing the target container with attachToRoot false gives layout params that fit that
   * container without adding the view to it.
   */
  @NonNull
  public static FragmentRejectPlayRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRejectPlayRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRejectPlayRequestBinding>inflateInternal(inflater, R.layout.fragment_reject_play_request, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_reject_play_request tree for the cast to this type to
   * succeed.
   */
  public static FragmentRejectPlayRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRejectPlayRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRejectPlayRequestBinding)bind(component, view, R.layout.fragment_reject_play_request);
  }
}
