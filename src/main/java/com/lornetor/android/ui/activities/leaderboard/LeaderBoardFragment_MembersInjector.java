/*
 * Dagger members injector that fills the two injectable fields of a LeaderBoardFragment, the list
 * adapter and the view model factory. injectMembers takes one value from each provider and writes
 * it through static setters that assign the fields directly. Those fields therefore cannot be
 * private. Each setter can also be called alone to set just one field.
 */
package com.lornetor.android.ui.activities.leaderboard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LeaderBoardFragment_MembersInjector implements MembersInjector<LeaderBoardFragment> {
    private final Provider<LeaderboardListAdapter> leaderboardListAdapterProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public LeaderBoardFragment_MembersInjector(
            Provider<LeaderboardListAdapter> leaderboardListAdapterProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.leaderboardListAdapterProvider = leaderboardListAdapterProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    public static MembersInjector<LeaderBoardFragment> create(
            Provider<LeaderboardListAdapter> leaderboardListAdapterProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new LeaderBoardFragment_MembersInjector(
                leaderboardListAdapterProvider, mViewModelFactoryProvider);
    }

    /**
     * This must run before the fragment uses either field, or the fragment will see them unset.
     */
    @Override
    public void injectMembers(LeaderBoardFragment instance) {
        // The adapter is set first and the view model factory second; neither assignment depends
        // on the other.
        injectLeaderboardListAdapter(instance, leaderboardListAdapterProvider.get());
        injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    }

    /**
     * The annotation names the exact target field, so renaming the field in LeaderBoardFragment
     * also needs this name and the assignment below changed.
     */
    @InjectedFieldSignature("com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragment.leaderboardListAdapter")
    public static void injectLeaderboardListAdapter(
            LeaderBoardFragment instance, LeaderboardListAdapter leaderboardListAdapter) {
        instance.leaderboardListAdapter = leaderboardListAdapter;
    }

    @InjectedFieldSignature("com.lornetor.android.ui.activities.leaderboard.LeaderBoardFragment.mViewModelFactory")
    public static void injectMViewModelFactory(
            LeaderBoardFragment instance, ViewModelProvider.Factory mViewModelFactory) {
        instance.mViewModelFactory = mViewModelFactory;
    }
}
