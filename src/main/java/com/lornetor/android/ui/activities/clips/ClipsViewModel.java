/*
 * ClipsViewModel has no members beyond its constructor, which forwards DataManager and
 * SchedulerProvider to BaseViewModel typed with ClipsNavigator.
 */
package com.lornetor.android.ui.activities.clips;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

public class ClipsViewModel extends BaseViewModel<ClipsNavigator> {

    public ClipsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

}
