/*
 * Picks the first step from the Intent extra when the activity starts fresh and places it in the
 * container, then swaps in later steps when onGamesSelected or onLanguageSelected is called;
 * GameSelectionFragment calls the first once its games are saved. Later steps go on the back
 * stack, so back returns to the previous step, while the first step does not. The activity also
 * gives its fragments their dagger.android injector.
 */
package com.lornetor.android.ui.activities.selectGame;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lornetor.android.BR;
import com.lornetor.android.R;
import com.lornetor.android.databinding.ActivityGameSelectionBinding;
import com.lornetor.android.ui.activities.onboarding.v2.view.fragment.OnBoardingContainerFragment;
import com.lornetor.android.ui.base.BaseActivity;
import com.lornetor.android.ui.fragments.TopStreamerSelectionFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * Hosts the picking steps in R.id.container: onboarding (language, sign-in, username, streamers),
 * or preferred games, then language, then top streamers to follow. The extra EXTRA_START picks the
 * first step.
 */
public class GameSelectionActivity extends BaseActivity<ActivityGameSelectionBinding, GameActivityViewModel>
        implements HasAndroidInjector {

    /**
     * Values for EXTRA_START; START_GAMES, an unknown value or a missing extra all start with the
     * game step.
     */
    public static final String EXTRA_START = "start";
    public static final String START_ONBOARDING = "onboarding";
    public static final String START_GAMES = "games";
    public static final String START_LANGUAGE = "language";

    @Inject
    DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector;

    @Inject
    GameActivityViewModel mViewModel;

    public static Intent getCallingIntent(Context context, String start) {
        Intent intent = new Intent(context, GameSelectionActivity.class);
        intent.putExtra(EXTRA_START, start);
        return intent;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return fragmentDispatchingAndroidInjector;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the current step itself; replacing here
        // would throw that away and restart the flow.
        if (savedInstanceState == null) {
            String start = getIntent().getStringExtra(EXTRA_START);
            Fragment first;
            if (START_ONBOARDING.equals(start)) {
                first = OnBoardingContainerFragment.newInstance();
            } else if (START_LANGUAGE.equals(start)) {
                first = new LanguageSelectionFragment();
            } else {
                first = new GameSelectionFragment();
            }
            // Not added to the back stack, so there is no earlier step to pop back to.
            getSupportFragmentManager().beginTransaction().replace(R.id.container, first).commit();
        }
    }

    /** The games were saved: the language comes next. */
    void onGamesSelected() {
        showStep(new LanguageSelectionFragment());
    }

    /** The language was saved: top streamers to follow come next. */
    void onLanguageSelected() {
        showStep(TopStreamerSelectionFragment.newInstance());
    }

    private void showStep(Fragment fragment) {
        // Committing after the state is saved would throw IllegalStateException, so in that window
        // the step is not shown at all.
        if (!getSupportFragmentManager().isStateSaved()) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment)
                    .addToBackStack(null).commit();
        }
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_game_selection;
    }

    @Override
    public GameActivityViewModel getViewModel() {
        return mViewModel;
    }
}
