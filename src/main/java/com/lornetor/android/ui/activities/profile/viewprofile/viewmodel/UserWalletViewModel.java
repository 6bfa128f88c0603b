/*
 * Loads the wallet detail once per loadWallet call and publishes it through wallet as a Resource
 * that moves from loading to success or error. The request runs on the io scheduler and is
 * delivered on the ui scheduler.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.useProfile.responses.WalletDetail;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Resource;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * The user's wallet: earnings, badge level and what can be redeemed.
 */
public class UserWalletViewModel extends BaseViewModel<Object> {

    private final MutableLiveData<Resource<WalletDetail>> wallet = new MutableLiveData<>();

    public UserWalletViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public MutableLiveData<Resource<WalletDetail>> getWallet() {
        return wallet;
    }

    public void loadWallet() {
        // Loading is published before the request so observers can show progress; it carries no
        // data, so the previous detail is not kept in it.
        wallet.setValue(Resource.loading(null));
        // On failure the error Resource carries the throwable's message, which can be null for
        // exceptions created without one.
        getCompositeDisposable().add(getDataManager().getWalletDetail()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(detail -> wallet.setValue(Resource.success(detail)),
                        error -> wallet.setValue(Resource.error(error.getMessage(), null))));
    }
}
