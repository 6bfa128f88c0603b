/*
 * Declares the request-to-play dialog binding: public fields for thirteen views, seven bindable
 * values describing the player and the request, and static factories for
 * R.layout.fragment_request_to_play_dialog. Each factory hands off to ViewDataBinding, supplying
 * DataBindingUtil's default component when the caller gives none. The setters are abstract, so a
 * concrete subclass decides which views each value drives, while the getters here only read back
 * what was last stored.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.lornetor.android.R;
import com.lornetor.android.ui.customViews.CircularImageView;

public abstract class FragmentRequestToPlayDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ImageView copyImageViw;

  @NonNull
  public final TextView copyTextView;

  @NonNull
  public final TextView playerUsernameTextView;

  @NonNull
  public final CircularImageView profileImageView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final View usernameHolderView;

  @NonNull
  public final TextView usernameTextView;

  @NonNull
  public final Button winnerButton;

  /**
   * Values start as null until their setters run; getters return whatever was last stored,
   * including null.
   */
  @Bindable
  protected String gamerId;

  @Bindable
  protected String userName;

  @Bindable
  protected String gameName;

  @Bindable
  protected String profileUrl;

  /**
   * The three flags are boxed Boolean, so each can be null as well as true or false, and readers
   * must allow for the null case before unboxing.
   */
  @Bindable
  protected Boolean isViewOnly;

  @Bindable
  protected Boolean customRoomEnabled;

  @Bindable
  protected Boolean requestAccepted;

  /**
   * Each view argument is stored in the field of the same name; the parameter order fixes the
   * order the subclass must pass them in.
   */
  protected FragmentRequestToPlayDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button acceptButton, MaterialButton cancelButton,
      MaterialCardView cardView, MaterialButton closeButton, ImageView copyImageViw,
      TextView copyTextView, TextView playerUsernameTextView, CircularImageView profileImageView,
      TextView titleTextView, TextView userNameTextView, View usernameHolderView,
      TextView usernameTextView, Button winnerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
    this.closeButton = closeButton;
    this.copyImageViw = copyImageViw;
    this.copyTextView = copyTextView;
    this.playerUsernameTextView = playerUsernameTextView;
    this.profileImageView = profileImageView;
    this.titleTextView = titleTextView;
    this.userNameTextView = userNameTextView;
    this.usernameHolderView = usernameHolderView;
    this.usernameTextView = usernameTextView;
    this.winnerButton = winnerButton;
  }

  /**
   * Each setter is implemented by the concrete subclass; this class only declares the contract and
   * keeps the backing fields.
   */
  public abstract void setGamerId(@Nullable String gamerId);

  public abstract void setUserName(@Nullable String userName);

  public abstract void setGameName(@Nullable String gameName);

  public abstract void setProfileUrl(@Nullable String profileUrl);

  public abstract void setIsViewOnly(@Nullable Boolean isViewOnly);

  public abstract void setCustomRoomEnabled(@Nullable Boolean customRoomEnabled);

  public abstract void setRequestAccepted(@Nullable Boolean requestAccepted);

  /**
   * Plain reads of the protected fields; no notification or rebind happens here.
   */
  @Nullable
  public String getGamerId() {
    return this.gamerId;
  }

  @Nullable
  public String getUserName() {
    return this.userName;
  }

  @Nullable
  public String getGameName() {
    return this.gameName;
  }

  @Nullable
  public String getProfileUrl() {
    return this.profileUrl;
  }

  @Nullable
  public Boolean getIsViewOnly() {
    return this.isViewOnly;
  }

  @Nullable
  public Boolean getCustomRoomEnabled() {
    return this.customRoomEnabled;
  }

  @Nullable
  public Boolean getRequestAccepted() {
    return this.requestAccepted;
  }

  @NonNull
  public static FragmentRequestToPlayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the dialog content to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestToPlayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestToPlayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate paths end here, naming this layout so ViewDataBinding returns the matching
    // binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_to_play_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRequestToPlayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached; the caller attaches the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_request_to_play_dialog, null, false, component);
  }

  public static FragmentRequestToPlayDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRequestToPlayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of this layout; the layout ID selects which binding
    // ViewDataBinding builds.
    return (FragmentRequestToPlayDialogBinding)bind(component, view, R.layout.fragment_request_to_play_dialog);
  }
}
