/*
 * Holds the typed view references for the fragment_game_timing layout together with a bindable
 * UserProfileViewModel, and leaves setViewModel to a subclass. Each inflate and bind overload ends
 * in ViewDataBinding with that layout id. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the binding component. Views are handed in once through
 * the constructor and kept in public final fields, so callers reach them directly instead of
 * looking them up by id.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.chip.ChipGroup;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;

/**
 * FragmentGameTimingBinding.java
 *
 * @Description: Data Binding class for (fragment_game_timing) Layout.
 */
public abstract class FragmentGameTimingBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton actionBack;

    @NonNull
    public final ChipGroup dayChipGroup;

    @NonNull
    public final HorizontalScrollView daySelectionScrollView;

    @NonNull
    public final TextView dayTimeTitleTextView;

    @NonNull
    public final MaterialButton endAmButton;

    @NonNull
    public final MaterialButton endPmButton;

    @NonNull
    public final TextView endTimeEditText;

    @NonNull
    public final MaterialButtonToggleGroup endTimeToggle;

    @NonNull
    public final Guideline guidelineVerticalCenter;

    @NonNull
    public final Guideline guidelineVerticalEnd;

    @NonNull
    public final Guideline guidelineVerticalStart;

    /**
     * Declared as a FrameLayout, so code using this field gets FrameLayout methods, not
     * ProgressBar ones.
     */
    @NonNull
    public final FrameLayout progressBar;

    @NonNull
    public final MaterialButton saveButton;

    @NonNull
    public final MaterialButton startAmButton;

    @NonNull
    public final MaterialButton startPmButton;

    @NonNull
    public final TextView startTimeEditText;

    @NonNull
    public final MaterialButtonToggleGroup startTimeToggle;

    @NonNull
    public final View timeMidView;

    @NonNull
    public final TextView titleTextView;

    /**
     * Exposed through getViewModel and assigned by whichever subclass implements setViewModel.
     */
    @Bindable
    protected UserProfileViewModel mViewModel;

    protected FragmentGameTimingBinding(Object bindingComponent, View view, int localFieldCount, ImageButton actionBack,
        ChipGroup dayChipGroup, HorizontalScrollView daySelectionScrollView, TextView dayTimeTitleTextView,
        MaterialButton endAmButton, MaterialButton endPmButton, TextView endTimeEditText,
        MaterialButtonToggleGroup endTimeToggle, Guideline guidelineVerticalCenter, Guideline guidelineVerticalEnd,
        Guideline guidelineVerticalStart, FrameLayout progressBar, MaterialButton saveButton,
        MaterialButton startAmButton, MaterialButton startPmButton, TextView startTimeEditText,
        MaterialButtonToggleGroup startTimeToggle, View timeMidView, TextView titleTextView) {
        // localFieldCount tells the base class how many observable fields the subclass may
        // register; every view reference is then stored as passed.
        super(bindingComponent, view, localFieldCount);
        this.actionBack = actionBack;
        this.dayChipGroup = dayChipGroup;
        this.daySelectionScrollView = daySelectionScrollView;
        this.dayTimeTitleTextView = dayTimeTitleTextView;
        this.endAmButton = endAmButton;
        this.endPmButton = endPmButton;
        this.endTimeEditText = endTimeEditText;
        this.endTimeToggle = endTimeToggle;
        this.guidelineVerticalCenter = guidelineVerticalCenter;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.progressBar = progressBar;
        this.saveButton = saveButton;
        this.startAmButton = startAmButton;
        this.startPmButton = startPmButton;
        this.startTimeEditText = startTimeEditText;
        this.startTimeToggle = startTimeToggle;
        this.timeMidView = timeMidView;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static FragmentGameTimingBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload below with a null parent and attachToRoot false, so
        // the returned root is not yet in any view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGameTimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameTimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so every overload yields a binding for fragment_game_timing.
        return ViewDataBinding.<FragmentGameTimingBinding>inflateInternal(inflater, R.layout.fragment_game_timing, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentGameTimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGameTimingBinding>inflateInternal(inflater, R.layout.fragment_game_timing, null, false, bindingComponent);
    }

    public static FragmentGameTimingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameTimingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view having been built from fragment_game_timing, the layout id
        // passed here.
        return (FragmentGameTimingBinding)bind(bindingComponent, view, R.layout.fragment_game_timing);
    }

    @Nullable
    public UserProfileViewModel getViewModel() {
        // Returns null until setViewModel has been called with a non-null value.
        return mViewModel;
    }

    /**
     * Abstract here, so the subclass decides how a new view model leads to the views being
     * rebound.
     */
    public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);
}
