/*
 * Collects a UPI id and a mobile number and submits a redeem request through the view model for
 * the wallet's redeemable amount. onCreate wires the submit button and, alongside, fetches the
 * wallet detail, which stores the amount, sets amountLoaded and shows the maximum on the binding.
 * The view model reports back through onPaymentSuccess or onPaymentFailure, and both clear the
 * loader that the submit click turned on.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.wallet;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityWalletDetailsInputBinding;
import com.lornetor.android.ui.base.BaseActivity;

import javax.inject.Inject;

/**
 * Redeem the wallet to a UPI id: asks for the UPI id and a mobile number, then requests the payout
 * of the whole redeemable amount of the wallet, which it reads from the server; the server judges
 * the details.
 */
public class WalletDetailsInputActivity extends BaseActivity<ActivityWalletDetailsInputBinding, WalletDetailsInputActivityViewModel>
        implements WalletDetailsInputActivityNavigator {

    @Inject
    WalletDetailsInputActivityViewModel mViewModel;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;
    /**
     * Whole units only: the parsed wallet amount is cast to int, so "149.75" becomes 149, and null
     * or unparsable text gives 0.
     */
    private int amount;
    /**
     * Holds back submit until the wallet reply has arrived.
     */
    private boolean amountLoaded;

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, WalletDetailsInputActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        ActivityWalletDetailsInputBinding binding = getViewDataBinding();
        binding.setLoaderVisibility(mViewModel.getLoaderObservable());
        binding.submitButton.setOnClickListener(v -> {
            if (!amountLoaded) {
                // A tap before the amount is known shows the generic error instead of sending the
                // default 0.
                onPaymentFailure(null);
                return;
            }
            // The loader goes on before the request, and only the two navigator callbacks turn it
            // off.
            mViewModel.getLoaderObservable().set(true);
            // Both fields are trimmed; this screen does no further checking.
            mViewModel.requestRedeem(binding.upiEditText.getText().toString().trim(),
                    binding.mobileNumberEditText.getText().toString().trim(), amount);
        });
        mViewModel.getCompositeDisposable().add(mViewModel.getDataManager().getWalletDetail()
                .subscribeOn(mViewModel.getSchedulerProvider().io())
                .observeOn(mViewModel.getSchedulerProvider().ui())
                .subscribe(wallet -> {
                    amount = (int) WalletFragmentV2.parseAmount(wallet.getRedeemAmount());
                    amountLoaded = true;
                    binding.setMaxAmount((float) amount);
                }, error -> onPaymentFailure(error.getMessage())));
    }

    @Override
    public void onPaymentSuccess(int amount) {
        mViewModel.getLoaderObservable().set(false);
        Toast.makeText(this, getString(R.string.redeem_success, amount), Toast.LENGTH_LONG).show();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onPaymentFailure(String errorMessage) {
        mViewModel.getLoaderObservable().set(false);
        // A null message, as sent by the submit guard, falls back to the generic string.
        Toast.makeText(this, errorMessage != null ? errorMessage : getString(R.string.something_went_wrong),
                Toast.LENGTH_LONG).show();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_details_input;
    }

    @Override
    public WalletDetailsInputActivityViewModel getViewModel() {
        return mViewModel;
    }
}
