/*
 * Declares the typed handles for the user chat layout and the bindable UserChatViewModel that
 * drives them, with the included pinned-comment layout held as a nested
 * LayoutPinnedCommentBinding. The constructor stores every view once. Subclasses implement
 * setViewModel, the one method here that assigns mViewModel, and getViewModel reads it back. The
 * static inflate overloads inflate R.layout.fragment_user_chat through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view of that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and those that take one
 * are marked deprecated.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.google.android.material.chip.ChipGroup;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel;

public abstract class FragmentUserChatBinding extends ViewDataBinding {
  @NonNull
  public final FadingEdgeLayout chatContainer;

  @NonNull
  public final ImageButton giftButtonPortrait;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final TextView messageEditText;

  @NonNull
  public final LayoutPinnedCommentBinding pinComment;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final FadingEdgeLayout suggestionContainer;

  @NonNull
  public final HorizontalScrollView suggestionScroll;

  @NonNull
  public final ChipGroup tagChipGroup;

  /**
   * Null until setViewModel is called; the subclass checks for null before reading from it.
   */
  @Bindable
  protected UserChatViewModel mViewModel;

  protected FragmentUserChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FadingEdgeLayout chatContainer, ImageButton giftButtonPortrait, LinearLayout messageContainer,
      TextView messageEditText, LayoutPinnedCommentBinding pinComment, RecyclerView recyclerView,
      ImageButton sendButton, FadingEdgeLayout suggestionContainer,
      HorizontalScrollView suggestionScroll, ChipGroup tagChipGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatContainer = chatContainer;
    this.giftButtonPortrait = giftButtonPortrait;
    this.messageContainer = messageContainer;
    this.messageEditText = messageEditText;
    this.pinComment = pinComment;
    // Registers the included pinned-comment binding as contained in this one, so the library
    // drives its rebinds from this binding.
    setContainedBinding(this.pinComment);
    this.recyclerView = recyclerView;
    this.sendButton = sendButton;
    this.suggestionContainer = suggestionContainer;
    this.suggestionScroll = suggestionScroll;
    this.tagChipGroup = tagChipGroup;
  }

  @Nullable
  public UserChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind; passing null clears it.
   */
  public abstract void setViewModel(@Nullable UserChatViewModel viewModel);

  @NonNull
  public static FragmentUserChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return ViewDataBinding.<FragmentUserChatBinding>inflateInternal(inflater, R.layout.fragment_user_chat, null, false, component);
  }

  @NonNull
  public static FragmentUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserChatBinding>inflateInternal(inflater, R.layout.fragment_user_chat, root, attachToRoot, component);
  }

  public static FragmentUserChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserChatBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the plain ViewDataBinding the library returns for this layout id.
    return (FragmentUserChatBinding)bind(component, view, R.layout.fragment_user_chat);
  }
}
