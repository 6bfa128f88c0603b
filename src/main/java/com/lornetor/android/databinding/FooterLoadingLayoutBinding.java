/*
 * Declares the binding type for footer_loading_layout. Its static inflate and bind overloads all
 * lead to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil's default component when the caller gives none. The result is cast to this type.
 */
package com.lornetor.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FooterLoadingLayoutBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Passes the count of observable slots straight to ViewDataBinding; the footer implementation
     * passes 0.
     */
    protected FooterLoadingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FooterLoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FooterLoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FooterLoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FooterLoadingLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lornetor.android.R.layout.footer_loading_layout, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static FooterLoadingLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((FooterLoadingLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lornetor.android.R.layout.footer_loading_layout, null, false, component));
    }

    /**
     * Binds a footer view that is already inflated instead of inflating a new one; the view is
     * checked against the footer layout id.
     */
    public static FooterLoadingLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FooterLoadingLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return ((FooterLoadingLayoutBinding) androidx.databinding.ViewDataBinding.bind(component, view, com.lornetor.android.R.layout.footer_loading_layout));
    }
}
