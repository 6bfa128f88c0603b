/*
 * Shows the full-screen sign-in flow driven by a LoginViewModel. A tap on the sign-in button
 * starts sign-in; while usernameRequired is true the button gives way to a username field whose
 * editor action checks the text and passes it to the view model. Errors from that check and from
 * the view model share one error text view, and a SUCCESS loginStatus finishes the host activity.
 */
package com.lornetor.android.ui.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.R;
import com.lornetor.android.databinding.LayoutLoginFragmentBinding;
import com.lornetor.android.utils.Status;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Full-screen sign-in: the sign-in button, then a username for a new user. The host activity is
 * finished once the user is signed in.
 */
public class LoginFragment extends Fragment {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private LayoutLoginFragmentBinding binding;
    private LoginViewModel mViewModel;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    public void onAttach(@NonNull android.content.Context context) {
        // Injection runs before super.onAttach so mViewModelFactory is set when onCreateView
        // builds the view model.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(LoginViewModel.class);
        binding = LayoutLoginFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.loginWithGoogleBtn.setOnClickListener(v -> mViewModel.signInWithGoogle());
        // Any editor action submits, whatever actionId is, and returning true marks it handled. A
        // blank or all-space entry such as "  " shows the prompt; other text is passed untrimmed
        // because LoginViewModel.setUsername trims it, so " ab " is saved as "ab".
        binding.usernameEditText.setOnEditorActionListener((v, actionId, event) -> {
            String username = v.getText() == null ? "" : v.getText().toString();
            if (TextUtils.isEmpty(username.trim())) {
                binding.usernameErrorTextView.setText(R.string.choose_username);
                binding.usernameErrorTextView.setVisibility(View.VISIBLE);
            } else {
                binding.usernameErrorTextView.setVisibility(View.GONE);
                mViewModel.setUsername(username);
            }
            return true;
        });
        mViewModel.usernameRequired.observe(getViewLifecycleOwner(), required -> {
            // A null value counts as false, so the sign-in button shows until the view model asks
            // for a username.
            boolean askUsername = Boolean.TRUE.equals(required);
            binding.usernameGroup.setVisibility(askUsername ? View.VISIBLE : View.GONE);
            binding.loginWithGoogleBtn.setVisibility(askUsername ? View.GONE : View.VISIBLE);
        });
        mViewModel.message.observe(getViewLifecycleOwner(), message -> {
            if (!TextUtils.isEmpty(message)) {
                binding.usernameErrorTextView.setText(message);
                binding.usernameErrorTextView.setVisibility(View.VISIBLE);
            }
        });
        mViewModel.loginStatus.observe(getViewLifecycleOwner(), status -> {
            // getActivity is null once the fragment is detached, so a late SUCCESS then does
            // nothing.
            if (status == Status.SUCCESS && getActivity() != null) {
                getActivity().finish();
            }
        });
    }
}
