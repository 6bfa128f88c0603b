/*
 * Receipt screen built from a RewardMeta passed as a Parcelable argument together with a screen
 * source. On the first view creation the meta is copied into the view model, whose state then
 * survives re-creation of the view. The isContentShared flag decides whether the reveal button and
 * its text show, and one tap clears the flag for good. The toolbar's back arrow and the done
 * button both finish the whole activity rather than returning to the detail screen.
 */
package com.lornetor.android.ui.activities.gamify;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.gamify.RewardMeta;
import com.lornetor.android.databinding.FragmentRedeemSummaryBinding;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * Receipt of a redemption: game, coins, player, transaction and the voucher code.
 */
public class RedeemSummaryFragment extends BaseFragment<FragmentRedeemSummaryBinding, RedeemSummaryViewModel> {

    /**
     * These keys are written by newInstance. ARG_SCREEN_SOURCE is the same key
     * RedeemDetailFragment reads from its own arguments.
     */
    private static final String ARG_REWARD_META = "arg_reward_meta";
    private static final String ARG_SCREEN_SOURCE = "screenSource";

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private RedeemSummaryViewModel mViewModel;

    public static RedeemSummaryFragment newInstance(RewardMeta rewardMeta, String screenSource) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_REWARD_META, rewardMeta);
        args.putString(ARG_SCREEN_SOURCE, screenSource);
        RedeemSummaryFragment fragment = new RedeemSummaryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_redeem_summary;
    }

    @Override
    public RedeemSummaryViewModel getViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(RedeemSummaryViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentRedeemSummaryBinding binding = getViewDataBinding();
        // Only the first view creation copies the arguments. Later ones find meta already set and
        // keep the view model's flag, so a revealed code stays revealed after rotation.
        if (getArguments() != null && getViewModel().meta.get() == null) {
            RewardMeta meta = getArguments().getParcelable(ARG_REWARD_META);
            getViewModel().meta.set(meta);
            // A voucher code starts hidden behind the reveal button.
            getViewModel().isContentShared.set(meta != null && meta.getVoucherCode() != null);
        }
        // Boolean.TRUE.equals treats a null flag as false, which hides the button.
        showReveal(Boolean.TRUE.equals(getViewModel().isContentShared.get()));
        binding.revealButton.setOnClickListener(v -> {
            // The flag is cleared in the view model before the views are hidden, so a re-created
            // view does not show the reveal button again.
            getViewModel().isContentShared.set(false);
            showReveal(false);
        });
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().finish());
        binding.doneButton.setOnClickListener(v -> requireActivity().finish());
    }

    /**
     * The button and its text are always shown or hidden together.
     */
    private void showReveal(boolean show) {
        getViewDataBinding().revealButton.setVisibility(show ? View.VISIBLE : View.GONE);
        getViewDataBinding().revealTextView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
