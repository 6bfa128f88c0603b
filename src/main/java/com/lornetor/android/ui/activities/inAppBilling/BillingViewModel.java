package com.lornetor.android.ui.activities.inAppBilling;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.inAppBilling.model.BillingPurchase;
import com.lornetor.android.ui.activities.inAppBilling.model.BillingSku;
import com.lornetor.android.ui.activities.inAppBilling.model.BillingSkuWrapper;
import com.lornetor.android.ui.activities.inAppBilling.model.PurchaseDetail;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The coin packs on sale (from the server) and the purchase: a purchase the store confirms is
 * sent to the server, which credits the coins.
 */
public class BillingViewModel extends BaseViewModel<Object> {

    private final ObservableField<Status> purchaseStatus = new ObservableField<>();
    private final ObservableBoolean isLoading = new ObservableBoolean(false);
    public final MutableLiveData<List<BillingSkuWrapper>> products = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public BillingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<Status> getPurchaseStatus() {
        return purchaseStatus;
    }

    public ObservableBoolean getIsLoading() {
        return isLoading;
    }

    void loadProducts() {
        isLoading.set(true);
        getCompositeDisposable().add(getDataManager().getCoinProducts()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    List<BillingSkuWrapper> wrappers = new ArrayList<>();
                    if (response.getSku() != null) {
                        for (BillingSku sku : response.getSku()) {
                            wrappers.add(new BillingSkuWrapper(null, sku));
                        }
                    }
                    products.setValue(wrappers);
                    isLoading.set(false);
                }, error -> {
                    isLoading.set(false);
                    message.setValue(error.getMessage());
                }));
    }

    /** Sends a purchase the store confirmed to the server, which credits its coins. */
    void onPurchased(BillingPurchase purchase) {
        purchaseStatus.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().verifyCoinPurchase(new PurchaseDetail(purchase))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> purchaseStatus.set(Status.SUCCESS), error -> {
                    message.setValue(error.getMessage());
                    purchaseStatus.set(Status.ERROR);
                }));
    }
}
