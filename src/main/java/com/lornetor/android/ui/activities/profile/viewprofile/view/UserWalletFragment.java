/*
 * Shows the user's wallet. onViewCreated observes the wallet resource from its own
 * UserWalletViewModel and binds the data into the layout only on a SUCCESS status. It also wires
 * the redeem button to WalletDetailsInputActivity and then calls loadWallet. Any other status, or
 * a null resource, leaves the last bound wallet on screen.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.FragmentUserWalletBinding;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserWalletViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.base.BaseFragment;
import com.lornetor.android.utils.Status;

import javax.inject.Inject;

/**
 * Profile tab "wallet" (my own profile): earnings, badge level and the redeem button.
 */
public class UserWalletFragment extends BaseFragment<FragmentUserWalletBinding, UserWalletViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    private UserWalletViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_wallet;
    }

    @Override
    public UserWalletViewModel getViewModel() {
        if (mViewModel == null) {
            // Scoped to this fragment, not to the profile container, so the wallet keeps its own
            // state.
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(UserWalletViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewModel().getWallet().observe(getViewLifecycleOwner(), resource -> {
            if (resource != null && resource.getStatus() == Status.SUCCESS) {
                getViewDataBinding().setWallet(resource.getData());
            }
        });
        getViewDataBinding().redeemButton.setOnClickListener(v ->
                startActivity(new android.content.Intent(requireContext(), WalletDetailsInputActivity.class)));
        // Each new view of this fragment starts a fresh load.
        getViewModel().loadWallet();
    }
}
