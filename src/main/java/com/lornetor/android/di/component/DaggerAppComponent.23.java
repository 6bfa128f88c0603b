package com.lornetor.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileActivity;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.profile.di.ProfileContainerFragmentProvider_ProvideProfileContainerFragment;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.ProfileActivityModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release;
import com.lornetor.android.ui.activities.tabcontainer.profile.ProfileProvider_ProvideProfileFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.container.ProfileContainerProvider_ProvideProfileContainerFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideosFragmentProvider_ProvideVideosBioFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentProvider_ProvidesWalletFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory;
import com.lornetor.android.ui.activities.tabcontainer.videoUpload.VideoUploadFragmentProvider_ProvideVideoUploadFragment;
import com.lornetor.android.ui.fragments.LiveStreamProvider_ProvideLiveStreamingDialogFragment;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * ProfileActivitySubcomponentImpl is a non-static inner class, so each instance keeps a reference
 * to the DaggerAppComponent that created it.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for the profile activity. It holds the providers of its fragment subcomponent
     * factories and builds the dispatching injector for them.
     */
    private final class ProfileActivitySubcomponentImpl
            implements ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent {
        /**
         * Each field holds a Provider rather than the factory itself, so a subcomponent factory is
         * obtained only when get() is called. These fields are not final and have no initializer,
         * so each stays null until it is assigned.
         */
        private Provider<GameTimingFragmentProvider_ProvidesGameTimingFragmentFragmentFactory.GameTimingFragmentSubcomponent.Factory> gameTimingFragmentSubcomponentFactoryProvider;
        private Provider<GameWiseUserFragmentProvider_ProvidesGameWiseUserFragmentFactory.GameWiseUserFragmentSubcomponent.Factory> gameWiseUserFragmentSubcomponentFactoryProvider;
        private Provider<LiveStreamProvider_ProvideLiveStreamingDialogFragment.LiveStreamingDialogFragmentSubcomponent.Factory> liveStreamingDialogFragmentSubcomponentFactoryProvider;
        private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;
        private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        private Provider<OnlinePresenceFragmentProvider_ProvidesOnlinePresenceFragmentFactory.OnlinePresenceFragmentSubcomponent.Factory> onlinePresenceFragmentSubcomponentFactoryProvider;
        private Provider<PreferredGameFragmentProvider_ProvidesPreferredGameFragmentFactory.PreferredGameFragmentSubcomponent.Factory> preferredGameFragmentSubcomponentFactoryProvider;
        private Provider<ProfileContainerProvider_ProvideProfileContainerFragmentFactory.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider;
        /**
         * This field and the one above both hold a factory for a subcomponent named
         * ProfileContainerFragmentSubcomponent, but they come from two different provider classes
         * and are distinct types. The trailing 2 only keeps the field names apart, so keep each
         * field paired with its own provider type when editing.
         */
        private Provider<ProfileContainerFragmentProvider_ProvideProfileContainerFragment.ProfileContainerFragmentSubcomponent.Factory> profileContainerFragmentSubcomponentFactoryProvider2;
        private Provider<ProfileEditFragmentProvider_ProvidesProfileDetailFragmentFactory.ProfileEditFragmentSubcomponent.Factory> profileEditFragmentSubcomponentFactoryProvider;
        private Provider<ProfileProvider_ProvideProfileFragmentFactory.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
        private Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory> stickerBottomSheetSubcomponentFactoryProvider;
        private Provider<UserAnalyticsFragmentProvider_ProvidesUserAnalyticsFragmentFactory$app_release.UserAnalyticsFragmentSubcomponent.Factory> userAnalyticsFragmentSubcomponentFactoryProvider;
        private Provider<UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release.UserChatFragmentSubcomponent.Factory> userChatFragmentSubcomponentFactoryProvider;
        private Provider<UserProfileFragmentProvider_ProvidesUserProfileFragmentFactory$app_release.UserProfileFragmentSubcomponent.Factory> userProfileFragmentSubcomponentFactoryProvider;
        private Provider<UserWalletFragmentProvider_ProvidesUserWalletFragmentFactory$app_release.UserWalletFragmentSubcomponent.Factory> userWalletFragmentSubcomponentFactoryProvider;
        private Provider<VideoUploadFragmentProvider_ProvideVideoUploadFragment.VideoUploadFragmentSubcomponent.Factory> videoUploadFragmentSubcomponentFactoryProvider;
        private Provider<VideosFragmentProvider_ProvideVideosBioFragment.VideosFragmentSubcomponent.Factory> videosFragmentSubcomponentFactoryProvider;
        private Provider<WalletFragmentProvider_ProvidesWalletFragmentFactory.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;
        private Provider<WalletFragmentV2Provider_ProvidesWalletFragmentV2Factory.WalletFragmentV2Subcomponent.Factory> walletFragmentV2SubcomponentFactoryProvider;
        /**
         * Because this field is final, every constructor of this subcomponent must assign it
         * exactly once.
         */
        private final ProfileActivityModule profileActivityModule;

        /**
         * Nothing caches the result. Two calls return two separate injectors built from the same
         * maps.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // Each call builds a new injector from the class-keyed map. The string-keyed map
            // passed here is always empty, so an instance can be injected only when its class has
            // an entry in the first map. Dagger's injector throws IllegalArgumentException for an
            // instance whose class has no matching factory.
            return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    ImmutableMap.of());
        }
    }
}
