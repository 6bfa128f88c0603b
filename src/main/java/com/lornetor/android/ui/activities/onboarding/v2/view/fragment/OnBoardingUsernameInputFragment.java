/*
 * Username page of onboarding. Next reads the text field and shows an error on it when the text is
 * empty or only whitespace. Otherwise it passes the text to the shared view model's setUsername,
 * which trims it, saves it and sets stepDone on success.
 */
package com.lornetor.android.ui.activities.onboarding.v2.view.fragment;

import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentOnBoardingUsernameBinding;
import com.lornetor.android.ui.activities.onboarding.v2.viewmodel.OnBoardingViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Onboarding page: choose a username. Next saves it; an empty one is refused.
 */
public class OnBoardingUsernameInputFragment extends BaseFragment<FragmentOnBoardingUsernameBinding, OnBoardingViewModel>
        implements OnBoardingContainerFragment.OnBoardingStep {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_on_boarding_username;
    }

    @Override
    public OnBoardingViewModel getViewModel() {
        return new ViewModelProvider(requireParentFragment(), mViewModelFactory).get(OnBoardingViewModel.class);
    }

    @Override
    public void onNext() {
        EditText username = getViewDataBinding().getRoot().findViewById(R.id.username_edit_text);
        // A null Editable counts as empty text.
        String text = username.getText() == null ? "" : username.getText().toString();
        if (text.trim().isEmpty()) {
            username.setError(getString(R.string.choose_username));
        } else {
            // The untrimmed text is passed on, and setUsername trims it, so "  max " is saved as
            // "max".
            getViewModel().setUsername(text);
        }
    }
}
