/*
 * Holds one level for a rank page. setLevel publishes the level's reward definition text and the
 * level itself through two LiveData fields that RankListFragment observes. Nothing is fetched
 * here.
 */
package com.lornetor.android.ui.activities.rank;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.rank.model.RankResponse;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * What one level asks for and gives: its reward definition text, targets and rewards.
 */
public class RankFragmentViewModel extends BaseViewModel<Object> {

    public final MutableLiveData<String> rewardDefinition = new MutableLiveData<>();
    public final MutableLiveData<RankResponse.Level> level = new MutableLiveData<>();

    public RankFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setLevel(RankResponse.Level level) {
        // setValue must run on the main thread; the definition is posted before the level.
        rewardDefinition.setValue(level.getRewardDefinition());
        this.level.setValue(level);
    }
}
