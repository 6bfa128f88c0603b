/*
 * Holds the observable title, description and countdown text that the alert screen binds to, along
 * with the click handlers behind it. startCountdown drives startsIn from a CountDownTimer that
 * ticks each second until the wall-clock start time, and onCleared cancels that timer. Close and
 * leaderboard go through the navigator when one is set. Share builds a plain-text chooser itself
 * from the current title and description.
 */
package com.lornetor.android.ui.activities.alertInformation;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.Locale;

/**
 * A contest or alert: its title, description and a countdown to its start, with close, share and
 * leaderboard actions.
 */
public class AlertInformationViewModel extends BaseViewModel<AlertInformationNavigator> {

    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableField<String> description = new ObservableField<>("");
    public final ObservableField<String> startsIn = new ObservableField<>("");
    private final Context context;
    private CountDownTimer timer;

    public AlertInformationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider, Context context) {
        super(dataManager, schedulerProvider);
        this.context = context;
    }

    public void setData(Result result) {
        title.set(result.getTitle());
        description.set(result.getDescription());
    }

    /** Counts down to startMillis (wall clock) once a second. */
    public void startCountdown(long startMillis) {
        // Cancels any previous timer so that two timers never write startsIn at the same time.
        if (timer != null) {
            timer.cancel();
        }
        long left = startMillis - System.currentTimeMillis();
        // A start time that is now or already past shows 00:00:00 at once and starts no timer.
        if (left <= 0) {
            startsIn.set(formatLeft(0));
            return;
        }
        // onTick gets the remaining milliseconds. onFinish sets 00:00:00 because the last tick may
        // land above zero.
        timer = new CountDownTimer(left, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                startsIn.set(formatLeft(millisUntilFinished));
            }

            @Override
            public void onFinish() {
                startsIn.set(formatLeft(0));
            }
        }.start();
    }

    static String formatLeft(long millis) {
        long s = millis / 1000;
        // Uses whole seconds, truncated. For example, 3,725,400 ms gives 3725 s, which is
        // 3725/3600 = 1 h, (3725/60)%60 = 2 min and 3725%60 = 5 s, shown as 01:02:05. Hours are
        // not wrapped, so 100 hours shows as 100:00:00.
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, (s / 60) % 60, s % 60);
    }

    public void onCloseClicked() {
        if (getNavigator() != null) {
            getNavigator().closeActivity();
        }
    }

    public void onShareClicked(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, title.get() + "\n" + description.get());
        Intent chooser = Intent.createChooser(intent, null);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a Context that is not an Activity,
        // such as the application context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    public void onViewLeaderboardClick(View view) {
        if (getNavigator() != null) {
            getNavigator().startLeaderboardActivity();
        }
    }

    @Override
    protected void onCleared() {
        // Stops the ticks from writing to startsIn once the view model is cleared.
        if (timer != null) {
            timer.cancel();
        }
        super.onCleared();
    }
}
