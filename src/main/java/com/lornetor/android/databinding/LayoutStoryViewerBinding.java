/*
 * Declares typed handles to the story viewer layout's views and a bindable StoryViewerViewModel,
 * and leaves setViewModel to the subclass that reacts to it. The static bind and inflate overloads
 * resolve to the binding created for layout_story_viewer. The short forms supply DataBindingUtil's
 * default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.story.StoryViewerViewModel;

public abstract class LayoutStoryViewerBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineVerticalEnd;

  @NonNull
  public final Guideline guidelineVerticalStart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ImageView watchCountImageView;

  @NonNull
  public final LinearLayout watchCountLayout;

  @NonNull
  public final TextView watchCountTextView;

  /**
   * Assigned by the subclass's setViewModel, which also marks the binding dirty and raises a
   * property change for it.
   */
  @Bindable
  protected StoryViewerViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on. The view arguments arrive already cast from the subclass's bindings array.
   */
  protected LayoutStoryViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, RecyclerView recyclerView,
      TextView titleTextView, ImageView watchCountImageView, LinearLayout watchCountLayout,
      TextView watchCountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineVerticalEnd = guidelineVerticalEnd;
    this.guidelineVerticalStart = guidelineVerticalStart;
    this.recyclerView = recyclerView;
    this.titleTextView = titleTextView;
    this.watchCountImageView = watchCountImageView;
    this.watchCountLayout = watchCountLayout;
    this.watchCountTextView = watchCountTextView;
  }

  /**
   * Null is allowed. The bound expressions then see no model, so the watch-count text becomes null
   * and the progress bar is hidden.
   */
  public abstract void setViewModel(@Nullable StoryViewerViewModel viewModel);

  @Nullable
  public StoryViewerViewModel getViewModel() {
    // Returns the last model given to setViewModel, or null before any has been set.
    return viewModel;
  }

  public static LayoutStoryViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutStoryViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoryViewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only for a view from layout_story_viewer. Any other layout gives a different
    // binding type, and the cast throws.
    return (LayoutStoryViewerBinding)bind(component, view, R.layout.layout_story_viewer);
  }

  @Deprecated
  @NonNull
  public static LayoutStoryViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutStoryViewerBinding)inflateInternal(inflater, R.layout.layout_story_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStoryViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStoryViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and gets no parent layout parameters.
    return (LayoutStoryViewerBinding)inflateInternal(inflater, R.layout.layout_story_viewer, null, false, component);
  }
}
