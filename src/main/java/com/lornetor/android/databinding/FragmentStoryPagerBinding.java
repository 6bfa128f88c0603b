/*
 * Declares the three view handles of the story pager layout and the static ways to obtain a
 * binding for it; the class has no bindable variables and only holds views. The inflate overloads
 * create views from R.layout.fragment_story_pager, with or without a parent, and bind wraps a view
 * already inflated from that layout. Every path goes through ViewDataBinding and casts the result
 * to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class FragmentStoryPagerBinding extends ViewDataBinding {
    /**
     * These fields are final and are set once in the constructor, in the order the arguments
     * arrive.
     */
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final ProgressBar loaderProgressbar;
    @NonNull
    public final FrameLayout pullDismissLayout;
    protected FragmentStoryPagerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout containerLayout, ProgressBar loaderProgressbar,
        FrameLayout pullDismissLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.loaderProgressbar = loaderProgressbar;
        this.pullDismissLayout = pullDismissLayout;
    }

    @NonNull
    public static FragmentStoryPagerBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component from DataBindingUtil and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentStoryPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentStoryPagerBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
        // Passes no parent and no attachment, so the root view stands alone.
        return (FragmentStoryPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_story_pager, null, false, component);
    }
    @NonNull
    @Deprecated
    public static FragmentStoryPagerBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot,
       @Nullable Object component) {
        return (FragmentStoryPagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_story_pager, root, attachToRoot, component);
    }

    /**
     * For a view already inflated from the story pager layout; uses the default component.
     */
    public static FragmentStoryPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentStoryPagerBinding bind(@NonNull View view,
       @Nullable Object component) {
        // Looks up the binding for an existing view with this layout id and casts it to this type.
        return (FragmentStoryPagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_story_pager);
    }
}
