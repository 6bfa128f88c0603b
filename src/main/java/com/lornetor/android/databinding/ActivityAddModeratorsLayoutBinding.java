/*
 * Abstract binding for the add-moderators screen layout. It exposes the toolbar, the moderator
 * list, the add-more text and the save button as final view fields, which the Impl subclass
 * supplies once through the protected constructor. Every static inflate and bind factory ends in
 * ViewDataBinding with the activity_add_moderators_layout resource. The layout declares no
 * variables, so the class has no setter or getter for one.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class ActivityAddModeratorsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addMoreBtn;

  @NonNull
  public final RecyclerView moderatorsLayout;

  @NonNull
  public final MaterialButton saveBtn;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots the base class reserves for change tracking.
   */
  protected ActivityAddModeratorsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addMoreBtn, RecyclerView moderatorsLayout, MaterialButton saveBtn, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addMoreBtn = addMoreBtn;
    this.moderatorsLayout = moderatorsLayout;
    this.saveBtn = saveBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddModeratorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddModeratorsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddModeratorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component, while the plain overloads fill
    // in DataBindingUtil's default component and delegate here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_moderators_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddModeratorsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_moderators_layout, null, false, component);
  }

  /**
   * Binds a view hierarchy that already exists instead of inflating one, and casts the result to
   * this layout's binding type.
   */
  public static ActivityAddModeratorsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddModeratorsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddModeratorsLayoutBinding)bind(component, view, R.layout.activity_add_moderators_layout);
  }
}
