/*
 * Screen for a contest or alert that arrives as a serialized Result under the extra "alert".
 * onCreate hands the Result to the injected view model for the title, description and countdown,
 * then fills in the banner, the three prize lines and one text line per rule itself. The view
 * model calls back through AlertInformationNavigator to close the screen or to open
 * LeaderBoardActivity, which gets the game id from the same Result.
 */
package com.lornetor.android.ui.activities.alertInformation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.data.network.models.postlisting.responses.Result;
import com.lornetor.android.databinding.ActivityAlertInformationBinding;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.utils.BindingUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * A contest or alert from the feed (extra "alert": the feed's Result): title, description,
 * countdown to its start, share and its leaderboard.
 */
public class AlertInformationActivity extends BaseActivity<ActivityAlertInformationBinding, AlertInformationViewModel>
        implements AlertInformationNavigator {

    static final String EXTRA_ALERT = "alert";

    @Inject
    AlertInformationViewModel alertInformationViewModel;

    /**
     * onCreate and startLeaderboardActivity read the Result back under the same key with
     * getSerializableExtra.
     */
    public static Intent getCallingIntent(Context context, Result alert) {
        return new Intent(context, AlertInformationActivity.class).putExtra(EXTRA_ALERT, alert);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the view model's close and leaderboard handlers reach this screen. Those handlers
        // skip the call while no navigator is set.
        alertInformationViewModel.setNavigator(this);
        Result alert = (Result) getIntent().getSerializableExtra(EXTRA_ALERT);
        // Without the extra, the screen keeps the view model's empty fields and shows no
        // countdown, prizes or rules.
        if (alert != null) {
            alertInformationViewModel.setData(alert);
            alertInformationViewModel.startCountdown(alert.getStartFrom());
            showPrizesAndRules(alert);
        }
    }

    private void showPrizesAndRules(Result alert) {
        ActivityAlertInformationBinding binding = getViewDataBinding();
        BindingUtils.setImageUrlUsingCache(binding.bannerIv, alert.getBannerImageUrl(), false);
        // There are always three prize slots. With prizes ["A", "B"], slots 1 and 2 get
        // alert_prize formatted with (1, "A") and (2, "B"), and slot 3 is set empty. A null list
        // empties all three, and any prizes past the third are not shown.
        TextView[] places = {binding.prizeValue1, binding.prizeValue2, binding.prizeValue3};
        List<String> prizes = alert.getPrizes();
        for (int i = 0; i < places.length; i++) {
            places[i].setText(prizes != null && i < prizes.size() ? getString(R.string.alert_prize, i + 1, prizes.get(i)) : "");
        }
        // Each rule adds a new TextView to rulesContainer, and the container is not cleared first.
        if (alert.getRules() != null) {
            for (String rule : alert.getRules()) {
                TextView line = new TextView(this);
                line.setText(getString(R.string.alert_rule, rule));
                binding.rulesContainer.addView(line);
            }
        }
    }

    @Override
    public void startLeaderboardActivity() {
        Intent intent = new Intent(this, LeaderBoardActivity.class);
        intent.putExtra("screenSource", "Alert Information Page");
        // Read again from the intent rather than kept in a field. Without the extra,
        // LeaderBoardActivity gets no game_id.
        Result alert = (Result) getIntent().getSerializableExtra(EXTRA_ALERT);
        if (alert != null) {
            intent.putExtra("game_id", alert.getGameId());
        }
        startActivity(intent);
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_alert_information;
    }

    @Override
    public AlertInformationViewModel getViewModel() {
        return alertInformationViewModel;
    }
}
