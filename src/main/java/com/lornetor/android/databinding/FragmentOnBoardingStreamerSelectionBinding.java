/*
 * Exposes the views of the streamer selection onboarding layout as public final fields, among them
 * a RecyclerView and a skip button, and supplies static inflate and bind entry points. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass this layout's resource id to the base class and cast
 * the result to this type.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class FragmentOnBoardingStreamerSelectionBinding extends ViewDataBinding {
    @NonNull
    public final TextView headerTextView;
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final MaterialButton skipButton;
    @NonNull
    public final ImageView topImageView;
    @NonNull
    public final ImageView waveImageView;
    /**
     * Stores the six views the subclass has already located; they are fixed after this.
     * _localFieldCount goes to the base class to size its observable slots.
     */
    protected FragmentOnBoardingStreamerSelectionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView headerTextView, TextView messageTextView,
        RecyclerView recyclerView, MaterialButton skipButton, ImageView topImageView,
        ImageView waveImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTextView = headerTextView;
        this.messageTextView = messageTextView;
        this.recyclerView = recyclerView;
        this.skipButton = skipButton;
        this.topImageView = topImageView;
        this.waveImageView = waveImageView;
    }
    /**
     * Wraps a view already inflated from this layout, with the default component.
     */
    public static FragmentOnBoardingStreamerSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated root joins root. With false, root only shapes its layout
     * parameters.
     */
    @NonNull
    public static FragmentOnBoardingStreamerSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Calls through with a null parent and false, so the caller receives a detached root with no
     * parent layout parameters.
     */
    @NonNull
    public static FragmentOnBoardingStreamerSelectionBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnBoardingStreamerSelectionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentOnBoardingStreamerSelectionBinding)bind(component, view, R.layout.fragment_on_boarding_streamer_selection);
    }
    @Deprecated
    @NonNull
    public static FragmentOnBoardingStreamerSelectionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (FragmentOnBoardingStreamerSelectionBinding)inflateInternal(inflater, R.layout.fragment_on_boarding_streamer_selection, 
            root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentOnBoardingStreamerSelectionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentOnBoardingStreamerSelectionBinding)inflateInternal(inflater, R.layout.fragment_on_boarding_streamer_selection, 
            null, false, component);
    }
}
