/*
 * Gives typed access to the one `TextView` of the clips list footer layout, and creates or
 * attaches that binding. The layout defines no bindable variables. Every `inflate` and `bind`
 * overload ends up using the `clips_rv_footer_layout` resource, with the two short ones filling in
 * the library's default component.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class ClipsRvFooterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    protected ClipsRvFooterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textView
    ) {
        // A local field count of 0 means no observables are watched for this footer.
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }
    @NonNull
    public static ClipsRvFooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ClipsRvFooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ClipsRvFooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `attachToRoot` decides whether the inflated footer is added to `root` at once or left
        // for the caller to add.
        return ViewDataBinding.<ClipsRvFooterLayoutBinding>inflateInternal(inflater, R.layout.clips_rv_footer_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ClipsRvFooterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ClipsRvFooterLayoutBinding>inflateInternal(inflater, R.layout.clips_rv_footer_layout, null, false, component);
    }
    /**
     * Binds an existing footer view instead of inflating a new one.
     */
    public static ClipsRvFooterLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ClipsRvFooterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the footer layout.
        return (ClipsRvFooterLayoutBinding)bind(component, view, R.layout.clips_rv_footer_layout);
    }
}
