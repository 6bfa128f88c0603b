/*
 * Holds the universal activity's view-model state and is typed to the fragment navigator. Its
 * constructor hands the data manager and scheduler provider to BaseViewModel, and each instance
 * creates its own SharedPrefsUtils.
 */
package com.lornetor.android.ui.activities.universalActivity;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentNavigator;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.SharedPrefsUtils;
import com.lornetor.android.utils.rx.SchedulerProvider;

public class UniversalActivityVM extends BaseViewModel<UniversalFragmentNavigator> {

    private SharedPrefsUtils sharedPrefsUtils = new SharedPrefsUtils();


    public UniversalActivityVM(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

}
