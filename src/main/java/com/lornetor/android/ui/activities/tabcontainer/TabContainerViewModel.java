/*
 * Holds the toolbar state of the tab container as observable fields. It loads the daily rewards
 * and the district list through the data manager, and handles toolbar clicks by opening dialogs
 * and activities from the clicked view's context. Network calls run on the io scheduler and
 * publish on the ui scheduler, and their subscriptions are kept in the base class's composite
 * disposable. District picks are reported through the navigator, which is a
 * DistrictUpdateListener.
 */
package com.lornetor.android.ui.activities.tabcontainer;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.R;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.gamify.Reward;
import com.lornetor.android.ui.activities.clips.ClipsActivity;
import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.RewardManager;
import com.lornetor.android.ui.fragments.LiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.RewardProgressDialogFragment;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * State of the feed container's toolbar (district, coins, login streak) and its click handlers.
 */
public class TabContainerViewModel extends BaseViewModel<DistrictUpdateListener> {

    /**
     * The header starts empty and changes only through switchDistrict.
     */
    public final ObservableField<String> districtHeader = new ObservableField<>("");
    public final ObservableField<String> totalCoins = new ObservableField<>("0");
    /**
     * The coin count starts hidden with a value of "0" until setTotalCoins runs.
     */
    public final ObservableField<Boolean> shouldShowCoins = new ObservableField<>(false);
    public final ObservableField<Reward> loginStreak = new ObservableField<>();
    /** The districts the feed can be switched to, from the server. */
    public final MutableLiveData<List<String>> districts = new MutableLiveData<>();

    public TabContainerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Stores the count as text, so 120 becomes "120", and turns the coin display on. Nothing here
     * turns it off again.
     */
    public void setTotalCoins(int coins) {
        totalCoins.set(String.valueOf(coins));
        shouldShowCoins.set(true);
    }

    /** The coin balance and the login streak for the toolbar, from the server's daily rewards. */
    public void loadRewards() {
        // On failure only the stack trace is printed. The coins then stay hidden and the streak
        // stays unset unless an earlier call set them.
        getCompositeDisposable().add(getDataManager().getDailyRewards()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(rewards -> {
                    // RewardManager receives the new coins and rewards before the streak is read
                    // back from it, so these lines must keep this order.
                    RewardManager.getInstance().setTotalCoin(rewards.getTotalCoins());
                    RewardManager.getInstance().setAvailableRewards(rewards.getRewards());
                    setTotalCoins(rewards.getTotalCoins());
                    loginStreak.set(RewardManager.getInstance().getUserStreakReward());
                }, Throwable::printStackTrace));
    }

    public void loadDistricts() {
        // On failure districts never emits, so no district rows are drawn.
        getCompositeDisposable().add(getDataManager().getDistricts()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(districts::setValue, Throwable::printStackTrace));
    }

    /** Shows the chosen district in the header and tells the navigator that it changed. */
    public void switchDistrict(String district) {
        districtHeader.set(district);
        // Without a navigator only the header changes.
        if (getNavigator() != null) {
            getNavigator().onDistrictSwitched();
        }
    }

    /** Opens or closes the district options under the toolbar. */
    public void districtFragmentButtonClicked(View view) {
        // The options are looked up from the root of the clicked view's hierarchy. If that
        // hierarchy has no such id, the click does nothing.
        View options = view.getRootView().findViewById(R.id.drop_down_container);
        if (options != null) {
            // VISIBLE becomes GONE, and GONE or INVISIBLE becomes VISIBLE.
            options.setVisibility(options.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    /** The go-live form (its fragment is injected in this activity's subcomponent). */
    public void goLiveClick(View view) {
        // The cast requires the view's context to be a FragmentActivity, and onRewardStreakClick
        // has the same requirement.
        LiveStreamingDialogFragment.newInstance()
                .show(((FragmentActivity) view.getContext()).getSupportFragmentManager(), "LiveStreamingDialogFragment");
    }

    public void handleUpdateClicked(View view) {
        // Only the clicked view itself is hidden.
        view.setVisibility(View.GONE);
    }

    /** The login streak's progress sheet. */
    public void onRewardStreakClick(View view) {
        RewardProgressDialogFragment.getInstance("Tabs Home Page")
                .show(((FragmentActivity) view.getContext()).getSupportFragmentManager(), "reward_progress");
    }

    /** The rewards hub, with the coin balance. */
    public void viewTotalCoins(View view) {
        RewardsActivity.startMe(view.getContext(), "Tabs Home Page");
    }

    public void viewClipsClick(View view) {
        Context context = view.getContext();
        context.startActivity(new Intent(context, ClipsActivity.class));
    }

    public void viewLeaderClick(View view) {
        Context context = view.getContext();
        Intent intent = new Intent(context, LeaderBoardActivity.class);
        // The leaderboard receives the source screen under the "screenSource" extra.
        intent.putExtra("screenSource", "Tabs Home Page");
        context.startActivity(intent);
    }
}
