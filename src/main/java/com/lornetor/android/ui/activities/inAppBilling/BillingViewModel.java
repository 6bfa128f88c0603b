/*
 * Loads the coin packs and carries a purchase through to the server. loadProducts fetches the
 * server's pack list, asks the store for details of those ids, and pairs each pack with the
 * matching store entry. onPurchased sends the purchase to the server, stores the returned coin
 * total and then consumes the purchase with the store. The activity watches products and message
 * as LiveData and purchaseStatus as a data binding field; isLoading is bound to the layout. Every
 * Rx subscription goes into the base class's composite disposable.
 */
package com.lornetor.android.ui.activities.inAppBilling;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.inAppBilling.model.BillingPurchase;
import com.lornetor.android.ui.activities.inAppBilling.model.BillingSku;
import com.lornetor.android.ui.activities.inAppBilling.model.BillingSkuWrapper;
import com.lornetor.android.ui.activities.inAppBilling.model.PurchaseDetail;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.RewardManager;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The coin packs on sale (from the server, priced by the store) and the purchase: a purchase the
 * store completes is sent to the server, which credits the coins, and is then consumed so that
 * the pack can be bought again.
 */
public class BillingViewModel extends BaseViewModel<Object> {

    /**
     * Goes LOADING, then SUCCESS or ERROR for each purchase; starts out null.
     */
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

    /** The server's packs, each with the store's details of it (null when the store lacks it). */
    void loadProducts(BillingClient store) {
        // Set back to false only when the store answers the details query or the server call
        // fails.
        isLoading.set(true);
        getCompositeDisposable().add(getDataManager().getCoinProducts()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A missing pack list counts as empty, which ends in an empty product list.
                    List<BillingSku> skus = response.getSku() != null ? response.getSku() : new ArrayList<>();
                    List<String> ids = new ArrayList<>();
                    for (BillingSku sku : skus) ids.add(sku.getProductId());
                    // The query is made even when the id list is empty.
                    store.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(ids)
                            .setType(BillingClient.SkuType.INAPP).build(), (result, details) -> {
                        List<BillingSkuWrapper> wrappers = new ArrayList<>();
                        for (BillingSku sku : skus) {
                            SkuDetails match = null;
                            // Scans all store entries for each pack; when no entry has that id,
                            // the wrapper keeps null details. Example: server packs a and b, store
                            // details only for b, gives [(null, a), (b's details, b)], and a tap
                            // on a does nothing.
                            for (SkuDetails d : details != null ? details : new ArrayList<SkuDetails>()) {
                                if (d.getSku().equals(sku.getProductId())) match = d;
                            }
                            wrappers.add(new BillingSkuWrapper(match, sku));
                        }
                        // The list keeps the server's order, not the store's.
                        products.setValue(wrappers);
                        isLoading.set(false);
                    });
                }, error -> {
                    isLoading.set(false);
                    message.setValue(CommonUtils.errorMessage(error));
                }));
    }

    /** Sends a purchase the store completed to the server, which credits its coins, then consumes it. */
    void onPurchased(Purchase purchase, BillingClient store) {
        purchaseStatus.set(Status.LOADING);
        // Only the first product id of the purchase is sent to the server.
        BillingPurchase details = new BillingPurchase(purchase.getSkus().get(0), purchase.getOrderId(),
                purchase.getPurchaseTime(), purchase.getPurchaseToken());
        getCompositeDisposable().add(getDataManager().verifyCoinPurchase(new PurchaseDetail(details))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // An exception thrown here, such as a missing total_coins key, reaches the
                    // error handler below under RxJava's subscribe, so it shows a message and sets
                    // ERROR.
                    RewardManager.getInstance().setTotalCoin(new JSONObject(response.string()).getInt("total_coins"));
                    // Consuming comes only after the server has credited the coins; SUCCESS is set
                    // inside the consume callback.
                    store.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                            (result, token) -> purchaseStatus.set(Status.SUCCESS));
                }, error -> {
                    // A server failure leaves the purchase unconsumed, and the status becomes
                    // ERROR.
                    message.setValue(CommonUtils.errorMessage(error));
                    purchaseStatus.set(Status.ERROR);
                }));
    }
}
