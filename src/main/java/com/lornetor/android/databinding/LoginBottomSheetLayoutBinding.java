/*
 * Declares the typed view handles for the login_bottom_sheet_layout layout and the static ways to
 * inflate or bind it. The component-less inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.login_bottom_sheet_layout. The constructor passes the
 * component, root and field count to ViewDataBinding and keeps each view. Subclasses choose which
 * inflated view reaches which parameter.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lornetor.android.R;

public abstract class LoginBottomSheetLayoutBinding extends ViewDataBinding {

    /**
     * Final fields marked NonNull, assigned once in the constructor.
     */
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final LinearLayout loginGoogleLayout;
    @NonNull
    public final ProgressBar loginProgress;
    @NonNull
    public final TextView loginText;
    @NonNull
    public final TextView loginWithGoogleBtn;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView termsAndConditions;
    @NonNull
    public final AppCompatEditText username;
    @NonNull
    public final TextView verifyUsername;

    /**
     * Subclasses pass views by position, so this order must match their casts. A swap among the
     * five TextView parameters would compile but point the fields at the wrong views.
     */
    protected LoginBottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeBtn
        , LinearLayout loginGoogleLayout
        , ProgressBar loginProgress
        , TextView loginText
        , TextView loginWithGoogleBtn
        , ImageView logo
        , TextView termsAndConditions
        , AppCompatEditText username
        , TextView verifyUsername
    ) {
        // Base-class setup with component, root and the number of observed fields comes first.
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.loginGoogleLayout = loginGoogleLayout;
        this.loginProgress = loginProgress;
        this.loginText = loginText;
        this.loginWithGoogleBtn = loginWithGoogleBtn;
        this.logo = logo;
        this.termsAndConditions = termsAndConditions;
        this.username = username;
        this.verifyUsername = verifyUsername;
    }

    /**
     * Inflates with the default component, with no parent and with attachToRoot false.
     */
    @NonNull
    public static LoginBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the new layout to root, while false uses root only for layout
     * parameters.
     */
    @NonNull
    public static LoginBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoginBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object component) {
        // A null parent leaves the returned root detached for the caller to place.
        return ViewDataBinding.inflateInternal(inflater, R.layout.login_bottom_sheet_layout
            , null, false, component);
    }

    @Deprecated
    @NonNull
    public static LoginBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.login_bottom_sheet_layout
            , root, attachToRoot, component);
    }
    /**
     * Expects the root of a tree inflated from login_bottom_sheet_layout.
     */
    public static LoginBottomSheetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBottomSheetLayoutBinding bind(@NonNull View view,
     @Nullable Object component) {
        // The cast relies on the binding made for this layout extending this class.
        return (LoginBottomSheetLayoutBinding)ViewDataBinding.bind(component, view, R.layout.login_bottom_sheet_layout);
    }
}
