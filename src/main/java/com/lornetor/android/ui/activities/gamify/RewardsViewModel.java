package com.lornetor.android.ui.activities.gamify;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.RewardManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * State of the rewards hub: the user's coin balance as RewardManager holds it.
 */
public class RewardsViewModel extends BaseViewModel<RewardsNavigator> {

    public final ObservableField<String> totalCoins = new ObservableField<>("0");

    public RewardsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void loadCoins() {
        totalCoins.set(RewardManager.getInstance().getTotalCoins());
    }
}
