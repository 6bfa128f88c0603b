/*
 * Declares the binding for the bottom_sheet_dialog_fragment_header layout: a reference to its
 * text1 TextView and a bindable title string. The constructor receives text1 already found by the
 * subclass. The static inflate and bind overloads route through the data binding library with this
 * layout id, using the default component when none is given.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

/**
 * Binding for R.layout.bottom_sheet_dialog_fragment_header: the views its Impl finds by id or tag, and its variables.
 */
public abstract class BottomSheetDialogFragmentHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView text1;

  @Bindable
  protected String title;

  protected BottomSheetDialogFragmentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  /**
   * Left to the subclass; getTitle only returns whatever is stored in title.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static BottomSheetDialogFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and passes on to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogFragmentHeaderBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_fragment_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogFragmentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached.
    return ViewDataBinding.<BottomSheetDialogFragmentHeaderBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_fragment_header, null, false, component);
  }

  public static BottomSheetDialogFragmentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogFragmentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the library returns a binding of another class for this layout
    // id.
    return (BottomSheetDialogFragmentHeaderBinding)bind(component, view, R.layout.bottom_sheet_dialog_fragment_header);
  }
}
