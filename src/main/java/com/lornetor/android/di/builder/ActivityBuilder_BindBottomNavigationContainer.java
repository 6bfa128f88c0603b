/*
 * Declares a Dagger subcomponent that injects TabContainerActivity, and makes that subcomponent a
 * child of any component that includes this module. Its graph joins the activity's own module with
 * fragment and bottom-sheet provider modules, so screens hosted in this activity are injected from
 * the activity's graph. dagger.android uses the nested Factory to build an injector for a given
 * activity instance.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.DonationEditFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameRuleFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameTimingFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameWiseUserFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.OnlinePresenceFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.ProfileEditFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.AboutUserFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserAnalyticsFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserProfileFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider;
import com.lornetor.android.ui.activities.search.fragment.SearchFragmentProvider;
import com.lornetor.android.ui.activities.share.di.ClipShareFragmentProvider;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivityModule;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.posts.PostListFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider;
import com.lornetor.android.ui.activities.tabcontainer.trending.TrendingListFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentProvider;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider;
import com.lornetor.android.ui.fragments.LiveStreamProvider;
import com.lornetor.android.ui.fragments.LoginFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivityBuilder_BindBottomNavigationContainer.TabContainerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBottomNavigationContainer {
  /**
   * The private constructor exists because the class only carries annotations and is never
   * instantiated.
   */
  private ActivityBuilder_BindBottomNavigationContainer() {}

  /**
   * Only the modules listed here add bindings to this activity's graph, so a fragment provider
   * missing from the list is not available while this activity hosts it. This list is shorter than
   * HomeActivity's: for example, it has no AudioRoomListFragmentProvider, no
   * ScoreboardFragmentProvider and no stream player providers, so changes must be mirrored in each
   * subcomponent that needs them.
   */
  @Subcomponent(modules = {TabContainerActivityModule.class, AboutUserFragmentProvider.class,
      AnalyticsFragmentProvider.class, BioFragmentProvider.class, ClipShareFragmentProvider.class,
      ClipsFragmentProvider.class, DonationEditFragmentProvider.class,
      DownloadVideoFragmentProvider.class, GameRuleFragmentProvider.class,
      GameTimingFragmentProvider.class, GameWiseUserFragmentProvider.class,
      LiveStreamProvider.class, LoginFragmentProvider.class, OnlinePresenceFragmentProvider.class,
      PostListFragmentProvider.class, ProfileContainerFragmentProvider.class,
      ProfileContainerProvider.class, ProfileEditFragmentProvider.class, ProfileProvider.class,
      SearchFragmentProvider.class, ShareFragmentProvider.class, StickerBottomSheetProvider.class,
      TrendingListFragmentProvider.class, UserAnalyticsFragmentProvider.class,
      UserChatFragmentProvider.class, UserProfileFragmentProvider.class,
      UserWalletFragmentProvider.class, VideoUploadFragmentProvider.class,
      VideosFragmentProvider.class, WalletFragmentProvider.class, WalletFragmentV2Provider.class})
  public interface TabContainerActivitySubcomponent extends AndroidInjector<TabContainerActivity> {
    // Dagger implements this factory. Its create method takes the TabContainerActivity instance
    // and binds it into the new subcomponent, so the activity itself can be injected into objects
    // built from that graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TabContainerActivity> {}
  }
}
