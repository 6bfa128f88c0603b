/*
 * Holds typed references to the views of the fragment_stream_player_container layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. The
 * constructor receives each view already located by a concrete subclass and stores it in a final
 * field. The overloads without a component argument pass DataBindingUtil's default component to
 * the overloads that take one. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lornetor.android.R;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentStreamPlayerContainerBinding extends ViewDataBinding {

    @NonNull
    public final BlurView blurView;

    @NonNull
    public final TextView duration;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final TextView gameRulesBtn;

    @NonNull
    public final ConstraintLayout introLayout;

    /**
     * Declared as a plain View, so only View methods can be called through this field without a
     * cast.
     */
    @NonNull
    public final View loader;

    /**
     * Binding object for an included layout rather than a view; the included views are reached
     * through its own fields.
     */
    @NonNull
    public final LayoutOfflineModeBinding offlineMode;

    @NonNull
    public final FrameLayout playerContainer;

    @NonNull
    public final ImageView progressBar;

    @NonNull
    public final TextView skipBtn;

    @NonNull
    public final RecyclerView tagRecyclerView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Parameters after _localFieldCount follow the alphabetical order of the fields, and the
     * subclass must pass views in that order; neighbours of the same type, such as the four
     * TextViews, would compile if swapped but would point at the wrong views.
     */
    protected FragmentStreamPlayerContainerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, BlurView blurView, TextView duration, TextView errorText,
            TextView gameRulesBtn, ConstraintLayout introLayout, View loader,
            LayoutOfflineModeBinding offlineMode, FrameLayout playerContainer,
            ImageView progressBar, TextView skipBtn, RecyclerView tagRecyclerView,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blurView = blurView;
        this.duration = duration;
        this.errorText = errorText;
        this.gameRulesBtn = gameRulesBtn;
        this.introLayout = introLayout;
        this.loader = loader;
        this.offlineMode = offlineMode;
        // Registers the included binding as contained in this one, so its rebinding is tied to
        // this parent.
        setContainedBinding(this.offlineMode);
        this.playerContainer = playerContainer;
        this.progressBar = progressBar;
        this.skipBtn = skipBtn;
        this.tagRecyclerView = tagRecyclerView;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentStreamPlayerContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false lets the inflater use the parent's layout params
        // without adding the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStreamPlayerContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentStreamPlayerContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stream_player_container, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentStreamPlayerContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_stream_player_container, root, attachToRoot, component);
    }

    public static FragmentStreamPlayerContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStreamPlayerContainerBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view's layout maps to this binding type.
        return (FragmentStreamPlayerContainerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_stream_player_container);
    }
}
