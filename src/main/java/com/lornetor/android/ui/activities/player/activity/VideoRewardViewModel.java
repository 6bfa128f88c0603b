package com.lornetor.android.ui.activities.player.activity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * State of the watch-time reward: time left, the message under it, whether it can be earned.
 */
public class VideoRewardViewModel extends BaseViewModel {
    public final ObservableBoolean isLoggedIn = new ObservableBoolean(CommonUtils.isUserLoggedin());
    public final ObservableBoolean showWatchVideoReward = new ObservableBoolean(true);
    public final ObservableField<String> rewardTimeRemaining = new ObservableField<>("");
    public final ObservableField<String> rewardSubTitle = new ObservableField<>("");
    public final ObservableField<String> rewardTitle = new ObservableField<>("");
    public final ObservableField<Float> rewardProgress = new ObservableField<>(0f);

    public VideoRewardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * A timer tick: progress (0..1) of the watch time, the time left and the message.
     */
    public void onTick(float progress, String timeRemaining, String subTitle) {
        isLoggedIn.set(CommonUtils.isUserLoggedin());
        rewardProgress.set(progress);
        rewardTimeRemaining.set(timeRemaining);
        rewardSubTitle.set(subTitle);
    }

    /**
     * The timer is over (or the reward was already taken): a full bar with a title and message.
     */
    public void onFinish(int progress, String title, String subTitle) {
        rewardProgress.set(progress >= 100 ? 1f : progress);
        rewardTimeRemaining.set("");
        rewardTitle.set(title);
        rewardSubTitle.set(subTitle);
        showWatchVideoReward.set(false);
    }
}
