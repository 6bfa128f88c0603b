/*
 * Declares the binding for the bottom_sheet_sticker layout, holding a reference to its
 * RecyclerView. The constructor receives that view already found by the Impl. The static inflate
 * and bind overloads route through the data binding library with this layout id, using the default
 * component when none is given.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

/**
 * Binding for R.layout.bottom_sheet_sticker: its root view only; it binds no child view or variable.
 */
public abstract class BottomSheetStickerBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor; the Impl takes it from slot 1 of its bindings array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected BottomSheetStickerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static BottomSheetStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, and the parent must be non-null when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetStickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_sticker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent null and attachToRoot false are fixed here.
    return ViewDataBinding.<BottomSheetStickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_sticker, null, false, component);
  }

  public static BottomSheetStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the library returns a binding of another class for this layout
    // id.
    return (BottomSheetStickerBinding)bind(component, view, R.layout.bottom_sheet_sticker);
  }
}
