/*
 * Declares the view fields and the three bindable variables of the stream-selection list item,
 * plus the static entry points that create a binding for it. inflate builds the view tree from
 * R.layout.list_item_stream_selection, and bind wraps a tree that is already inflated. Both go
 * through ViewDataBinding, which returns the concrete subclass whose setters react to the
 * variables.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.onboarding.v2.model.ShowData;

public abstract class ListItemStreamSelectionBinding extends ViewDataBinding {

    /**
     * The three variables are read by the getters here but written only through the abstract
     * setters, so the implementing class can mark its own change flags each time one is set.
     */
    @Bindable
    protected Boolean mIsDayVisible;
    @Bindable
    protected Boolean mIsSelected;
    @Bindable
    protected ShowData mShow;
  @NonNull
  public final ImageView avatarImageView;
  @NonNull
  public final ImageView bellImageView;
  @NonNull
  public final TextView dayTextView;
  @NonNull
  public final TextView gameTitleTextView;
  @NonNull
  public final TextView introTextView;
  @NonNull
  public final TextView liveTimingTextView;
  @NonNull
  public final MaterialButton remindMeBtn;
  @NonNull
  public final ConstraintLayout selectionContainer;
  @NonNull
  public final ImageView tickImageView;
  @NonNull
  public final TextView viewCountTextView;

  /**
   * Each view reference is assigned once here and never changes; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ListItemStreamSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImageView, ImageView bellImageView, TextView dayTextView,
      TextView gameTitleTextView, TextView introTextView, TextView liveTimingTextView,
      MaterialButton remindMeBtn, ConstraintLayout selectionContainer, ImageView tickImageView,
      TextView viewCountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.bellImageView = bellImageView;
    this.dayTextView = dayTextView;
    this.gameTitleTextView = gameTitleTextView;
    this.introTextView = introTextView;
    this.liveTimingTextView = liveTimingTextView;
    this.remindMeBtn = remindMeBtn;
    this.selectionContainer = selectionContainer;
    this.tickImageView = tickImageView;
    this.viewCountTextView = viewCountTextView;
  }

  /**
   * This is abstract so that only the concrete class, which owns the dirty flags, decides what a
   * change triggers.
   */
  public abstract void setIsDayVisible(@Nullable Boolean isDayVisible);

  @Nullable
  public Boolean getIsDayVisible() {
    return mIsDayVisible;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setShow(@Nullable ShowData show);

  @Nullable
  public ShowData getShow() {
    return mShow;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the new view is added to root at
   * once; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ListItemStreamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStreamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stream_selection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the item gets no layout parameters until it is attached.
   */
  @NonNull
  public static ListItemStreamSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemStreamSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_stream_selection, null, false, component);
  }

  /**
   * Expects a view that was inflated from list_item_stream_selection, and uses the default
   * component.
   */
  public static ListItemStreamSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStreamSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemStreamSelectionBinding)bind(component, view, R.layout.list_item_stream_selection);
  }
}
