/*
 * Shows the wallet tab by copying each wallet reply into observable fields, which onViewCreated
 * hands to the binding, and by building a fresh transaction adapter for the statements. The wallet
 * is reloaded in every onResume using the profile view model's data manager, schedulers and
 * disposable container, so a pending request is cleared together with that view model. The redeem
 * button opens the UPI input screen, which parses the same amount text with parseAmount.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.WalletFragmentLayoutV2Binding;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerViewModel;
import com.lornetor.android.ui.base.BaseFragment;

import javax.inject.Inject;

/**
 * The wallet tab: badge level, amount to redeem and its date, the redeem button and the
 * statement of past payouts.
 */
public class WalletFragmentV2 extends BaseFragment<WalletFragmentLayoutV2Binding, ProfileContainerViewModel> {

    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    private ProfileContainerViewModel mViewModel;
    /**
     * Owned by the fragment rather than the view model, so they start again as false or empty
     * whenever a new fragment instance is created.
     */
    final ObservableField<Boolean> isBronze = new ObservableField<>(false);
    final ObservableField<Boolean> isSilver = new ObservableField<>(false);
    final ObservableField<Boolean> isGold = new ObservableField<>(false);
    final ObservableField<String> redeemAmount = new ObservableField<>("");
    final ObservableField<String> redeemDate = new ObservableField<>("");

    public static WalletFragmentV2 newInstance() {
        return new WalletFragmentV2();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_fragment_layout_v2;
    }

    @Override
    public ProfileContainerViewModel getViewModel() {
        if (mViewModel == null) {
            // Created once per fragment from the injected factory, then cached.
            mViewModel = new ViewModelProvider(this, mViewModelFactory).get(ProfileContainerViewModel.class);
        }
        return mViewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WalletFragmentLayoutV2Binding binding = getViewDataBinding();
        binding.setIsBronze(isBronze);
        binding.setIsSilver(isSilver);
        binding.setIsGold(isGold);
        binding.setRedeemAmount(redeemAmount);
        binding.setRedeemDate(redeemDate);
        // Only the layout manager is set here; each successful load attaches the adapter.
        binding.transactionRecyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.redeemButton.setOnClickListener(v ->
                startActivity(WalletDetailsInputActivity.getCallingIntent(requireContext())));
    }

    /** Loads the wallet each time the tab shows, so a payout made meanwhile is in the statement. */
    @Override
    public void onResume() {
        super.onResume();
        loadWallet();
    }

    static float parseAmount(String amount) {
        try {
            // Null, or text that is not a number, gives 0: "12.5" gives 12.5, while "abc" and null
            // give 0.
            return amount == null ? 0f : Float.parseFloat(amount);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }

    private void loadWallet() {
        WalletFragmentLayoutV2Binding binding = getViewDataBinding();
        // The loader shows on every load, including each reload on resume.
        binding.loader.setVisibility(View.VISIBLE);
        ProfileContainerViewModel viewModel = getViewModel();
        viewModel.getCompositeDisposable().add(viewModel.getDataManager().getWalletDetail()
                .subscribeOn(viewModel.getSchedulerProvider().io())
                .observeOn(viewModel.getSchedulerProvider().ui())
                .subscribe(wallet -> {
                    // Success hides both the loader and any error view left from an earlier failed
                    // load.
                    binding.loader.setVisibility(View.GONE);
                    binding.errorView.setVisibility(View.GONE);
                    isBronze.set(wallet.isBronze());
                    isSilver.set(wallet.isSilver());
                    isGold.set(wallet.isGold());
                    // The raw amount text follows a currency sign, with no formatting.
                    redeemAmount.set("\u20B9" + wallet.getRedeemAmount());
                    redeemDate.set(wallet.getRedeemDate());
                    // The adapter appends what it is given, so each load starts a new one.
                    WalletTransactionRecyclerAdapter adapter = new WalletTransactionRecyclerAdapter();
                    adapter.submitList(wallet.getStatements());
                    binding.transactionRecyclerList.setAdapter(adapter);
                }, throwable -> {
                    binding.loader.setVisibility(View.GONE);
                    // The fields keep the values of the last successful load.
                    binding.errorView.setVisibility(View.VISIBLE);
                }));
    }
}
