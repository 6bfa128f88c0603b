package com.lornetor.android.ui.activities.player.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.base.BaseBottomSheetDialogFragment;
import com.lornetor.android.databinding.BottomSheetPlayerGiftBinding;

import javax.inject.Inject;


/**
 * The watch-time reward sheet of a stream: how long until the gift box opens. The page feeds it the
 * timer's ticks and its end.
 */
public class PlayerGiftBottomSheet extends BaseBottomSheetDialogFragment {
    private static final String ARG_SCREEN = "screen_name";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private VideoRewardViewModel mViewModel;
    private BottomSheetPlayerGiftBinding mBinding;

    public static PlayerGiftBottomSheet newInstance(String screenName) {
        PlayerGiftBottomSheet sheet = new PlayerGiftBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_SCREEN, screenName);
        sheet.setArguments(bundle);
        return sheet;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mViewModel = new ViewModelProvider(this, mViewModelFactory).get(VideoRewardViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = BottomSheetPlayerGiftBinding.inflate(inflater, container, false);
        mBinding.setViewModel(mViewModel);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        // State that arrived before the view existed (ticks while hidden, a finished reward).
        mBinding.timerText.setText(mViewModel.rewardTimeRemaining.get());
        mBinding.subDescription.setText(mViewModel.rewardSubTitle.get());
        if (!mViewModel.showWatchVideoReward.get()) {
            mBinding.header.setText(mViewModel.rewardTitle.get());
            mBinding.activeGiftBox.setVisibility(View.VISIBLE);
            mBinding.inactiveGiftBox.setVisibility(View.GONE);
        }
        return mBinding.getRoot();
    }

    /**
     * A tick of the reward timer: progress (0..1), the time left and the message to show.
     */
    public void updateViewOnTick(float progress, String timeRemaining, String message) {
        if (mViewModel != null) {
            mViewModel.onTick(progress, timeRemaining, message);
        }
        if (mBinding != null) {
            mBinding.timerText.setText(timeRemaining);
            mBinding.subDescription.setText(message);
            mBinding.activeGiftBox.setVisibility(View.GONE);
            mBinding.inactiveGiftBox.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The reward was earned (or cannot be earned here): the open gift box with a title and message.
     */
    public void updateViewOnFinish(int progress, String title, String message) {
        if (mViewModel != null) {
            mViewModel.onFinish(progress, title, message);
        }
        if (mBinding != null) {
            mBinding.timerText.setText("");
            mBinding.header.setText(title);
            mBinding.subDescription.setText(message);
            mBinding.activeGiftBox.setVisibility(View.VISIBLE);
            mBinding.inactiveGiftBox.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        mBinding = null;
        super.onDestroyView();
    }
}
