/*
 * Shows each language from the shared onboarding view model as a checkable chip and records which
 * ones the user picks. onViewCreated observes the languages list and rebuilds the chip group each
 * time it arrives, then asks the view model to load it. Each chip takes its checked state from
 * selectedLanguages, and a tap flips that language's id there. Next hands the picked ids to
 * saveLanguages, which ends the step through stepDone.
 */
package com.lornetor.android.ui.activities.onboarding.v2.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.chip.Chip;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.onboarding.LanguageObject;
import com.lornetor.android.databinding.FragmentOnBoardingLanguageBinding;
import com.lornetor.android.ui.activities.onboarding.v2.viewmodel.OnBoardingViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Onboarding page: pick the languages to watch streams in, one chip each.
 */
public class OnBoardingLanguageFragment extends BaseFragment<FragmentOnBoardingLanguageBinding, OnBoardingViewModel>
        implements OnBoardingContainerFragment.OnBoardingStep {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_on_boarding_language;
    }

    /** The view model of the container, shared by all onboarding pages. */
    @Override
    public OnBoardingViewModel getViewModel() {
        // A new provider is built on each call, but it is keyed to the parent fragment's store. So
        // every page and the container get the same OnBoardingViewModel instance, and picks
        // survive page changes.
        return new ViewModelProvider(requireParentFragment(), mViewModelFactory).get(OnBoardingViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        OnBoardingViewModel viewModel = getViewModel();
        viewModel.languages.observe(getViewLifecycleOwner(), languages -> {
            // Clearing first keeps chips from piling up when the list is emitted again, for
            // example when a recreated view's observer receives the last value.
            getViewDataBinding().languageChipGroup.removeAllViews();
            for (LanguageObject language : languages) {
                Chip chip = new Chip(requireContext());
                chip.setText(language.getName());
                chip.setCheckable(true);
                chip.setChipBackgroundColorResource(R.color.onboarding_chip_bg);
                chip.setTextColor(Color.WHITE);
                // Ids are kept as strings, so language 7 is checked when selectedLanguages holds
                // "7". Picks made before a rebuild therefore show again.
                chip.setChecked(viewModel.selectedLanguages.contains(String.valueOf(language.getId())));
                chip.setOnClickListener(v -> viewModel.toggleLanguage(String.valueOf(language.getId())));
                getViewDataBinding().languageChipGroup.addView(chip);
            }
        });
        viewModel.loadLanguages();
    }

    @Override
    public void onNext() {
        getViewModel().saveLanguages();
    }
}
