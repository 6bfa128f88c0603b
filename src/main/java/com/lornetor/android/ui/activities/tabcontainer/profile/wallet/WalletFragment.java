/*
 * Shows the wallet card bound to a ProfileContainerViewModel and opens the redeem screen from its
 * button. Each time the view is created, it asks the view model to load the profile whose fields
 * the layout reads.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.WalletFragmentLayoutBinding;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The wallet card of the creator's profile: payout progress and the way to redeem.
 */
public class WalletFragment extends BaseFragment<WalletFragmentLayoutBinding, ProfileContainerViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private ProfileContainerViewModel mViewModel;

    public static WalletFragment newInstance() {
        return new WalletFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_fragment_layout;
    }

    @Override
    public ProfileContainerViewModel getViewModel() {
        if (mViewModel == null) {
            // Created on first use from the injected factory in this fragment's own
            // ViewModelStore, so it lasts across configuration changes until the fragment is
            // destroyed.
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(ProfileContainerViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getViewDataBinding().redeemNowBtn.setOnClickListener(v ->
                startActivity(WalletDetailsInputActivity.getCallingIntent(requireContext())));
        // Runs on every view creation, so the profile is fetched again whenever the fragment's
        // view is rebuilt.
        getViewModel().loadProfile();
    }
}
