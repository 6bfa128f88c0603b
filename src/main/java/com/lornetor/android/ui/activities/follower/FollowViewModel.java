/*
 * A view model with no members of its own; its constructor only forwards the DataManager and
 * SchedulerProvider to BaseViewModel.
 */
package com.lornetor.android.ui.activities.follower;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

public class FollowViewModel extends BaseViewModel {
    public FollowViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
