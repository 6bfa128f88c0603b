/*
 * Exposes the views of the login onboarding layout as public final fields, including the sign-in
 * button and the terms text, and offers static ways to inflate or wrap that layout. The overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass this layout's resource id to the base class and cast the result.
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

import com.lornetor.android.R;

public abstract class FragmentOnBoardingLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backgroundImageView;
    @NonNull
    public final TextView headerTextView;
    @NonNull
    public final TextView loginWithGoogleBtn;
    @NonNull
    public final TextView messageTextView;
    @NonNull
    public final TextView termsAndConditionTextView;
    @NonNull
    public final ImageView topImageView;
    @NonNull
    public final ImageView waveImageView;
    /**
     * Each view arrives already found by the subclass and is stored once. _localFieldCount is
     * handed to the base class to size its observable slots.
     */
    protected FragmentOnBoardingLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backgroundImageView, TextView headerTextView, TextView loginWithGoogleBtn
        , TextView messageTextView, TextView termsAndConditionTextView, ImageView topImageView
        , ImageView waveImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backgroundImageView = backgroundImageView;
        this.headerTextView = headerTextView;
        this.loginWithGoogleBtn = loginWithGoogleBtn;
        this.messageTextView = messageTextView;
        this.termsAndConditionTextView = termsAndConditionTextView;
        this.topImageView = topImageView;
        this.waveImageView = waveImageView;
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static FragmentOnBoardingLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the new root to root. With false, root only lends its layout
     * parameters.
     */
    @NonNull
    public static FragmentOnBoardingLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and false, so the returned root is detached and has no parent layout
     * parameters until the caller adds it.
     */
    @NonNull
    public static FragmentOnBoardingLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnBoardingLoginBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentOnBoardingLoginBinding)bind(component, view, R.layout.fragment_on_boarding_login);
    }
    @Deprecated
    @NonNull
    public static FragmentOnBoardingLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOnBoardingLoginBinding)inflateInternal(inflater, R.layout.fragment_on_boarding_login, root,
            attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentOnBoardingLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (FragmentOnBoardingLoginBinding)inflateInternal(inflater, R.layout.fragment_on_boarding_login, null,
            false, component);
    }
}
