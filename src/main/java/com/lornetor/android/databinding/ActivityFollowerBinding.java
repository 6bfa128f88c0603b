package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;

/**
 * Holds the views of activity_follower. The layout declares no variables, so this binding has no
 * view model.
 */
public abstract class ActivityFollowerBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final View dividerView;
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ViewPager viewpager;

    protected ActivityFollowerBinding(Object obj, View root, int localFieldCount, AppBarLayout appbar, View dividerView, CoordinatorLayout mainContent, TabLayout tabs, Toolbar toolbar, ViewPager viewpager) {
        super(obj, root, localFieldCount);
        this.appbar = appbar;
        this.dividerView = dividerView;
        this.mainContent = mainContent;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.viewpager = viewpager;
    }

    /**
     * Uses the default component registered with DataBindingUtil.
     */
    public static ActivityFollowerBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFollowerBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return (ActivityFollowerBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.activity_follower);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
     */
    @NonNull
    public static ActivityFollowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityFollowerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_follower, null, false, bindingComponent);
    }

    /**
     * Every inflate overload ends here or in the parentless version. The component argument is
     * passed through unchanged.
     */
    @Deprecated
    @NonNull
    public static ActivityFollowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityFollowerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_follower, root, attachToRoot, bindingComponent);
    }
}
