package com.lornetor.android.ui.activities.gamify;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.RewardManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * State of the rewards hub: the user's coin balance, as RewardManager holds it until the server's
 * daily rewards answer (which RewardManager then keeps, with the rewards on offer) comes in.
 */
public class RewardsViewModel extends BaseViewModel<RewardsNavigator> {

    public final ObservableField<String> totalCoins = new ObservableField<>("0");

    public RewardsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void loadCoins() {
        totalCoins.set(RewardManager.getInstance().getTotalCoins());
        getCompositeDisposable().add(getDataManager().getDailyRewards()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rewards -> {
                    RewardManager.getInstance().setTotalCoin(rewards.getTotalCoins());
                    RewardManager.getInstance().setAvailableRewards(rewards.getRewards());
                    totalCoins.set(RewardManager.getInstance().getTotalCoins());
                }, Throwable::printStackTrace));
    }
}
