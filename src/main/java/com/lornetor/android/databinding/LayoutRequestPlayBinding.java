/*
 * Binds the layout_request_play layout to a set of named views and bindable variables for a play
 * request screen, which shows a coin cost, a user name entry, and custom room ID and password
 * details. The static inflate and bind methods build an instance from the layout resource and
 * return it typed as this class. Callers then push state through the abstract setters, which a
 * concrete subclass implements, and read it back through the getters. Each getter returns the
 * protected field the setter stores into, so a getter gives null until its setter has run.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.play.ResultsItem;

public abstract class LayoutRequestPlayBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and cannot be reassigned, so the reference
   * stays valid for the life of this binding.
   */
  @NonNull
  public final TextView addAnotherCustomRoom;

  @NonNull
  public final TextView addCustomRoom;

  @NonNull
  public final TextView cancelCustomRoomDetails;

  @NonNull
  public final ImageView coinImageView;

  @NonNull
  public final TextView coinNumberTextView;

  @NonNull
  public final ImageView copyRoomId;

  @NonNull
  public final ImageView copyRoomPass;

  @NonNull
  public final LinearLayout customRoomDetails;

  @NonNull
  public final TextView customRoomDetailsHeader;

  @NonNull
  public final EmojiEditText customRoomId;

  @NonNull
  public final LinearLayout customRoomInfo;

  @NonNull
  public final TextView customRoomInfoHeader;

  @NonNull
  public final EmojiEditText customRoomPassword;

  @NonNull
  public final LinearLayout customRoomRequestAccessBtn;

  @NonNull
  public final TextView customRoomTitle;

  @NonNull
  public final TextView editCustomRoomDetails;

  @NonNull
  public final EmojiEditText emojiEditText;

  @NonNull
  public final TextView requestAcceptedHeader;

  @NonNull
  public final LinearLayout requestButton;

  @NonNull
  public final TextView requestTitleTextView;

  @NonNull
  public final TextView roomIdTextView;

  @NonNull
  public final LinearLayout roomIdTextViewLayout;

  @NonNull
  public final LinearLayout roomPassLayout;

  @NonNull
  public final TextView submitCustomRoomDetails;

  @NonNull
  public final EmojiEditText userNameEt;

  /**
   * The m-prefixed fields are protected so the subclass setters can write them; this class only
   * reads them, in the matching getters.
   */
  @Bindable
  protected ResultsItem mItem;

  @Bindable
  protected String mRequiredCoin;

  @Bindable
  protected String mGamerUserName;

  @Bindable
  protected String mGameName;

  /**
   * Flags use boxed Boolean, so a getter may return null, meaning not set yet; unboxing such a
   * value with a plain if throws NullPointerException, so callers should compare with
   * Boolean.TRUE.
   */
  @Bindable
  protected Boolean mHasEnoughCoins;

  @Bindable
  protected Boolean mCustomRoomHeading;

  @Bindable
  protected Boolean mAddCustomRoomDetailsClicked;

  @Bindable
  protected String mRoomId;

  @Bindable
  protected Boolean mCustomRoomDetailsSaved;

  @Bindable
  protected String mRoomPassword;

  @Bindable
  protected Boolean mCustomRoomRequestAccepted;

  @Bindable
  protected Boolean mShowCustomRoomRequestAccess;

  @Bindable
  protected Boolean mIsEditModeOn;

  /**
   * The view arguments arrive in the same order as the fields they fill, so a change to that order
   * must be matched in the subclass that calls this constructor.
   */
  protected LayoutRequestPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAnotherCustomRoom, TextView addCustomRoom, TextView cancelCustomRoomDetails,
      ImageView coinImageView, TextView coinNumberTextView, ImageView copyRoomId,
      ImageView copyRoomPass, LinearLayout customRoomDetails, TextView customRoomDetailsHeader,
      EmojiEditText customRoomId, LinearLayout customRoomInfo, TextView customRoomInfoHeader,
      EmojiEditText customRoomPassword, LinearLayout customRoomRequestAccessBtn,
      TextView customRoomTitle, TextView editCustomRoomDetails, EmojiEditText emojiEditText,
      TextView requestAcceptedHeader, LinearLayout requestButton, TextView requestTitleTextView,
      TextView roomIdTextView, LinearLayout roomIdTextViewLayout, LinearLayout roomPassLayout,
      TextView submitCustomRoomDetails, EmojiEditText userNameEt) {
    // Java requires the super call to come first; it hands the binding component, root view and
    // local field count to ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherCustomRoom = addAnotherCustomRoom;
    this.addCustomRoom = addCustomRoom;
    this.cancelCustomRoomDetails = cancelCustomRoomDetails;
    this.coinImageView = coinImageView;
    this.coinNumberTextView = coinNumberTextView;
    this.copyRoomId = copyRoomId;
    this.copyRoomPass = copyRoomPass;
    this.customRoomDetails = customRoomDetails;
    this.customRoomDetailsHeader = customRoomDetailsHeader;
    this.customRoomId = customRoomId;
    this.customRoomInfo = customRoomInfo;
    this.customRoomInfoHeader = customRoomInfoHeader;
    this.customRoomPassword = customRoomPassword;
    this.customRoomRequestAccessBtn = customRoomRequestAccessBtn;
    this.customRoomTitle = customRoomTitle;
    this.editCustomRoomDetails = editCustomRoomDetails;
    this.emojiEditText = emojiEditText;
    this.requestAcceptedHeader = requestAcceptedHeader;
    this.requestButton = requestButton;
    this.requestTitleTextView = requestTitleTextView;
    this.roomIdTextView = roomIdTextView;
    this.roomIdTextViewLayout = roomIdTextViewLayout;
    this.roomPassLayout = roomPassLayout;
    this.submitCustomRoomDetails = submitCustomRoomDetails;
    this.userNameEt = userNameEt;
  }

  /**
   * Abstract, so storing into mItem and refreshing the bound views are left to the subclass
   * implementation.
   */
  public abstract void setItem(@Nullable ResultsItem item);

  /**
   * Returns only what setItem last stored, so a value read here can lag behind views the user has
   * edited.
   */
  @Nullable
  public ResultsItem getItem() {
    return mItem;
  }

  public abstract void setRequiredCoin(@Nullable String requiredCoin);

  @Nullable
  public String getRequiredCoin() {
    return mRequiredCoin;
  }

  public abstract void setGamerUserName(@Nullable String gamerUserName);

  @Nullable
  public String getGamerUserName() {
    return mGamerUserName;
  }

  public abstract void setGameName(@Nullable String gameName);

  @Nullable
  public String getGameName() {
    return mGameName;
  }

  public abstract void setHasEnoughCoins(@Nullable Boolean hasEnoughCoins);

  @Nullable
  public Boolean getHasEnoughCoins() {
    return mHasEnoughCoins;
  }

  public abstract void setCustomRoomHeading(@Nullable Boolean customRoomHeading);

  @Nullable
  public Boolean getCustomRoomHeading() {
    return mCustomRoomHeading;
  }

  /**
   * The argument is nullable, so passing null here is allowed and is what
   * getAddCustomRoomDetailsClicked will then return.
   */
  public abstract void setAddCustomRoomDetailsClicked(
      @Nullable Boolean addCustomRoomDetailsClicked);

  @Nullable
  public Boolean getAddCustomRoomDetailsClicked() {
    return mAddCustomRoomDetailsClicked;
  }

  public abstract void setRoomId(@Nullable String roomId);

  @Nullable
  public String getRoomId() {
    return mRoomId;
  }

  public abstract void setCustomRoomDetailsSaved(@Nullable Boolean customRoomDetailsSaved);

  @Nullable
  public Boolean getCustomRoomDetailsSaved() {
    return mCustomRoomDetailsSaved;
  }

  public abstract void setRoomPassword(@Nullable String roomPassword);

  @Nullable
  public String getRoomPassword() {
    return mRoomPassword;
  }

  public abstract void setCustomRoomRequestAccepted(@Nullable Boolean customRoomRequestAccepted);

  @Nullable
  public Boolean getCustomRoomRequestAccepted() {
    return mCustomRoomRequestAccepted;
  }

  public abstract void setShowCustomRoomRequestAccess(
      @Nullable Boolean showCustomRoomRequestAccess);

  @Nullable
  public Boolean getShowCustomRoomRequestAccess() {
    return mShowCustomRoomRequestAccess;
  }

  /**
   * Like the other flag setters, it takes a nullable Boolean, so null, true and false are three
   * distinct stored states.
   */
  public abstract void setIsEditModeOn(@Nullable Boolean isEditModeOn);

  @Nullable
  public Boolean getIsEditModeOn() {
    return mIsEditModeOn;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil, so callers need not pass one.
   */
  @NonNull
  public static LayoutRequestPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRequestPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is detached and takes
    // no layout params from a parent; the caller must add it to a view hierarchy itself.
    return ViewDataBinding.<LayoutRequestPlayBinding>inflateInternal(inflater, R.layout.layout_request_play, null, false, component);
  }

  @NonNull
  public static LayoutRequestPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both inflate paths
    // share the same resource lookup.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRequestPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<LayoutRequestPlayBinding>inflateInternal(inflater, R.layout.layout_request_play, root, attachToRoot, component);
  }

  /**
   * Binds to a view that already exists instead of inflating a new one, for example one inflated
   * elsewhere from the same layout.
   */
  public static LayoutRequestPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRequestPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is given the layout_request_play resource ID and its result is cast to
    // this class, so the view passed in must come from that layout.
    return (LayoutRequestPlayBinding)bind(component, view, R.layout.layout_request_play);
  }
}
