/*
 * Declares the binding for the bottom_sheet_dialog_fragment_item layout: an icon ImageView, a
 * text1 TextView and two bindable variables, an Option and a SpannableString title. Both setters
 * are abstract, so a subclass decides how a new value reaches the views. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The overloads without a component fill in DataBindingUtil's default component.
 */
package com.lornetor.android.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;
import com.lornetor.android.ui.customViews.bottomSheetMenu.Option;

public abstract  class BottomSheetDialogFragmentItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView text1;

    // variables
    @Bindable
    protected Option option;
    @Bindable
    protected SpannableString titleSpan;

    /**
     * The views arrive already located by the subclass; _localFieldCount is the number of
     * observable slots the base class should reserve.
     */
    protected BottomSheetDialogFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon
        , TextView text1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.text1 = text1;
    }

    //getters
    @Nullable
    public Option getOption() {
        return option;
    }

    @Nullable
    public SpannableString getTitleSpan() {
        return titleSpan;
    }

    /**
     * Implementations must store the value and trigger a rebind. This class only holds the field.
     */
    public abstract void setOption(@Nullable Option option);

    public abstract void setTitleSpan(@Nullable SpannableString titleSpan);

    //complete databinding
    @NonNull
    public static BottomSheetDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the row is inflated detached and not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BottomSheetDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The cast relies on this layout id producing this binding type. A null root with
        // attachToRoot false returns the inflated view on its own.
        return (BottomSheetDialogFragmentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_dialog_fragment_item, null, false, component);
    }

    @NonNull
    public static BottomSheetDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the component overload below, with the default component substituted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static BottomSheetDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return (BottomSheetDialogFragmentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_dialog_fragment_item, root, attachToRoot, component);
    }

    public static BottomSheetDialogFragmentItemBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetDialogFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from bottom_sheet_dialog_fragment_item, otherwise the cast to this
        // type fails.
        return (BottomSheetDialogFragmentItemBinding) ViewDataBinding.bind(component, view, R.layout.bottom_sheet_dialog_fragment_item);
    }
}
