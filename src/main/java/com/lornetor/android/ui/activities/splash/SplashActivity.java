package com.lornetor.android.ui.activities.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivitySplashBinding;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivity;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.utils.segmentTracker.SegmentConstants;
import com.lornetor.android.utils.segmentTracker.SegmentTracker;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The launcher: shows the splash, then the home screen for a signed-in user or onboarding for
 * anyone else. A target_url extra (the alarm notification's "watch now") is opened on top of it:
 * a watch link of the app's own server (base url + watch/{post id}) in the stream player, any
 * other URL by the app that views it.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding, SplashViewModel> implements SplashNavigator {

    public static final String EXTRA_TARGET_URL = "target_url";

    @Inject
    SplashViewModel mSplashViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SegmentTracker.getInstance(this).recordScreenName(SegmentConstants.SCREEN_NAME_SPLASH, new HashMap<>());
        mSplashViewModel.setNavigator(this);
        mSplashViewModel.decideNextActivity();
    }

    @Override
    protected void onDestroy() {
        // The view model is this activity's own, so its pending routing ends with it.
        mSplashViewModel.getCompositeDisposable().clear();
        super.onDestroy();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public SplashViewModel getViewModel() {
        return mSplashViewModel;
    }

    @Override
    public void openHomeActivity() {
        open(new Intent(this, HomeActivity.class));
    }

    @Override
    public void openOnBoardingActivity() {
        open(new Intent(this, OnBoardingActivity.class));
    }

    private void open(Intent next) {
        String targetUrl = getIntent().getStringExtra(EXTRA_TARGET_URL);
        String watchLink = AppModule.baseUrl() + "watch/";
        Intent target = targetUrl == null ? null : targetUrl.startsWith(watchLink)
                ? StreamPlayerActivity.getCallingIntent(this, Uri.parse(targetUrl).getLastPathSegment(), SegmentConstants.SCREEN_NAME_SPLASH)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(targetUrl));
        if (target != null && target.resolveActivity(getPackageManager()) != null) {
            startActivities(new Intent[]{next, target});
        } else {
            startActivity(next);
        }
        finish();
    }
}
