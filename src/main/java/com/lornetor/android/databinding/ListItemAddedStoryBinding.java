/*
 * Abstract binding type for the added-story list item layout, exposing its rounded thumbnail image
 * view and two bindable variables, a Story and a Boolean showIndicator. The setters are abstract
 * for the concrete subclass, and the getters return the stored fields. The static inflate and bind
 * overloads fill in the default component and finish in ViewDataBinding's inflateInternal or bind
 * with this layout's id.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.story.model.Story;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Binding for R.layout.list_item_added_story: the views its Impl finds by id or tag, and its variables.
 */
public abstract class ListItemAddedStoryBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass's constructor from the mapped view array.
   */
  @NonNull
  public final RoundedImageView thumbnailImageView;

  @Bindable
  protected Story mStory;

  /**
   * Being a boxed Boolean, it is null until set, a state distinct from false.
   */
  @Bindable
  protected Boolean mShowIndicator;

  /**
   * The local field count is passed through unchanged to the library.
   */
  protected ListItemAddedStoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView thumbnailImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailImageView = thumbnailImageView;
  }

  /**
   * Implementations store the value; a null story is allowed.
   */
  public abstract void setStory(@Nullable Story story);

  @Nullable
  public Story getStory() {
    // Returns the last value set, or null before any call.
    return mStory;
  }

  /**
   * Implementations store the flag; null is accepted.
   */
  public abstract void setShowIndicator(@Nullable Boolean showIndicator);

  @Nullable
  public Boolean getShowIndicator() {
    // Returns the stored flag, which may be null.
    return mShowIndicator;
  }

  @NonNull
  public static ListItemAddedStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemAddedStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAddedStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root gives only layout params and the view is not attached.
    return ViewDataBinding.<ListItemAddedStoryBinding>inflateInternal(inflater, R.layout.list_item_added_story, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemAddedStoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root receives no container layout params.
    return ViewDataBinding.<ListItemAddedStoryBinding>inflateInternal(inflater, R.layout.list_item_added_story, null, false, component);
  }

  public static ListItemAddedStoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAddedStoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding; the cast expects a view from this layout.
    return (ListItemAddedStoryBinding)bind(component, view, R.layout.list_item_added_story);
  }
}
