package com.lornetor.android.ui.activities.home.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * Keeps the tab the home screen shows, so it survives a configuration change.
 */
public class HomeActivityViewModel extends BaseViewModel<Object> {

    public final MutableLiveData<Integer> selectedTab = new MutableLiveData<>();

    public HomeActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
