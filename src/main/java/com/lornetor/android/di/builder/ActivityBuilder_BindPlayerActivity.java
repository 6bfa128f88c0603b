/*
 * Declares the Dagger subcomponent that injects PlayerActivity and offers its Factory to the
 * component that installs this module. Its graph is the parent's bindings plus
 * PlayerActivityModule and twelve provider modules, kept separate from every other activity
 * subcomponent's graph.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.leaderboard.LeaderboardFragmentProvider;
import com.lornetor.android.ui.activities.player.activity.PlayerActivity;
import com.lornetor.android.ui.activities.player.activity.PlayerActivityModule;
import com.lornetor.android.ui.activities.player.activity.di.PlayerFragmentProvider;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider;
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
 * Listing the subcomponent here makes its Factory available for injection in the parent component.
 */
@Module(subcomponents = ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPlayerActivity {
  /**
   * Never instantiated; the class only holds annotations.
   */
  private ActivityBuilder_BindPlayerActivity() {}

  /**
   * Nine of these modules (Analytics, Bio, DownloadVideo, Login, ProfileContainer, Profile,
   * Videos, Wallet and WalletV2) are also listed for the leaderboard, search, universal and
   * profile activities. PlayerFragmentProvider appears in none of the other lists in these
   * builders.
   */
  @Subcomponent(modules = {PlayerActivityModule.class, AnalyticsFragmentProvider.class,
      BioFragmentProvider.class, DownloadVideoFragmentProvider.class,
      LeaderboardFragmentProvider.class, LoginFragmentProvider.class, PlayerFragmentProvider.class,
      ProfileContainerFragmentProvider.class, ProfileContainerProvider.class,
      ProfileProvider.class, VideosFragmentProvider.class, WalletFragmentProvider.class,
      WalletFragmentV2Provider.class})
  public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {
    // create binds the PlayerActivity passed in, so providers in these modules can inject the
    // activity itself.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerActivity> {}
  }
}
