/*
 * Dagger module that registers a subcomponent for injecting LeaderBoardFragment. That subcomponent
 * takes its bindings from LeaderBoardFragmentModule and is built through an AndroidInjector
 * factory for the fragment.
 */
package com.lornetor.android.ui.activities.leaderboard;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LeaderboardFragmentProvider_ProLeaderBoardFragment.LeaderBoardFragmentSubcomponent.class)
public abstract class LeaderboardFragmentProvider_ProLeaderBoardFragment {
    /**
     * The class only carries annotations, so the private constructor blocks instantiation.
     */
    private LeaderboardFragmentProvider_ProLeaderBoardFragment() {}

    @Subcomponent(modules = LeaderBoardFragmentModule.class)
    public interface LeaderBoardFragmentSubcomponent extends AndroidInjector<LeaderBoardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LeaderBoardFragment> {}
    }
}
