/*
 * Fetches the recently redeemed rewards from the DataManager on the io scheduler and publishes
 * them on the ui scheduler. The results drive three bound flags and the redeemedItems LiveData.
 * loadRecentlyRedeemed sets the loading state first. The list or the error then resets all three
 * flags through show, and an error's message also goes to the navigator when one is attached.
 */
package com.lornetor.android.ui.fragments;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.gamify.RewardHistoryItem;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Loads the rewards redeemed lately; exactly one of loading, empty text and list is shown.
 */
public class RecentlyRedeemedFragmentViewModel extends BaseViewModel<RecentlyRedeemedNavigator> {

    public final ObservableField<Boolean> showLoading = new ObservableField<>(false);
    public final ObservableField<Boolean> showEmptyText = new ObservableField<>(false);
    public final ObservableField<Boolean> showList = new ObservableField<>(false);
    public final MutableLiveData<List<RewardHistoryItem>> redeemedItems = new MutableLiveData<>();

    public RecentlyRedeemedFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The subscription is held in the base class's composite disposable. Calling this again starts
     * a second request, and whichever answers last sets the flags.
     */
    void loadRecentlyRedeemed() {
        show(true, false, false);
        getCompositeDisposable().add(getDataManager().getRecentlyRedeemed()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    redeemedItems.setValue(list);
                    // An empty list shows the empty text instead of the list. For example, three
                    // items give loading false, empty false and list true.
                    show(false, list.isEmpty(), !list.isEmpty());
                }, error -> {
                    // On error the empty text is shown, and redeemedItems keeps whatever value it
                    // had before.
                    show(false, true, false);
                    // The navigator may be unset; the flags above are updated either way.
                    if (getNavigator() != null) {
                        getNavigator().onErrorReceived(error.getMessage());
                    }
                }));
    }

    private void show(boolean loading, boolean empty, boolean list) {
        showLoading.set(loading);
        showEmptyText.set(empty);
        showList.set(list);
    }
}
