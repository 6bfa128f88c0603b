/*
 * View model for the leaderboard activity, typed to LeaderBoardNavigator, with all of its behavior
 * inherited from BaseViewModel.
 */
package com.lornetor.android.ui.activities.leaderboard;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

public class LeaderBoardActivityVM extends BaseViewModel<LeaderBoardNavigator> {

    /**
     * Passes both dependencies straight to BaseViewModel.
     */
    public LeaderBoardActivityVM(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
