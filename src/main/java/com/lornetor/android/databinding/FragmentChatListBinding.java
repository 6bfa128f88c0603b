/*
 * Declares the typed view holder for the fragment_chat_list layout: fourteen view references fixed
 * at construction plus a bindable ChatViewModel slot. Callers get an instance through the static
 * inflate or bind factories, which hand the layout resource to ViewDataBinding. A concrete
 * subclass supplies setViewModel and the binding logic. The overloads without a component argument
 * forward to their sibling with DataBindingUtil.getDefaultComponent(), so the component-taking
 * overloads do the actual inflation or lookup.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.player.activity.ChatViewModel;

public abstract class FragmentChatListBinding extends ViewDataBinding {
  @NonNull
  public final EmojiEditText chatbox;

  @NonNull
  public final LinearLayout chatboxLL;

  @NonNull
  public final TextView chatboxLoginBtn;

  @NonNull
  public final FrameLayout frameParent;

  @NonNull
  public final ImageView heartAnimImageView;

  @NonNull
  public final FrameLayout heartContainer;

  @NonNull
  public final TextView heartCount;

  @NonNull
  public final ImageView heartImageView;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ImageView sendButton;

  @NonNull
  public final ImageView stickerIcon;

  @NonNull
  public final TextView unreadCommentCount;

  @NonNull
  public final LinearLayout unreadCommentLayout;

  @NonNull
  public final RecyclerView userChatRV;

  @Bindable
  protected ChatViewModel viewModel;

  /**
   * Stores each view exactly as received; the subclass picks which mapped slot feeds which
   * parameter, so this argument order must match its call.
   */
  protected FragmentChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmojiEditText chatbox, LinearLayout chatboxLL, TextView chatboxLoginBtn,
      FrameLayout frameParent, ImageView heartAnimImageView, FrameLayout heartContainer,
      TextView heartCount, ImageView heartImageView, LinearLayout parent, ImageView sendButton,
      ImageView stickerIcon, TextView unreadCommentCount, LinearLayout unreadCommentLayout,
      RecyclerView userChatRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatbox = chatbox;
    this.chatboxLL = chatboxLL;
    this.chatboxLoginBtn = chatboxLoginBtn;
    this.frameParent = frameParent;
    this.heartAnimImageView = heartAnimImageView;
    this.heartContainer = heartContainer;
    this.heartCount = heartCount;
    this.heartImageView = heartImageView;
    this.parent = parent;
    this.sendButton = sendButton;
    this.stickerIcon = stickerIcon;
    this.unreadCommentCount = unreadCommentCount;
    this.unreadCommentLayout = unreadCommentLayout;
    this.userChatRV = userChatRV;
  }

  /**
   * Abstract so the concrete binding can record a dirty bit and schedule a rebind as well as store
   * the reference; null is accepted.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    // Returns null until a view model has been set.
    return viewModel;
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chat_list, null, false, component);
  }

  public static FragmentChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout; the cast assumes
    // that binding is this type.
    return (FragmentChatListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_chat_list);
  }
}
