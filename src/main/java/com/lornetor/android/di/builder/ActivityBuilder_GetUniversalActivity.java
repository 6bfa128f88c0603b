/*
 * Declares the Dagger subcomponent that injects UniversalActivity and hands its Factory to the
 * installing component. The graph adds UniversalActivityModule, UniversalFragmentProvider,
 * ChatFragmentProvider, LeaderboardFragmentProvider and the nine shared modules to the parent's
 * bindings; create binds the activity before inject fills its fields.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.chatActivity.ChatFragmentProvider;
import com.lornetor.android.ui.activities.leaderboard.LeaderboardFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivityModule;
import com.lornetor.android.ui.activities.universalActivity.fragment.UniversalFragmentProvider;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider;
import com.lornetor.android.ui.fragments.LoginFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute is what makes UniversalActivitySubcomponent.Factory injectable in
 * the parent.
 */
@Module(subcomponents = ActivityBuilder_GetUniversalActivity.UniversalActivitySubcomponent.class)
public abstract class ActivityBuilder_GetUniversalActivity {
  /**
   * Never instantiated; the class exists for its annotations.
   */
  private ActivityBuilder_GetUniversalActivity() {}

  /**
   * Compared with the LeaderBoardActivity list, this one swaps in UniversalActivityModule and adds
   * ChatFragmentProvider and UniversalFragmentProvider.
   */
  @Subcomponent(modules = {UniversalActivityModule.class, AnalyticsFragmentProvider.class,
      BioFragmentProvider.class, ChatFragmentProvider.class, DownloadVideoFragmentProvider.class,
      LeaderboardFragmentProvider.class, LoginFragmentProvider.class,
      ProfileContainerProvider.class, ProfileProvider.class, UniversalFragmentProvider.class,
      VideosFragmentProvider.class, WalletFragmentProvider.class, WalletFragmentV2Provider.class})
  public interface UniversalActivitySubcomponent extends AndroidInjector<UniversalActivity> {
    // create binds the UniversalActivity, letting the listed modules depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UniversalActivity> {}
  }
}
