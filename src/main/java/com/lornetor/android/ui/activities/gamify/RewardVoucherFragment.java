/*
 * Shows the vouchers tab: a list fed by RewardVoucherViewModel, plus a progress bar and a message
 * view driven by its loading status. The view model is created lazily from the injected factory.
 * onViewCreated binds the observers to the view's lifecycle. Every onStart asks for a fresh load,
 * whose result reaches the adapter through the vouchers LiveData.
 */
package com.lornetor.android.ui.activities.gamify;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.RewardVoucherFragmentBinding;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.Status;

import javax.inject.Inject;

/**
 * Rewards tab listing the vouchers the user has won.
 */
public class RewardVoucherFragment extends BaseFragment<RewardVoucherFragmentBinding, RewardVoucherViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    @Inject
    RewardVoucherAdapter mAdapter;

    private RewardVoucherViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.reward_voucher_fragment;
    }

    @Override
    public RewardVoucherViewModel getViewModel() {
        // ViewModelProvider keeps the instance in this fragment's store, so the field only saves
        // repeated lookups. The factory must already be injected before the first call.
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(RewardVoucherViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        View progress = view.findViewById(R.id.progress_bar);
        TextView message = view.findViewById(R.id.empty_text_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(mAdapter);
        // These observers are tied to the view lifecycle, so they go away with the view and a
        // recreated view does not stack a second pair.
        getViewModel().vouchers.observe(getViewLifecycleOwner(), mAdapter::submitList);
        getViewModel().loadingStatus.observe(getViewLifecycleOwner(), status -> {
            progress.setVisibility(status == Status.LOADING ? View.VISIBLE : View.GONE);
            message.setVisibility(status == Status.EMPTY || status == Status.ERROR ? View.VISIBLE : View.GONE);
            // The text is set for every status but is seen only when the view is visible: ERROR
            // shows the load-error string and EMPTY the empty-list string.
            message.setText(status == Status.ERROR ? R.string.rewards_load_error : R.string.rewards_vouchers_empty);
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // A voucher redeemed elsewhere joins the list on return.
        getViewModel().loadVouchers();
    }
}
