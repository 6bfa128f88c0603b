/*
 * Runs sign-in inside a bottom sheet with a LoginViewModel: the sign-in button starts it, a
 * username field and verify button replace it while a username is required, and a progress view
 * tracks LOADING. On SUCCESS the callback is told first, a newly created account then opens game
 * selection, and the sheet dismisses itself. The callback also hears onLoginDialogClose whenever
 * the sheet's view is torn down, so after a sign-in it gets both calls in that order. The callback
 * and reward text are plain fields the caller sets before showing the sheet.
 */
package com.lornetor.android.ui.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.R;
import com.lornetor.android.databinding.LoginBottomSheetLayoutBinding;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment;
import com.lornetor.android.utils.Status;

import javax.inject.Inject;

/**
 * Bottom sheet that signs the user in (and asks a new user for a username). The callback hears of
 * a sign-in and of the sheet closing.
 */
public class LoginFragmentBottomDialog extends BaseBottomSheetDialogFragment {

    public interface LoginFragmentCallback {
        void onLoginSuccess();

        void onLoginDialogClose();
    }

    /**
     * Arguments key under which getInstance stores the screen name.
     */
    private static final String ARG_SCREEN_NAME = "screenName";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private LoginBottomSheetLayoutBinding binding;
    private LoginViewModel mViewModel;
    /**
     * Held only on this instance, like rewardText; unlike the screen name, neither goes into the
     * arguments Bundle.
     */
    private LoginFragmentCallback mCallback;
    private String rewardText;

    public static LoginFragmentBottomDialog getInstance(String screenName) {
        Bundle args = new Bundle();
        args.putString(ARG_SCREEN_NAME, screenName);
        LoginFragmentBottomDialog fragment = new LoginFragmentBottomDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void setmCallback(LoginFragmentCallback callback) {
        this.mCallback = callback;
    }

    /** A line about the reward that signing in brings; null shows the sheet's own text. */
    public void setRewardText(String rewardText) {
        this.rewardText = rewardText;
    }

    /** Shows the sheet without a back-stack entry, replacing any sheet under the same tag. */
    public void showNoAddToBackStack(FragmentManager manager, String tag) {
        // Removing the old sheet and adding this one share one transaction, which show commits, so
        // the old sheet under this tag goes in the same commit that adds this one.
        FragmentTransaction ft = manager.beginTransaction();
        Fragment prev = manager.findFragmentByTag(tag);
        if (prev != null) {
            ft.remove(prev);
        }
        show(ft, tag);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(LoginViewModel.class);
        binding = LoginBottomSheetLayoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (rewardText != null) {
            binding.loginText.setText(rewardText);
        }
        binding.closeBtn.setOnClickListener(v -> dismiss());
        binding.loginWithGoogleBtn.setOnClickListener(v -> mViewModel.signInWithGoogle());
        binding.verifyUsername.setOnClickListener(v -> {
            String username = binding.username.getText() == null ? "" : binding.username.getText().toString();
            // Blank or all-space input only shows a toast; other text goes to setUsername, which
            // trims it.
            if (TextUtils.isEmpty(username.trim())) {
                Toast.makeText(getContext(), R.string.choose_username, Toast.LENGTH_SHORT).show();
            } else {
                mViewModel.setUsername(username);
            }
        });
        mViewModel.usernameRequired.observe(getViewLifecycleOwner(), required -> {
            boolean askUsername = Boolean.TRUE.equals(required);
            binding.loginGoogleLayout.setVisibility(askUsername ? View.GONE : View.VISIBLE);
            binding.username.setVisibility(askUsername ? View.VISIBLE : View.GONE);
            binding.verifyUsername.setVisibility(askUsername ? View.VISIBLE : View.GONE);
        });
        mViewModel.loginStatus.observe(getViewLifecycleOwner(), status -> {
            // The progress view shows only while LOADING; null, ERROR and SUCCESS all hide it.
            binding.loginProgress.setVisibility(status == Status.LOADING ? View.VISIBLE : View.GONE);
            if (status == Status.SUCCESS) {
                if (mCallback != null) {
                    mCallback.onLoginSuccess();
                }
                // signedUp is set only when setUsername succeeds, so a returning user whose
                // account already has a username skips this.
                if (mViewModel.signedUp) {
                    // A new account picks its games, languages and streamers next.
                    startActivity(GameSelectionActivity.getCallingIntent(requireContext(), GameSelectionActivity.START_GAMES));
                }
                // Dismissing after the state is saved would commit a transaction too late and
                // throw, so the sheet stays open in that case.
                if (!isStateSaved()) {
                    dismiss();
                }
            }
        });
        mViewModel.message.observe(getViewLifecycleOwner(), message -> {
            if (!TextUtils.isEmpty(message)) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs on every view teardown, whether from the close button, a successful sign-in or any
        // other dismissal.
        if (mCallback != null) {
            mCallback.onLoginDialogClose();
        }
    }
}
