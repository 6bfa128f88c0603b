/*
 * Loads reward history one page at a time. Each loadRewardHistory call requests the page named by
 * nextPageUrl, hands any results to the navigator, then stores the response's next value for the
 * following call. A missing body or a failed request is reported to the navigator as a generic
 * message, and nextPageUrl stays as it was, so the next call asks for the same page again.
 */
package com.lornetor.android.ui.activities.gamify;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.gamify.RewardHistoryResponse;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RewardHistoryViewModel extends BaseViewModel<RewardHistoryNavigator> {

    // "next" value of the last response, passed to the following request
    String nextPageUrl = null;

    RewardHistoryViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void loadRewardHistory() {
        getDataManager().getRewardHistory(nextPageUrl).enqueue(new Callback<RewardHistoryResponse>() {
            @Override
            public void onResponse(Call<RewardHistoryResponse> call, Response<RewardHistoryResponse> response) {
                // In Retrofit, an HTTP error status leaves body() null, so such responses take the
                // error branch.
                if (response != null && response.body() != null) {
                    if (getNavigator() != null) {
                        if (response.body().getResults() != null)
                            getNavigator().addItemInRewards(response.body().getResults());
                    }
                    // This value is stored even when results were null or no navigator was
                    // attached, so that page is not requested again. A null next makes the
                    // following call identical to the first load.
                    nextPageUrl = response.body().getNext();
                } else {
                    if (getNavigator() != null) {
                        getNavigator().handleError("Something went wrong. Please try again");
                    }
                }
            }

            @Override
            public void onFailure(Call<RewardHistoryResponse> call, Throwable t) {
                if (getNavigator() != null) {
                    getNavigator().handleError("Something went wrong. Please try again");
                }
            }
        });
    }
}
