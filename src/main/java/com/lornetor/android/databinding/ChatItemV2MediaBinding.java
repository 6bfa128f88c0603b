/*
 * Holds the views of the chat_item_v2_media layout and the three bindable values chatItem,
 * isPinned and userColor, leaving their setters abstract for a subclass to implement. The static
 * inflate and bind methods create or attach a binding through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed, and cast the result to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;

public abstract class ChatItemV2MediaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chatMedia;

  @NonNull
  public final EmojiTextView chatUserName;

  @NonNull
  public final ImageView chatUserPic;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final ImageView moderatorImageView;

  @NonNull
  public final ImageView playerIndicator;

  @NonNull
  public final ProgressBar progressTimer;

  @NonNull
  public final View userProfileView;

  @Bindable
  protected CommentChat chatItem;

  @Bindable
  protected Boolean isPinned;

  @Bindable
  protected int userColor;

  /**
   * The component, root and count of observed fields go to ViewDataBinding; each view argument is
   * then stored in its final field in the order given.
   */
  protected ChatItemV2MediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chatMedia, EmojiTextView chatUserName, ImageView chatUserPic,
      ConstraintLayout itemParent, ImageView moderatorImageView, ImageView playerIndicator,
      ProgressBar progressTimer, View userProfileView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMedia = chatMedia;
    this.chatUserName = chatUserName;
    this.chatUserPic = chatUserPic;
    this.itemParent = itemParent;
    this.moderatorImageView = moderatorImageView;
    this.playerIndicator = playerIndicator;
    this.progressTimer = progressTimer;
    this.userProfileView = userProfileView;
  }

  public abstract void setChatItem(@Nullable CommentChat chatItem);

  @Nullable
  public CommentChat getChatItem() {
    // Returns whatever the subclass's setter last stored, or null if none has been stored.
    return chatItem;
  }

  public abstract void setIsPinned(@Nullable Boolean isPinned);

  @Nullable
  public Boolean getIsPinned() {
    return isPinned;
  }

  public abstract void setUserColor(int userColor);

  public int getUserColor() {
    return userColor;
  }

  /**
   * Inflates R.layout.chat_item_v2_media under root, attaching it only when attachToRoot is true;
   * root may be null.
   */
  @NonNull
  public static ChatItemV2MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemV2MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding for it, cast to this type.
    return ViewDataBinding.<ChatItemV2MediaBinding>inflateInternal(inflater, R.layout.chat_item_v2_media, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, forwarding to the component overload, which passes a null root and
   * attachToRoot false.
   */
  @NonNull
  public static ChatItemV2MediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChatItemV2MediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChatItemV2MediaBinding>inflateInternal(inflater, R.layout.chat_item_v2_media, null, false, component);
  }

  /**
   * Binds a view already inflated from chat_item_v2_media instead of inflating a new one.
   */
  public static ChatItemV2MediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatItemV2MediaBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for the view with this layout id, and the result
    // is cast to this type.
    return (ChatItemV2MediaBinding)bind(component, view, R.layout.chat_item_v2_media);
  }
}
