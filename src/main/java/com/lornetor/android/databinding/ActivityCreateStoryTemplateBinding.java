/*
 * Exposes the views of the activity_create_story_template layout as typed final fields. The layout
 * has no binding variable, so the binding offers no setter or getter for a model. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_create_story_template. When the caller gives no component, DataBindingUtil's
 * default component is used.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.emoji.widget.EmojiEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

/**
 * Abstract type that callers hold; the concrete binding supplies the views through the
 * constructor.
 */
public abstract class ActivityCreateStoryTemplateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addedColorRv;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final Group extraViewGroup;

  @NonNull
  public final ImageView navigateBackView;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final EmojiEditText statusEditText;

  @NonNull
  public final ConstraintLayout templateContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Each view is assigned once and the fields never change. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityCreateStoryTemplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView addedColorRv, MaterialButton doneButton,
      Group extraViewGroup, ImageView navigateBackView, LinearLayout rootLayout,
      EmojiEditText statusEditText, ConstraintLayout templateContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addedColorRv = addedColorRv;
    this.doneButton = doneButton;
    this.extraViewGroup = extraViewGroup;
    this.navigateBackView = navigateBackView;
    this.rootLayout = rootLayout;
    this.statusEditText = statusEditText;
    this.templateContainer = templateContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCreateStoryTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the component overload, which inflates with a null parent and attachToRoot false, so
    // the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateStoryTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateStoryTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated and which concrete binding is created.
    return ViewDataBinding.<ActivityCreateStoryTemplateBinding>inflateInternal(inflater, R.layout.activity_create_story_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCreateStoryTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateStoryTemplateBinding>inflateInternal(inflater, R.layout.activity_create_story_template, null, false, component);
  }

  public static ActivityCreateStoryTemplateBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateStoryTemplateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout resolves to this binding.
    return (ActivityCreateStoryTemplateBinding)bind(component, view, R.layout.activity_create_story_template);
  }
}
