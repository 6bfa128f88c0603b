package com.lornetor.android.ui.activities.splash;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.concurrent.TimeUnit;

import io.reactivex.Completable;

public class SplashViewModel extends BaseViewModel<SplashNavigator> {

    /** How long the splash shows before the next screen. */
    static final long SPLASH_DELAY_MS = 1500;

    public SplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** After the splash delay, sends a signed-in user to the home screen and anyone else to onboarding. */
    void decideNextActivity() {
        getCompositeDisposable().add(Completable.timer(SPLASH_DELAY_MS, TimeUnit.MILLISECONDS, getSchedulerProvider().ui())
                .subscribe(() -> {
                    if (CommonUtils.isUserLoggedin()) {
                        getNavigator().openHomeActivity();
                    } else {
                        getNavigator().openOnBoardingActivity();
                    }
                }));
    }
}
