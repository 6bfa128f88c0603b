/*
 * Declares the Dagger subcomponent that injects LeaderBoardActivity, offered to the installing
 * component through its Factory. Its graph adds LeaderBoardActivityModule,
 * LeaderboardFragmentProvider and nine modules shared with the player, search, universal and
 * profile subcomponents to the parent's bindings.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivityModule;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider;
import com.lornetor.android.ui.fragments.LoginFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Registering the subcomponent on this module is how the parent gains the ability to create it.
 */
@Module(subcomponents = ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.class)
public abstract class ActivityBuilder_GetLeaderBoardActivity {
  /**
   * Private; the module is abstract and holds no bindings of its own.
   */
  private ActivityBuilder_GetLeaderBoardActivity() {}

  /**
   * Differs from the PlayerActivity list only in its own activity module and in lacking
   * PlayerFragmentProvider and ProfileContainerFragmentProvider.
   */
  @Subcomponent(modules = {LeaderBoardActivityModule.class, AnalyticsFragmentProvider.class,
      BioFragmentProvider.class, DownloadVideoFragmentProvider.class,
      LeaderboardFragmentProvider.class, LoginFragmentProvider.class,
      ProfileContainerProvider.class, ProfileProvider.class, VideosFragmentProvider.class,
      WalletFragmentProvider.class, WalletFragmentV2Provider.class})
  public interface LeaderBoardActivitySubcomponent extends AndroidInjector<LeaderBoardActivity> {
    // create binds the given LeaderBoardActivity into the graph before injection.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaderBoardActivity> {}
  }
}
