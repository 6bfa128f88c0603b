/*
 * Holds the seven view handles of the overlay permission dialog layout and offers static factories
 * that inflate or bind it. Every factory passes R.layout.overlay_permission_dialog_layout to the
 * ViewDataBinding helpers and casts the returned binding to this type. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * component-taking versions.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;

public abstract class OverlayPermissionDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton allowAction;

  @NonNull
  public final MaterialButton cancelAction;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView subHeader;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is the number of observable slots a subclass watches;
   * OverlayPermissionDialogLayoutBindingImpl passes 0, and its seven views fill the public fields.
   */
  protected OverlayPermissionDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton allowAction, MaterialButton cancelAction,
      ImageButton closeButton, TextView header, TextView subHeader, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowAction = allowAction;
    this.cancelAction = cancelAction;
    this.closeButton = closeButton;
    this.header = header;
    this.subHeader = subHeader;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static OverlayPermissionDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OverlayPermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other overloads all end in this method or in the component-taking inflate methods, which
   * do the actual work.
   */
  @Deprecated
  public static OverlayPermissionDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OverlayPermissionDialogLayoutBinding)bind(component, view, R.layout.overlay_permission_dialog_layout);
  }

  @Deprecated
  @NonNull
  public static OverlayPermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OverlayPermissionDialogLayoutBinding)inflateInternal(inflater, R.layout.overlay_permission_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is not attached and its layout params are not resolved
   * against a container.
   */
  @NonNull
  public static OverlayPermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OverlayPermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OverlayPermissionDialogLayoutBinding)inflateInternal(inflater, R.layout.overlay_permission_dialog_layout, null, false, component);
  }
}
