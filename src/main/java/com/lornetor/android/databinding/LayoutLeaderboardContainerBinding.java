/*
 * Exposes the collapsing toolbar structure of the layout_leaderboard_container layout as typed
 * fields: the AppBarLayout, the CollapsingToolbarLayout, the Toolbar, the TabLayout and a
 * FrameLayout named container. The factory methods either inflate that layout or wrap a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default
 * component and delegate to the deprecated ones, which call ViewDataBinding with the layout id.
 * The subclass hands the views to the protected constructor, and they stay fixed in final fields.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lornetor.android.R;

public abstract class LayoutLeaderboardContainerBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout collapseToolbar;

    /**
     * A FrameLayout, so it can host one child or a fragment placed into it by id.
     */
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * The androidx.appcompat Toolbar rather than the platform one, so it is the type that
     * AppCompat's setSupportActionBar takes.
     */
    @NonNull
    public final Toolbar toolbar;

    protected LayoutLeaderboardContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar, CollapsingToolbarLayout collapseToolbar, FrameLayout container, TabLayout tabLayout,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.collapseToolbar = collapseToolbar;
        this.container = container;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static LayoutLeaderboardContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which may be null. When attachToRoot is true, the inflated
        // tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLeaderboardContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLeaderboardContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call, which inflates
        // R.layout.layout_leaderboard_container and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_leaderboard_container, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutLeaderboardContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // root null and attachToRoot false, so the caller must attach the new root itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_leaderboard_container, null, false, component);
    }

    /**
     * For a view already inflated from layout_leaderboard_container, using the default component.
     */
    public static LayoutLeaderboardContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLeaderboardContainerBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLeaderboardContainerBinding)bind(component, view, R.layout.layout_leaderboard_container);
    }
}
