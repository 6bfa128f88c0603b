/*
 * Holds the typed view references and the bindable GameSelectionViewModel for the game selection
 * layout, and leaves setViewModel to the implementing subclass. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.fragment_game_selection. The non-deprecated forms supply
 * DataBindingUtil.getDefaultComponent() as the binding component.
 */
package com.lornetor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.lornetor.android.R;
import com.lornetor.android.ui.activities.selectGame.GameSelectionViewModel;

/**
 * FragmentGameSelectionBinding.java
 *
 * @Description: Data Binding class for (fragment_game_selection) Layout.
 */
public abstract class FragmentGameSelectionBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton continueButton;

    @NonNull
    public final RecyclerView gameRecyclerView;

    @NonNull
    public final Guideline guidelineVerticalEnd;

    @NonNull
    public final Guideline guidelineVerticalStart;

    @NonNull
    public final TextView headerTextView;

    @NonNull
    public final TextView subHeaderTextView;

    /**
     * Read through getViewModel and assigned by FragmentGameSelectionBindingImpl.setViewModel,
     * which also marks bit 0x4 dirty and requests a rebind.
     */
    @Bindable
    protected GameSelectionViewModel viewModel;

    protected FragmentGameSelectionBinding(Object bindingComponent, View view, int localFieldCount,
        MaterialButton continueButton, RecyclerView gameRecyclerView, Guideline guidelineVerticalEnd,
        Guideline guidelineVerticalStart, TextView headerTextView, TextView subHeaderTextView) {
        // localFieldCount tells the base class how many observable fields the subclass may
        // register; the subclass passes 2 for this layout.
        super(bindingComponent, view, localFieldCount);
        this.continueButton = continueButton;
        this.gameRecyclerView = gameRecyclerView;
        this.guidelineVerticalEnd = guidelineVerticalEnd;
        this.guidelineVerticalStart = guidelineVerticalStart;
        this.headerTextView = headerTextView;
        this.subHeaderTextView = subHeaderTextView;
    }

    @NonNull
    public static FragmentGameSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload below with a null parent and attachToRoot false, so
        // the caller must add the returned root to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGameSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id is fixed, so every overload yields a binding for fragment_game_selection.
        return ViewDataBinding.<FragmentGameSelectionBinding>inflateInternal(inflater, R.layout.fragment_game_selection, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentGameSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentGameSelectionBinding>inflateInternal(inflater, R.layout.fragment_game_selection, null, false, bindingComponent);
    }

    public static FragmentGameSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameSelectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was built from fragment_game_selection, the layout id passed
        // here.
        return (FragmentGameSelectionBinding)bind(bindingComponent, view, R.layout.fragment_game_selection);
    }

    @Nullable
    public GameSelectionViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implemented by FragmentGameSelectionBindingImpl, which stores the value, marks bit 0x4 and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable GameSelectionViewModel viewModel);
}
