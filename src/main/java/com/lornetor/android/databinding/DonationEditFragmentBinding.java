/*
 * Exposes the views of the donation editing screen, namely the back button, the add button, the
 * two edit fields, the titles, the guidelines and the progress container, together with a bindable
 * `UserProfileViewModel`. The constructor stores each view handed to it by the implementing class.
 * The view model is set through the abstract `setViewModel` and read back through `getViewModel`.
 * The `inflate` and `bind` overloads create or attach the binding for the `donation_edit_fragment`
 * layout, with the short ones filling in the library's default component.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

public abstract class DonationEditFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton actionBack;
    @NonNull
    public final MaterialButton addButton;
    @NonNull
    public final View addGameRuleDividerView;
    @NonNull
    public final EditText donationLinkEditText;
    @NonNull
    public final EditText donationTextEditText;
    @NonNull
    public final TextView donationTitleViewView;
    @NonNull
    public final Guideline guidelineVerticalEnd;
    @NonNull
    public final Guideline guidelineVerticalStart;
    @NonNull
    public final FrameLayout progressBar;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView titleTextView;
    /**
     * Null until `setViewModel` is called; the subclass stores it here when it is set.
     */
    @Bindable
    protected UserProfileViewModel mViewModel;

    protected DonationEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton actionBack
        , MaterialButton addButton
        , View addGameRuleDividerView
        , EditText donationLinkEditText
        , EditText donationTextEditText
        , TextView donationTitleViewView
        , Guideline guidelineVerticalEnd
        , Guideline guidelineVerticalStart
        , FrameLayout progressBar
        , TextView textView4
        , TextView titleTextView
    ) {
        // The local field count passed up decides how many observables the library tracks for this
        // screen.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBack = actionBack;
        this.addButton = addButton;
        this.addGameRuleDividerView = addGameRuleDividerView;
        this.donationLinkEditText = donationLinkEditText;
        this.donationTextEditText = donationTextEditText;
        this.donationTitleViewView = donationTitleViewView;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.progressBar = progressBar;
        this.textView4 = textView4;
        this.titleTextView = titleTextView;
    }
    /**
     * Implemented by the subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable UserProfileViewModel ViewModel);
    @Nullable
    public UserProfileViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DonationEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DonationEditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DonationEditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With `attachToRoot` false, `root` only supplies layout parameters and the caller adds
        // the view.
        return ViewDataBinding.<DonationEditFragmentBinding>inflateInternal(inflater, R.layout.donation_edit_fragment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DonationEditFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above, but with no parent and no attachment.
        return ViewDataBinding.<DonationEditFragmentBinding>inflateInternal(inflater, R.layout.donation_edit_fragment, null, false, component);
    }
    public static DonationEditFragmentBinding bind(@NonNull View view) {
        // Binds an existing view of this layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DonationEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from `donation_edit_fragment`.
        return (DonationEditFragmentBinding)bind(component, view, R.layout.donation_edit_fragment);
    }
}
