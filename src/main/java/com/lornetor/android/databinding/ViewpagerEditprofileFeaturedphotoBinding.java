/*
 * Declares the binding for the featured-photo pager layout: a back ImageButton, a ViewPager and a
 * bindable UserProfileViewModel. The static bind and inflate overloads all resolve to
 * R.layout.viewpager_editprofile_featuredphoto and use the default DataBindingComponent when none
 * is passed. setViewModel is left to the concrete subclass.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

public abstract class ViewpagerEditprofileFeaturedphotoBinding extends ViewDataBinding {

    /**
     * Assigned through the subclass's setViewModel; getViewModel returns it as is, so it is null
     * until set.
     */
    @Bindable protected UserProfileViewModel viewModel;

    @NonNull
    public final ImageButton actionBack;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The subclass passes in views already resolved from the inflated layout, and they are kept
     * final.
     */
    protected ViewpagerEditprofileFeaturedphotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton actionBack, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

    public static ViewpagerEditprofileFeaturedphotoBinding bind(@NonNull View view) {
        // Delegates with the default component, which is null when none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewpagerEditprofileFeaturedphotoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an existing view of this layout rather than inflating a new one.
        return (ViewpagerEditprofileFeaturedphotoBinding)ViewDataBinding.bind(component, view, R.layout.viewpager_editprofile_featuredphoto);
    }

    @NonNull
    public static ViewpagerEditprofileFeaturedphotoBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewpagerEditprofileFeaturedphotoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root; root also supplies the
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewpagerEditprofileFeaturedphotoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate path ends here or in the overload below, both of which pass the layout id
        // explicitly.
        return (ViewpagerEditprofileFeaturedphotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewpager_editprofile_featuredphoto, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewpagerEditprofileFeaturedphotoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view stays detached until the caller adds it.
        return (ViewpagerEditprofileFeaturedphotoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewpager_editprofile_featuredphoto, null, false, component);
    }

    @Nullable
    public UserProfileViewModel getViewModel() {
        return viewModel;
    }
}
