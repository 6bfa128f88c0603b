/*
 * Adds nothing to its base view model; the constructor only hands the data manager and scheduler
 * provider to it.
 */
package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

public class CreateTemplateViewModel extends BaseViewModel {
    public CreateTemplateViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
