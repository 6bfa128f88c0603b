/*
 * Exposes the RecyclerView of the layout_floating_action_menu layout as a typed field, and offers
 * factory methods that either inflate that layout or bind to a view that already exists. The
 * overloads without a component argument forward to the deprecated ones, passing DataBindingUtil's
 * default component, and those call ViewDataBinding with the layout id. The constructor sets the
 * RecyclerView reference once, and it stays fixed afterwards.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;

public abstract class LayoutFloatingActionMenuBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView menuRecyclerList;

    /**
     * Called by the concrete subclass with the RecyclerView it found in the inflated tree; no null
     * check is made here.
     */
    protected LayoutFloatingActionMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView menuRecyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuRecyclerList = menuRecyclerList;
    }

    @NonNull
    public static LayoutFloatingActionMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutFloatingActionMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutFloatingActionMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here, and the layout id decides which binding the library
        // builds.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_floating_action_menu, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutFloatingActionMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_floating_action_menu, null, false, component);
    }

    /**
     * Valid only for a view inflated from layout_floating_action_menu.
     */
    public static LayoutFloatingActionMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutFloatingActionMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutFloatingActionMenuBinding)bind(component, view, R.layout.layout_floating_action_menu);
    }
}
