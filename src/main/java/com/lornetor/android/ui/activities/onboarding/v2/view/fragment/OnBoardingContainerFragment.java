/*
 * Hosts the onboarding steps in a ViewPager and moves between them. onViewCreated builds the page
 * list from the saved language preference and the sign-in state. It then wires back to step or
 * leave and next to the current page's OnBoardingStep.onNext. It also wires the view model's
 * stepDone to advance, skipping the username page when usernameRequired is false.
 */
package com.lornetor.android.ui.activities.onboarding.v2.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentOnBoardingContainerBinding;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.onboarding.v2.viewmodel.OnBoardingViewModel;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.SharedPrefsUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The onboarding steps as pages: language (left out once one is picked), sign-in and username
 * (left out for a signed-in user; the username also for an account that has one), then streamers
 * to follow. Next finishes the current step; the last one opens the home screen.
 */
public class OnBoardingContainerFragment extends BaseFragment<FragmentOnBoardingContainerBinding, OnBoardingViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    /**
     * Created lazily by getViewModel from mViewModelFactory, so that field must be injected before
     * the first call.
     */
    private OnBoardingViewModel mViewModel;
    private final List<Fragment> pages = new ArrayList<>();

    public static OnBoardingContainerFragment newInstance() {
        return new OnBoardingContainerFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_on_boarding_container;
    }

    @Override
    public OnBoardingViewModel getViewModel() {
        if (mViewModel == null) {
            // Scoped to this fragment, so repeated calls return the same OnBoardingViewModel while
            // the fragment lives.
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(OnBoardingViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentOnBoardingContainerBinding binding = getViewDataBinding();
        binding.setViewState(getViewModel().viewState);
        // Cleared first because the view can be created again for the same fragment, and the list
        // would otherwise collect duplicate pages.
        pages.clear();
        if (new SharedPrefsUtils().getStringPreference(requireContext(), CommonUtils.PREF_USER_LANGUAGE) == null) {
            pages.add(new OnBoardingLanguageFragment());
        }
        if (!CommonUtils.isUserLoggedin()) {
            pages.add(new OnBoardingLoginFragment());
            pages.add(new OnBoardingUsernameInputFragment());
        }
        pages.add(new OnBoardingStreamerSelectionFragment());
        binding.viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        binding.backButton.setOnClickListener(v -> {
            int current = binding.viewPager.getCurrentItem();
            // On the first page, back leaves through the activity's back handling instead of
            // paging.
            if (current > 0) {
                binding.viewPager.setCurrentItem(current - 1);
            } else {
                requireActivity().onBackPressed();
            }
        });
        binding.nextButton.setOnClickListener(v -> {
            // instantiateItem returns the fragment the adapter already holds for that position,
            // which is how the current page is found; a page that is not an OnBoardingStep makes
            // next do nothing.
            Object page = binding.viewPager.getAdapter().instantiateItem(binding.viewPager, binding.viewPager.getCurrentItem());
            if (page instanceof OnBoardingStep) {
                ((OnBoardingStep) page).onNext();
            }
        });
        getViewModel().stepDone.observe(getViewLifecycleOwner(), done -> {
            if (!Boolean.TRUE.equals(done)) {
                return;
            }
            // Reset at once so the true value is not handled again, for example when a new view's
            // observer receives the last value.
            getViewModel().stepDone.setValue(false);
            int next = binding.viewPager.getCurrentItem() + 1;
            // Example: with the pages login, username and streamers, and login (0) current, next
            // is 1, the username page; with usernameRequired false it becomes 2, streamers.
            if (next < pages.size() && pages.get(next) instanceof OnBoardingUsernameInputFragment && !getViewModel().usernameRequired) {
                next++;
            }
            if (next < pages.size()) {
                binding.viewPager.setCurrentItem(next);
            } else {
                // Past the last page onboarding ends: HomeActivity starts and the host activity
                // finishes, so back does not return here.
                startActivity(new Intent(requireContext(), HomeActivity.class));
                requireActivity().finish();
            }
        });
        getViewModel().message.observe(getViewLifecycleOwner(), message -> {
            if (message != null) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** A page's step: what the next button does on it. */
    interface OnBoardingStep {
        void onNext();
    }
}
