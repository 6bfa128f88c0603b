/*
 * Abstract binding for a pinned chat comment: it exposes eight views of layout_pinned_comment as
 * final fields and holds three bindable values, a CommentChat, a nullable pin flag and an int user
 * color. The getters read those fields directly. The setters are abstract, so the implementation
 * decides how a change is marked and rebound. Every static inflate and bind overload routes to
 * ViewDataBinding with R.layout.layout_pinned_comment, using the default component when none is
 * given.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiTextView;

import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.CommentChat;

public abstract class LayoutPinnedCommentBinding extends ViewDataBinding {
  @NonNull
  public final EmojiTextView chatMessage;

  @NonNull
  public final ImageView chatSticker;

  @NonNull
  public final EmojiTextView chatUserName;

  @NonNull
  public final ImageView chatUserPic;

  @NonNull
  public final ConstraintLayout itemParent;

  @NonNull
  public final ImageView moderatorImageView;

  @NonNull
  public final ImageView pinImageView;

  @NonNull
  public final View userProfileView;

  /**
   * Nullable; the implementation reads its username, usernameText, message, profile picture,
   * sticker and moderator state.
   */
  @Bindable
  protected CommentChat mChatItem;

  /**
   * Boxed so it may be null; the implementation unboxes null as false, which hides the pin icon.
   */
  @Bindable
  protected Boolean mIsPinned;

  /**
   * Primitive, so it reads as 0 until a setter assigns it.
   */
  @Bindable
  protected int mUserColor;

  /**
   * Each view is assigned once, in this order, from the slots the implementation pulls out of its
   * bindings array.
   */
  protected LayoutPinnedCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiTextView chatMessage, ImageView chatSticker, EmojiTextView chatUserName,
      ImageView chatUserPic, ConstraintLayout itemParent, ImageView moderatorImageView,
      ImageView pinImageView, View userProfileView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessage = chatMessage;
    this.chatSticker = chatSticker;
    this.chatUserName = chatUserName;
    this.chatUserPic = chatUserPic;
    this.itemParent = itemParent;
    this.moderatorImageView = moderatorImageView;
    this.pinImageView = pinImageView;
    this.userProfileView = userProfileView;
  }

  @NonNull
  public static LayoutPinnedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPinnedCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static LayoutPinnedCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPinnedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPinnedCommentBinding>inflateInternal(inflater, R.layout.layout_pinned_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPinnedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPinnedCommentBinding>inflateInternal(inflater, R.layout.layout_pinned_comment, null, false, component);
  }

  @Deprecated
  public static LayoutPinnedCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPinnedCommentBinding)bind(component, view, R.layout.layout_pinned_comment);
  }

  @Nullable
  public CommentChat getChatItem() {
    return mChatItem;
  }

  /**
   * The getter only reads mChatItem, so an implementation must store the value itself.
   */
  public abstract void setChatItem(@Nullable CommentChat chatItem);

  @Nullable
  public Boolean getIsPinned() {
    return mIsPinned;
  }

  public abstract void setIsPinned(@Nullable Boolean isPinned);

  public int getUserColor() {
    return mUserColor;
  }

  public abstract void setUserColor(int userColor);
}
