/*
 * Declares the simple snackbar binding: an action MaterialButton, a message TextView, a
 * ConstraintLayout, and two bindable strings, message and buttonText. The static bind and inflate
 * overloads all resolve to R.layout.view_snackbar_simple and use the default DataBindingComponent
 * when none is given. The subclass implements the setters that push the strings into the views.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;

public abstract class ViewSnackbarSimpleBinding extends ViewDataBinding {

    /**
     * Only the abstract setters mark these dirty, so assigning the fields directly does not update
     * the views.
     */
    @Bindable protected String message;
    @Bindable protected String buttonText;

    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final TextView messageTextView;

    @NonNull
    public final ConstraintLayout snackConstraint;

    /**
     * View references are fixed at construction and never reassigned.
     */
    protected ViewSnackbarSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton actionButton, TextView messageTextView, ConstraintLayout snackConstraint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.messageTextView = messageTextView;
        this.snackConstraint = snackConstraint;
    }

    /**
     * Implementations store the value and schedule a rebind of the matching view.
     */
    public abstract void setMessage(@Nullable String message);
    public abstract void setButtonText(@Nullable String buttonText);

    public static ViewSnackbarSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSnackbarSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ViewSnackbarSimpleBinding)ViewDataBinding.bind(component, view, R.layout.view_snackbar_simple);
    }

    @NonNull
    public static ViewSnackbarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewSnackbarSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewSnackbarSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component explicitly; the others supply the default
        // one.
        return (ViewSnackbarSimpleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_snackbar_simple, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ViewSnackbarSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and has no container layout params.
        return (ViewSnackbarSimpleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_snackbar_simple, null, false, component);
    }

    @Nullable
    public String getButtonText() {
        return buttonText;
    }

    @Nullable
    public String getMessage() {
        return message;
    }
}
