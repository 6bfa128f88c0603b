package com.lornetor.android.ui.activities.leaderboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies LeaderboardListAdapter through LeaderBoardFragmentModule.provideLeaderboardListAdapter.
 */
public final class LeaderBoardFragmentModule_ProvideBlogAdapterFactory implements Factory<LeaderboardListAdapter> {
    private final LeaderBoardFragmentModule module;

    public LeaderBoardFragmentModule_ProvideBlogAdapterFactory(
            LeaderBoardFragmentModule module) {
        this.module = module;
    }

    public static LeaderBoardFragmentModule_ProvideBlogAdapterFactory create(LeaderBoardFragmentModule module) {
        return new LeaderBoardFragmentModule_ProvideBlogAdapterFactory(module);
    }

    public static LeaderboardListAdapter provideBlogAdapter(LeaderBoardFragmentModule instance) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(
                instance.provideLeaderboardListAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public LeaderboardListAdapter get() {
        // Each call returns a new adapter with an empty list.
        return provideBlogAdapter(module);
    }

}
