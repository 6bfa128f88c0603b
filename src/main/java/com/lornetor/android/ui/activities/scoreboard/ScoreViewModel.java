/*
 * A view model that adds no members of its own to BaseViewModel; its constructor only hands the
 * data manager and scheduler provider up.
 */
package com.lornetor.android.ui.activities.scoreboard;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

public class ScoreViewModel extends BaseViewModel {


    public ScoreViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


}
