/*
 * Sign-in page of onboarding, using the container's shared view model. The Google button calls
 * signInWithGoogle, and a successful login there sets stepDone by itself. Next only checks whether
 * a user is already signed in. If so it finishes the step; otherwise it posts the login string to
 * message.
 */
package com.lornetor.android.ui.activities.onboarding.v2.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentOnBoardingLoginBinding;
import com.lornetor.android.ui.activities.onboarding.v2.viewmodel.OnBoardingViewModel;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.CommonUtils;

import javax.inject.Inject;

/**
 * Onboarding page: sign in. Next moves on only once the user is signed in.
 */
public class OnBoardingLoginFragment extends BaseFragment<FragmentOnBoardingLoginBinding, OnBoardingViewModel>
        implements OnBoardingContainerFragment.OnBoardingStep {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_on_boarding_login;
    }

    @Override
    public OnBoardingViewModel getViewModel() {
        // This is the same parent-scoped view model as the other pages, so login results and
        // messages reach the container.
        return new ViewModelProvider(requireParentFragment(), mViewModelFactory).get(OnBoardingViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().loginWithGoogleBtn.setOnClickListener(v -> getViewModel().signInWithGoogle());
    }

    @Override
    public void onNext() {
        // This covers a user who signed in earlier: Next then ends the step without another server
        // call.
        if (CommonUtils.isUserLoggedin()) {
            getViewModel().stepDone.setValue(true);
        } else {
            getViewModel().message.setValue(getString(R.string.login));
        }
    }
}
