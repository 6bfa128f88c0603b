/*
 * Holds typed references to the views of the list_item_request_play layout and the values that
 * layout binds: several strings, several Boolean flags and a ResultsItem for one row. Callers get
 * an instance from the static bind or inflate methods, which pass that layout id to
 * ViewDataBinding and cast the result, and then push values in through the setters. The getters
 * read the protected fields directly. The setters are abstract, so storing a value and refreshing
 * the views is left to a concrete subclass.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.play.ResultsItem;
import com.lornetor.android.ui.customViews.CircularImageView;

public abstract class ListItemRequestPlayBinding extends ViewDataBinding {
  /**
   * View fields are final and set once in the constructor, so callers read them directly instead
   * of looking views up by id.
   */
  @NonNull
  public final ImageView crossImageViw;

  @NonNull
  public final View dividerVerticalView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView gameIdTextView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView messageFromTextView;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final MaterialButton notAbleToPlayButton;

  @NonNull
  public final ConstraintLayout playerCardView;

  @NonNull
  public final TextView positionTextView;

  @NonNull
  public final CircularImageView profileImageView;

  @NonNull
  public final TextView queuePositionTextView;

  @NonNull
  public final TextView stateTextView;

  @NonNull
  public final ImageView statusImageViw;

  @NonNull
  public final ImageView tickImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final TextView winnerTag;

  /**
   * The bindable variables stay null until assigned, and each getter returns the field exactly as
   * stored.
   */
  @Bindable
  protected String authorName;

  @Bindable
  protected String gameName;

  @Bindable
  protected String gameUserName;

  /**
   * These are boxed Boolean rather than boolean, so this flag, isMe, showQueue and showState can
   * be null (not set) as well as true or false.
   */
  @Bindable
  protected Boolean isCustomRoom;

  @Bindable
  protected Boolean isMe;

  @Bindable
  protected ResultsItem item;

  @Bindable
  protected String playerStateMessage;

  @Bindable
  protected String queueMessage;

  @Bindable
  protected Boolean showQueue;

  @Bindable
  protected Boolean showState;

  @Bindable
  protected String waitingNumber;

  /**
   * Takes the views already resolved from the inflated hierarchy, in exactly this parameter order;
   * the first three arguments go unchanged to ViewDataBinding.
   */
  protected ListItemRequestPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView crossImageViw, View dividerVerticalView, View dividerView,
      TextView gameIdTextView, Guideline guideline, TextView messageFromTextView,
      TextView messageTextView, MaterialButton notAbleToPlayButton, ConstraintLayout playerCardView,
      TextView positionTextView, CircularImageView profileImageView,
      TextView queuePositionTextView, TextView stateTextView, ImageView statusImageViw,
      ImageView tickImageView, TextView userNameTextView, TextView winnerTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossImageViw = crossImageViw;
    this.dividerVerticalView = dividerVerticalView;
    this.dividerView = dividerView;
    this.gameIdTextView = gameIdTextView;
    this.guideline = guideline;
    this.messageFromTextView = messageFromTextView;
    this.messageTextView = messageTextView;
    this.notAbleToPlayButton = notAbleToPlayButton;
    this.playerCardView = playerCardView;
    this.positionTextView = positionTextView;
    this.profileImageView = profileImageView;
    this.queuePositionTextView = queuePositionTextView;
    this.stateTextView = stateTextView;
    this.statusImageViw = statusImageViw;
    this.tickImageView = tickImageView;
    this.userNameTextView = userNameTextView;
    this.winnerTag = winnerTag;
  }

  public static ListItemRequestPlayBinding bind(@NonNull View view) {
    // Supplies the default component registered with DataBindingUtil, so callers need not pass
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRequestPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated rather than creating one; the cast relies on the
    // layout id given here being the one this class describes.
    return (ListItemRequestPlayBinding)ViewDataBinding.bind(component, view, R.layout.list_item_request_play);
  }

  @NonNull
  public static ListItemRequestPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component, so the new root has no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRequestPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, and its layout_
    // attributes are not resolved against any container.
    return (ListItemRequestPlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_play, null, false, component);
  }

  @NonNull
  public static ListItemRequestPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root's layout_ attributes be resolved against it; with
    // attachToRoot true the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRequestPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemRequestPlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_play, root, attachToRoot, component);
  }

  @Nullable
  public String getAuthorName() {
    return this.authorName;
  }

  public abstract void setAuthorName(@Nullable String authorName);

  @Nullable
  public String getGameName() {
    return this.gameName;
  }

  public abstract void setGameName(@Nullable String gameName);

  @Nullable
  public String getGameUserName() {
    return this.gameUserName;
  }

  public abstract void setGameUserName(@Nullable String gameUserName);

  @Nullable
  public Boolean getIsCustomRoom() {
    return this.isCustomRoom;
  }

  public abstract void setIsCustomRoom(@Nullable Boolean isCustomRoom);

  @Nullable
  public Boolean getIsMe() {
    return this.isMe;
  }

  public abstract void setIsMe(@Nullable Boolean isMe);

  @Nullable
  public ResultsItem getItem() {
    return this.item;
  }

  public abstract void setItem(@Nullable ResultsItem item);

  @Nullable
  public String getPlayerStateMessage() {
    return this.playerStateMessage;
  }

  public abstract void setPlayerStateMessage(@Nullable String playerStateMessage);

  @Nullable
  public String getQueueMessage() {
    return this.queueMessage;
  }

  public abstract void setQueueMessage(@Nullable String queueMessage);

  @Nullable
  public Boolean getShowQueue() {
    return this.showQueue;
  }

  public abstract void setShowQueue(@Nullable Boolean showQueue);

  @Nullable
  public Boolean getShowState() {
    return this.showState;
  }

  public abstract void setShowState(@Nullable Boolean showState);

  @Nullable
  public String getWaitingNumber() {
    return this.waitingNumber;
  }

  public abstract void setWaitingNumber(@Nullable String waitingNumber);
}
