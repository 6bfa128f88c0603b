/*
 * Populates a LeaderBoardActivity's fragmentDispatchingAndroidInjector and leaderboardViewModel
 * fields. Each injectMembers call pulls one value from each stored provider and writes it through
 * the static inject methods. Those methods assign the fields directly, so the fields must be
 * reachable from this package. The static methods can also be called alone to set one field from a
 * value obtained elsewhere.
 */
package com.lornetor.android.ui.activities.leaderboard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LeaderBoardActivity_MembersInjector implements MembersInjector<LeaderBoardActivity> {
    /**
     * Held as providers rather than values, so neither dependency is resolved until an activity is
     * injected.
     */
    private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;
    private final Provider<LeaderBoardActivityVM> leaderboardViewModelProvider;

    public LeaderBoardActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
                                               Provider<LeaderBoardActivityVM> leaderboardViewModelProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.leaderboardViewModelProvider = leaderboardViewModelProvider;
    }

    public static MembersInjector<LeaderBoardActivity> create(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
                                                              Provider<LeaderBoardActivityVM> leaderboardViewModelProvider) {
        return new LeaderBoardActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, leaderboardViewModelProvider);
    }

    /**
     * The annotation records the full name of the field this method writes.
     */
    @InjectedFieldSignature("com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity.fragmentDispatchingAndroidInjector")
    public static void injectFragmentDispatchingAndroidInjector(LeaderBoardActivity instance,
                                                                DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    @InjectedFieldSignature("com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity.leaderboardViewModel")
    public static void injectLeaderboardViewModel(LeaderBoardActivity instance, LeaderBoardActivityVM leaderboardViewModel) {
        instance.leaderboardViewModel = leaderboardViewModel;
    }

    /**
     * The fragment injector is set before the view model, and each provider is asked once per
     * call.
     */
    @Override public void injectMembers(LeaderBoardActivity instance) {
        injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        injectLeaderboardViewModel(instance, leaderboardViewModelProvider.get());
    }
}
