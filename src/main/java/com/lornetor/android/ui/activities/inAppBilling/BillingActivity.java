/*
 * Sells coin packs and reports back when one is bought. onCreate wires the list, the view model's
 * LiveData and the purchase status, then connects the billing client; products load only once that
 * connection reports OK. A tap on a row launches the store's purchase flow, and the store answers
 * through onPurchasesUpdated, which passes each completed purchase to the view model. When the
 * view model sets the purchase status to SUCCESS, the screen finishes with RESULT_OK. The same
 * billing client instance is shared by loading, buying and consuming, and onDestroy closes it.
 */
package com.lornetor.android.ui.activities.inAppBilling;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityBillingBinding;
import com.lornetor.android.databinding.ListItemProductSkuBinding;
import com.lornetor.android.ui.activities.inAppBilling.model.BillingSkuWrapper;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.utils.Status;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import billingstore.PlayStoreBillingClient;

/**
 * The coin store: the coin packs on sale; a tap buys one through the store, and a purchase the
 * server credited ends the screen with RESULT_OK so that the caller reloads the balance.
 */
public class BillingActivity extends BaseActivity<ActivityBillingBinding, BillingViewModel>
        implements PurchasesUpdatedListener {

    /**
     * Injected before super.onCreate returns, since getViewModel hands this field to the base
     * class.
     */
    @Inject
    BillingViewModel mViewModel;

    /**
     * Created in onCreate and closed in onDestroy; the view model receives it as a parameter and
     * does not keep it.
     */
    private BillingClient billingClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBillingBinding binding = getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // The Play store can't be had here: its stand-in (stubs/billingstore) takes the place of
        // BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build().
        billingClient = new PlayStoreBillingClient(this);
        // A pack whose store details are null is shown but ignored on tap, because a purchase flow
        // cannot be built without SkuDetails.
        ProductAdapter adapter = new ProductAdapter(sku -> {
            if (sku.getSkuDetails() != null) {
                billingClient.launchBillingFlow(this, BillingFlowParams.newBuilder().setSkuDetails(sku.getSkuDetails()).build());
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // Each new list replaces the adapter's rows as a whole.
        mViewModel.products.observe(this, adapter::setProducts);
        mViewModel.message.observe(this, message -> {
            if (message != null) {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            }
        });
        // Runs on every change of the field, but only SUCCESS acts: LOADING and ERROR leave the
        // screen open, so the user can try again after an error.
        mViewModel.getPurchaseStatus().addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                if (mViewModel.getPurchaseStatus().get() == Status.SUCCESS) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }
        });
        // Products are requested only inside this callback, so no query reaches the billing client
        // before its connection is set up.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    mViewModel.loadProducts(billingClient);
                } else {
                    Toast.makeText(BillingActivity.this, R.string.billing_unavailable, Toast.LENGTH_SHORT).show();
                }
            }

            // A lost connection is not retried, so after it the product list and purchases depend
            // on the state reached before the loss.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Purchases the store reports here go to the view model one by one; a purchase still pending
     * is skipped and never sent to the server from this screen.
     */
    @Override
    public void onPurchasesUpdated(@NonNull BillingResult result, @Nullable List<Purchase> purchases) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    mViewModel.onPurchased(purchase, billingClient);
                }
            }
        } else {
            // A cancelled purchase gets its own message; every other non-OK code, and an OK result
            // with a null list, shows the generic unavailable message.
            Toast.makeText(this, result.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED
                    ? R.string.billing_not_paid : R.string.billing_unavailable, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy so that the connection closes while the activity is still
        // fully alive.
        billingClient.endConnection();
        super.onDestroy();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_billing;
    }

    @Override
    public BillingViewModel getViewModel() {
        return mViewModel;
    }

    /** Coin packs, one row each; a tap on a row goes to the listener. */
    private static class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductHolder> {
        /**
         * Gets the wrapper of the tapped row, including one whose SkuDetails are null.
         */
        interface OnPackClick {
            void onClick(BillingSkuWrapper sku);
        }

        private final List<BillingSkuWrapper> products = new ArrayList<>();
        private final OnPackClick listener;

        ProductAdapter(OnPackClick listener) {
            this.listener = listener;
        }

        /**
         * Copies the given list into the adapter's own list, so a later change to the caller's
         * list does not change the rows.
         */
        void setProducts(List<BillingSkuWrapper> list) {
            products.clear();
            products.addAll(list);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ProductHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ProductHolder(ListItemProductSkuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ProductHolder holder, int position) {
            holder.binding.setSku(products.get(position));
            holder.binding.executePendingBindings();
            // The position is read at click time, not captured at bind time, so a row that moved
            // since binding reports the pack it now shows.
            holder.itemView.setOnClickListener(v -> listener.onClick(products.get(holder.getAdapterPosition())));
        }

        @Override
        public int getItemCount() {
            return products.size();
        }

        static class ProductHolder extends RecyclerView.ViewHolder {
            final ListItemProductSkuBinding binding;

            ProductHolder(ListItemProductSkuBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
