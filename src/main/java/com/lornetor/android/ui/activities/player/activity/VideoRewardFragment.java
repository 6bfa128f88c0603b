package com.lornetor.android.ui.activities.player.activity;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentVideoRewardBinding;
import com.lornetor.android.ui.base.BaseFragment;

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
        return 148;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_reward;
    }

    @Override
    public VideoRewardViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(VideoRewardViewModel.class);
        }
        return mViewModel;
    }
}
