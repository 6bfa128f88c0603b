/*
 * Declares the Dagger subcomponent that injects ProfileActivity and makes its Factory injectable
 * in the component that installs this module. With 27 modules it has the widest graph of these
 * builders: ProfileActivityModule, the viewprofile and editprofile provider modules, the nine
 * modules shared with the player, leaderboard, search and universal subcomponents, and several
 * more. Calling create with the activity binds it into that graph, and inject then fills the
 * activity's fields.
 */
package com.lornetor.android.di.builder;

import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.DonationEditFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.FeaturedPhotoFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameRuleFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameTimingFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameWiseUserFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.OnlinePresenceFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.PreferredGameFragmentProvider;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.ProfileEditFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.ProfileActivityModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.AboutUserFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserAnalyticsFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserProfileFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.bio.BioFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentProvider;
import com.lornetor.android.ui.fragments.DownloadVideoFragmentProvider;
import com.lornetor.android.ui.fragments.LiveStreamProvider;
import com.lornetor.android.ui.fragments.LoginFragmentProvider;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * The subcomponents attribute attaches ProfileActivitySubcomponent to whatever parent includes
 * this module; without it the Factory could not be injected there.
 */
@Module(subcomponents = ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_GetProfileActivity {
  /**
   * Never instantiated; only the annotations matter.
   */
  private ActivityBuilder_GetProfileActivity() {}

  /**
   * Beyond the nine shared modules, this list holds the editprofile providers (DonationEdit,
   * FeaturedPhoto, GameRule, GameTiming, GameWiseUser, OnlinePresence, PreferredGame,
   * ProfileEdit), which ProfileEditActivitySubcomponent does not list. It also holds the
   * viewprofile providers and LiveStreamProvider, VideoUploadFragmentProvider,
   * StickerBottomSheetProvider and ProfileContainerFragmentProvider. If any two of these 27
   * modules bind the same key, Dagger fails the build, so a new provider must not overlap an
   * existing one.
   */
  @Subcomponent(modules = {ProfileActivityModule.class, AboutUserFragmentProvider.class,
      AnalyticsFragmentProvider.class, BioFragmentProvider.class,
      DonationEditFragmentProvider.class, DownloadVideoFragmentProvider.class,
      FeaturedPhotoFragmentProvider.class, GameRuleFragmentProvider.class,
      GameTimingFragmentProvider.class, GameWiseUserFragmentProvider.class,
      LiveStreamProvider.class, LoginFragmentProvider.class, OnlinePresenceFragmentProvider.class,
      PreferredGameFragmentProvider.class, ProfileContainerFragmentProvider.class,
      ProfileContainerProvider.class, ProfileEditFragmentProvider.class, ProfileProvider.class,
      StickerBottomSheetProvider.class, UserAnalyticsFragmentProvider.class,
      UserChatFragmentProvider.class, UserProfileFragmentProvider.class,
      UserWalletFragmentProvider.class, VideoUploadFragmentProvider.class,
      VideosFragmentProvider.class, WalletFragmentProvider.class, WalletFragmentV2Provider.class})
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    // create binds the ProfileActivity instance, so modules here can depend on ProfileActivity
    // directly.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
  }
}
