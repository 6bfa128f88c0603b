/*
 * Declares the views of the custom room player layout and one bindable flag, showSearch. It also
 * gives static factories that inflate that layout or bind an existing view to it. The forms
 * without a component pass DataBindingUtil's default component, and every inflate form reaches
 * inflateInternal with R.layout.fragment_custom_room_player. The bind forms cast
 * ViewDataBinding.bind for the same layout. A subclass supplies setShowSearch and applies the flag
 * to the views.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;

public abstract class FragmentCustomRoomPlayerBinding extends ViewDataBinding {
  @Bindable
  protected Boolean mShowSearch;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RecyclerView headerRecyclerView;

  @NonNull
  public final TextView headerTextView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView playerRecyclerView;

  /**
   * A ConstraintLayout Group: a visibility set on it is applied to every view it references.
   */
  @NonNull
  public final Group playersGroup;

  @NonNull
  public final TextView refreshButton;

  @NonNull
  public final TextView refundButton;

  @NonNull
  public final TextView refundedStateLabel;

  @NonNull
  public final EditText searchInput;

  /**
   * The views arrive cast from the subclass's mapped array in this parameter order, which is
   * alphabetical rather than layout order, so the subclass's casts must follow it exactly.
   */
  protected FragmentCustomRoomPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, RecyclerView headerRecyclerView,
      TextView headerTextView, NestedScrollView nestedScrollView,
      RecyclerView playerRecyclerView, Group playersGroup, TextView refreshButton,
      TextView refundButton, TextView refundedStateLabel, EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headerRecyclerView = headerRecyclerView;
    this.headerTextView = headerTextView;
    this.nestedScrollView = nestedScrollView;
    this.playerRecyclerView = playerRecyclerView;
    this.playersGroup = playersGroup;
    this.refreshButton = refreshButton;
    this.refundButton = refundButton;
    this.refundedStateLabel = refundedStateLabel;
    this.searchInput = searchInput;
  }

  public abstract void setShowSearch(@Nullable Boolean showSearch);

  @Nullable
  public Boolean getShowSearch() {
    return mShowSearch;
  }

  @NonNull
  public static FragmentCustomRoomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCustomRoomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomRoomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_room_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCustomRoomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached view, so the caller must place it
    // in a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_custom_room_player, null, false, component);
  }

  public static FragmentCustomRoomPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomRoomPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCustomRoomPlayerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_custom_room_player);
  }
}
