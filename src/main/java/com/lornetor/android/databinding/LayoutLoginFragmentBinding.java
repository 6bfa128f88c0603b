/*
 * Typed access to the twelve views of the login fragment layout. These are the images, the header,
 * message and terms texts, the loginWithGoogleBtn text view, and the username input area with its
 * background, error text, state icon and constraint Group. No bindable variables are declared, so
 * callers drive these views directly through the final fields. The short inflate and bind
 * overloads fill in DataBindingUtil.getDefaultComponent(). They forward to the overloads that call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_login_fragment and
 * cast the result.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;

import com.lornetor.android.R;

public abstract class LayoutLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final TextView headerTextView;

  /**
   * Typed as TextView, so click listeners are attached to a plain text view rather than a Button
   * subclass.
   */
  @NonNull
  public final TextView loginWithGoogleBtn;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final TextView termsAndConditionTextView;

  @NonNull
  public final ImageView topImageView;

  @NonNull
  public final View usernameBackgroundView;

  /**
   * An EmojiEditText from androidx.emoji, so typed text passes through that library's emoji
   * handling.
   */
  @NonNull
  public final EmojiEditText usernameEditText;

  @NonNull
  public final TextView usernameErrorTextView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to each view it references in the
   * layout XML.
   */
  @NonNull
  public final Group usernameGroup;

  @NonNull
  public final ImageView usernameStateImageView;

  @NonNull
  public final ImageView waveImageView;

  /**
   * Parameter order must match the order the subclass passes views in. Swapping two TextView or
   * ImageView arguments would still compile but store the wrong widget in each field.
   */
  protected LayoutLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundImageView, TextView headerTextView, TextView loginWithGoogleBtn,
      TextView messageTextView, TextView termsAndConditionTextView, ImageView topImageView,
      View usernameBackgroundView, EmojiEditText usernameEditText, TextView usernameErrorTextView,
      Group usernameGroup, ImageView usernameStateImageView, ImageView waveImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImageView = backgroundImageView;
    this.headerTextView = headerTextView;
    this.loginWithGoogleBtn = loginWithGoogleBtn;
    this.messageTextView = messageTextView;
    this.termsAndConditionTextView = termsAndConditionTextView;
    this.topImageView = topImageView;
    this.usernameBackgroundView = usernameBackgroundView;
    this.usernameEditText = usernameEditText;
    this.usernameErrorTextView = usernameErrorTextView;
    this.usernameGroup = usernameGroup;
    this.usernameStateImageView = usernameStateImageView;
    this.waveImageView = waveImageView;
  }

  @NonNull
  public static LayoutLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an already inflated login layout root instead of inflating a new hierarchy.
   */
  public static LayoutLoginFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being a subclass of this type.
    return (LayoutLoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_login_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutLoginFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_login_fragment, null, false, component);
  }

  @Deprecated
  public static LayoutLoginFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLoginFragmentBinding)ViewDataBinding.bind(component, view, R.layout.layout_login_fragment);
  }
}
