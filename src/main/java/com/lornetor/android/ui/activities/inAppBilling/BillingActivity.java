package com.lornetor.android.ui.activities.inAppBilling;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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

/**
 * The coin store: the coin packs on sale; a completed purchase ends the screen with RESULT_OK so
 * that the caller reloads the balance.
 */
public class BillingActivity extends BaseActivity<ActivityBillingBinding, BillingViewModel> {

    @Inject
    BillingViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBillingBinding binding = getViewDataBinding();
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        ProductAdapter adapter = new ProductAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        mViewModel.products.observe(this, adapter::setProducts);
        mViewModel.message.observe(this, message -> {
            if (message != null) {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            }
        });
        mViewModel.getPurchaseStatus().addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                if (mViewModel.getPurchaseStatus().get() == Status.SUCCESS) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }
        });
        mViewModel.loadProducts();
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

    /** Coin packs, one row each. */
    private static class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ProductHolder> {
        private final List<BillingSkuWrapper> products = new ArrayList<>();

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
