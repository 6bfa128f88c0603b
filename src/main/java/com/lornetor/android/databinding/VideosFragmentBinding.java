/*
 * Declares the videos fragment binding: a RecyclerView, an error TextView and a bindable
 * VideosFragmentViewModel. Its static bind and inflate overloads all end in ViewDataBinding.bind
 * or inflateInternal with R.layout.videos_fragment. The subclass supplies setViewModel and the
 * update logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentViewModel;

public abstract class VideosFragmentBinding extends ViewDataBinding {

    /**
     * Read by the subclass when bindings execute; only setViewModel marks the binding dirty.
     */
    @Bindable protected VideosFragmentViewModel viewModel;

    @NonNull
    public final RecyclerView blogRecyclerView;

    @NonNull
    public final TextView errorView;

    /**
     * _localFieldCount is how many observable fields the subclass can register listeners on.
     */
    protected VideosFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView blogRecyclerView, TextView errorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blogRecyclerView = blogRecyclerView;
        this.errorView = errorView;
    }

    public abstract void setViewModel(@Nullable VideosFragmentViewModel viewModel);

    public static VideosFragmentBinding bind(@NonNull View view) {
        // Uses the process-wide default DataBindingComponent, which is null when none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideosFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating a new one.
        return (VideosFragmentBinding)ViewDataBinding.bind(component, view, R.layout.videos_fragment);
    }

    @NonNull
    public static VideosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideosFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideosFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; root also supplies the
        // layout params.
        return (VideosFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.videos_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VideosFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no container layout params and stays
        // detached until added.
        return (VideosFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.videos_fragment, null, false, component);
    }

    @Nullable
    public VideosFragmentViewModel getViewModel() {
        return viewModel;
    }
}
