/*
 * Declares the Dagger subcomponent that injects SearchActivity and exposes its Factory to the
 * component that installs this module. Its graph is the parent's bindings plus
 * SearchActivityModule, SearchFragmentProvider and the nine modules it shares with the player,
 * leaderboard, universal and profile subcomponents; create binds the activity into that graph.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.search.SearchActivityModule;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentProvider;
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
 * Declaring the subcomponent on this module is what lets the parent build it.
 */
@Module(subcomponents = ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.class)
public abstract class ActivityBuilder_GetSearchActivity {
  /**
   * Never instantiated.
   */
  private ActivityBuilder_GetSearchActivity() {}

  /**
   * Unlike the leaderboard and universal lists, this one has SearchFragmentProvider and no
   * LeaderboardFragmentProvider.
   */
  @Subcomponent(modules = {SearchActivityModule.class, AnalyticsFragmentProvider.class,
      BioFragmentProvider.class, DownloadVideoFragmentProvider.class, LoginFragmentProvider.class,
      ProfileContainerProvider.class, ProfileProvider.class, SearchFragmentProvider.class,
      VideosFragmentProvider.class, WalletFragmentProvider.class, WalletFragmentV2Provider.class})
  public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
    // create binds the SearchActivity passed in, so the listed modules can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchActivity> {}
  }
}
