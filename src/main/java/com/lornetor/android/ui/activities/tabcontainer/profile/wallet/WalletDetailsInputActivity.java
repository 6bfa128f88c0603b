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

import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Redeem the wallet to a UPI id: asks for the UPI id and a mobile number, then requests the payout
 * of the amount the wallet allows.
 */
public class WalletDetailsInputActivity extends BaseActivity<ActivityWalletDetailsInputBinding, WalletDetailsInputActivityViewModel>
        implements WalletDetailsInputActivityNavigator {

    static final String EXTRA_MAX_AMOUNT = "max_amount";
    private static final Pattern UPI_ID = Pattern.compile("[A-Za-z0-9.\\-_]{2,}@[A-Za-z]{2,}");
    private static final Pattern MOBILE = Pattern.compile("[6-9][0-9]{9}");

    @Inject
    WalletDetailsInputActivityViewModel mViewModel;
    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    public static Intent getCallingIntent(Context context, float maxAmount) {
        Intent intent = new Intent(context, WalletDetailsInputActivity.class);
        intent.putExtra(EXTRA_MAX_AMOUNT, maxAmount);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        ActivityWalletDetailsInputBinding binding = getViewDataBinding();
        float maxAmount = getIntent().getFloatExtra(EXTRA_MAX_AMOUNT, 0f);
        binding.setMaxAmount(maxAmount);
        binding.setLoaderVisibility(mViewModel.getLoaderObservable());
        binding.submitButton.setOnClickListener(v -> submit((int) maxAmount));
    }

    void submit(int amount) {
        ActivityWalletDetailsInputBinding binding = getViewDataBinding();
        String upi = binding.upiEditText.getText().toString().trim();
        String mobile = binding.mobileNumberEditText.getText().toString().trim();
        if (!UPI_ID.matcher(upi).matches()) {
            binding.upiEditText.setError(getString(R.string.enter_valid_upi));
            return;
        }
        if (!MOBILE.matcher(mobile).matches()) {
            binding.mobileNumberEditText.setError(getString(R.string.enter_valid_mobile));
            return;
        }
        mViewModel.getLoaderObservable().set(true);
        mViewModel.requestRedeem(upi, mobile, amount);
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
