/*
 * Extends BaseViewModel with two LiveData holders, a team list and a message string, both
 * package-private so code in this package can observe or set them; nothing in this class sets
 * either one.
 */
package com.lornetor.android.ui.activities.scoreboard;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.score.TeamsListItem;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

public class ScoreboardViewModel extends BaseViewModel {

    /**
     * Starts with no value, so observers receive nothing until a list is set.
     */
    MutableLiveData<List<TeamsListItem>> teamsList = new MutableLiveData<>();
    MutableLiveData<String> message = new MutableLiveData<>();

    public ScoreboardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


}
