/*
 * Dagger factory that hands out the leaderboard adapter by calling the module's provider method.
 * get() uses the module stored at construction, while the static provide method serves callers
 * that hold only a module.
 */
package com.lornetor.android.ui.activities.leaderboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies LeaderboardListAdapter through LeaderBoardFragmentModule.provideLeaderboardListAdapter.
 */
public final class LeaderBoardFragmentModule_ProvideLeaderboardListAdapterFactory implements Factory<LeaderboardListAdapter> {
    /**
     * The same module instance backs every get() call.
     */
    private final LeaderBoardFragmentModule module;

    public LeaderBoardFragmentModule_ProvideLeaderboardListAdapterFactory(
            LeaderBoardFragmentModule module) {
        this.module = module;
    }

    public static LeaderBoardFragmentModule_ProvideLeaderboardListAdapterFactory create(LeaderBoardFragmentModule module) {
        return new LeaderBoardFragmentModule_ProvideLeaderboardListAdapterFactory(module);
    }

    /**
     * Also used directly by generated components that inline the binding without a factory
     * instance.
     */
    public static LeaderboardListAdapter provideLeaderboardListAdapter(LeaderBoardFragmentModule instance) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(
                instance.provideLeaderboardListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LeaderboardListAdapter get() {
        // Each call returns a new adapter with an empty list.
        return provideLeaderboardListAdapter(module);
    }

}
