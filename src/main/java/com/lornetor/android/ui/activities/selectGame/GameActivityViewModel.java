package com.lornetor.android.ui.activities.selectGame;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * View model of GameSelectionActivity; each step's fragment keeps its own state.
 */
public class GameActivityViewModel extends BaseViewModel<Object> {

    public GameActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
