/*
 * Shows the watch-reward tab. The VideoRewardViewModel is created lazily through the injected
 * factory and scoped to this fragment. Once the view exists, it is reset to zero progress and
 * empty time text, with a message chosen by login state.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentVideoRewardBinding;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.CommonUtils;

import javax.inject.Inject;

/**
 * The older player's reward tab: how long to keep watching for the watch reward.
 */
public class VideoRewardFragment extends BaseFragment<FragmentVideoRewardBinding, VideoRewardViewModel> {
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private VideoRewardViewModel mViewModel;

    public static VideoRewardFragment newInstance() {
        return new VideoRewardFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_reward;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A signed-in viewer sees the keep-watching message and anyone else sees the login prompt.
        // onTick also refreshes isLoggedIn using the same check.
        mViewModel.onTick(0f, "", getString(CommonUtils.isUserLoggedin() ? R.string.keep_watching_video_message : R.string.login_to_get_reward_message));
    }

    @Override
    public VideoRewardViewModel getViewModel() {
        // The view model is created once per fragment instance, and the provider returns the same
        // one across configuration changes.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(VideoRewardViewModel.class);
        }
        return mViewModel;
    }
}
