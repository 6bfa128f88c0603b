package com.lornetor.android.di.component;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BidingAddModeratorActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingCreateStoryActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingCreateStoryTemplateActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingCropImageActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingFollowActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingStoryActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingStreamEndActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindAudioChatRoomActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindBillingActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindCallReceivingActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindFullScreenVideoActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindMomentsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindPlayerActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindRankActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindRedeemActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindRewardsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindSplashActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindStreamPlayerActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindingGameSelectionActivity;
import com.lornetor.android.di.builder.ActivityBuilder_ClipsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_EditProfileActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetAlertInformationActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetLeaderBoardActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetProfileEditActivity;
import com.lornetor.android.di.builder.ActivityBuilder_GetSearchActivity;
import com.lornetor.android.di.builder.ActivityBuilder_OnBoardingActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.alertInformation.AlertInformationActivity;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity;
import com.lornetor.android.ui.activities.clips.ClipsActivity;
import com.lornetor.android.ui.activities.clips.ClipsActivityModule;
import com.lornetor.android.ui.activities.clips.ClipsActivityModule_ProvidesClipsViewModelFactory;
import com.lornetor.android.ui.activities.clips.ClipsViewModel;
import com.lornetor.android.ui.activities.crop.CropImageActivity;
import com.lornetor.android.ui.activities.follower.FollowActivity;
import com.lornetor.android.ui.activities.gamify.RedeemActivity;
import com.lornetor.android.ui.activities.gamify.RewardsActivity;
import com.lornetor.android.ui.activities.home.view.HomeActivity;
import com.lornetor.android.ui.activities.inAppBilling.BillingActivity;
import com.lornetor.android.ui.activities.leaderboard.LeaderBoardActivity;
import com.lornetor.android.ui.activities.moderators.AddModeratorsActivity;
import com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivity;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivityModule;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivityModule_ProvidesOnBoardingActivityViewModelFactory;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivityViewModel;
import com.lornetor.android.ui.activities.onboarding.OnBoardingActivity_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.PlayerActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity;
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.EditProfileActivity;
import com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditActivity;
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity;
import com.lornetor.android.ui.activities.rank.RankActivity;
import com.lornetor.android.ui.activities.search.SearchActivity;
import com.lornetor.android.ui.activities.selectGame.GameSelectionActivity;
import com.lornetor.android.ui.activities.share.ClipShareBottomSheetFragment;
import com.lornetor.android.ui.activities.share.ShareGifFragment;
import com.lornetor.android.ui.activities.share.SharePictureFragment;
import com.lornetor.android.ui.activities.share.ShareVideoFragment;
import com.lornetor.android.ui.activities.share.di.ClipShareFragmentProvider_ShareActivity;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharePictureFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_ShareVideoFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharedFragment;
import com.lornetor.android.ui.activities.splash.SplashActivity;
import com.lornetor.android.ui.activities.story.CreateStoryActivity;
import com.lornetor.android.ui.activities.story.CreateStoryTemplateActivity;
import com.lornetor.android.ui.activities.story.StoryActivity;
import com.lornetor.android.ui.activities.streamEnd.StreamEndActivity;
import com.lornetor.android.ui.activities.tabcontainer.TabContainerActivity;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragment;
import com.lornetor.android.ui.activities.tabcontainer.clips.ClipsFragmentProvider_ProvideClipsFragmentFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.trim.TrimVideoActivity;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivity;
import com.lornetor.android.ui.fragments.LoginFragment;
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the dependency graph. Holds the app-wide DataManager and SchedulerProvider providers and
 * one subcomponent factory provider per activity; the inner subcomponent classes are non-static so
 * they read these fields through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Final and used directly by subcomponents via DaggerAppComponent.this.appModule to obtain a
     * SchedulerProvider.
     */
    private final AppModule appModule;

    private Provider<SchedulerProvider> provideSchedulerProvider;

    /**
     * Each of the following fields provides the Factory for one activity's subcomponent; the
     * dispatch map pairs each one with its activity class as key.
     */
    private Provider<ActivityBuilder_BindSplashActivity.SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent.Factory>
            homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent.Factory>
            streamPlayerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory>
            momentsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPlayerActivity.PlayerActivitySubcomponent.Factory>
            playerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_GetLeaderBoardActivity.LeaderBoardActivitySubcomponent.Factory>
            leaderBoardActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_GetAlertInformationActivity.AlertInformationActivitySubcomponent.Factory>
            alertInformationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_GetSearchActivity.SearchActivitySubcomponent.Factory>
            searchActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_GetProfileActivity.ProfileActivitySubcomponent.Factory>
            profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_GetProfileEditActivity.ProfileEditActivitySubcomponent.Factory>
            profileEditActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_EditProfileActivity.EditProfileActivitySubcomponent.Factory>
            editProfileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory>
            onBoardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent.Factory>
            clipsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRewardsActivity.RewardsActivitySubcomponent.Factory>
            rewardsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRedeemActivity.RedeemActivitySubcomponent.Factory>
            redeemActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRankActivity.RankActivitySubcomponent.Factory>
            rankActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindingGameSelectionActivity.GameSelectionActivitySubcomponent.Factory>
            gameSelectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingAddModeratorActivity.AddModeratorsActivitySubcomponent.Factory>
            addModeratorsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingStoryActivity.StoryActivitySubcomponent.Factory>
            storyActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingCreateStoryActivity.CreateStoryActivitySubcomponent.Factory>
            createStoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingCropImageActivity.CropImageActivitySubcomponent.Factory>
            cropImageActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingCreateStoryTemplateActivity.CreateStoryTemplateActivitySubcomponent.Factory>
            createStoryTemplateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent.Factory>
            followActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory>
            streamEndActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory>
            billingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory>
            audioChatRoomActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory>
            callReceivingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory>
            fullScreenVideoActivitySubcomponentFactoryProvider;

    /**
     * Per-ClipsActivity scope. Its dispatch map joins the outer component's activity factories
     * with its own fragment factories, so fragments hosted inside ClipsActivity can be injected
     * through this subcomponent.
     */
    private final class ClipsActivitySubcomponentImpl
            implements ActivityBuilder_ClipsActivity.ClipsActivitySubcomponent {

        private final ClipsActivityModule clipsActivityModule;

        /**
         * The fragment factory providers below are held per subcomponent, not on the outer
         * component, so each belongs to one ClipsActivity scope.
         */
        private Provider<ClipsFragmentProvider_ProvideClipsFragmentFactory.ClipsFragmentSubcomponent.Factory>
                clipsFragmentSubcomponentFactoryProvider;

        private Provider<ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent.Factory>
                clipShareBottomSheetFragmentSubcomponentFactoryProvider;

        private Provider<ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory>
                sharePictureFragmentSubcomponentFactoryProvider;

        private Provider<ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory>
                shareVideoFragmentSubcomponentFactoryProvider;

        private Provider<ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory>
                shareGifFragmentSubcomponentFactoryProvider;

        private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory>
                loginFragmentBottomDialogSubcomponentFactoryProvider;

        /**
         * Maps each injectable class to the provider of the factory that builds its subcomponent.
         * Activity entries read the enclosing component's fields; fragment entries read this
         * subcomponent's fields.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The builder is sized for exactly the 40 keys below: 33 activity classes followed by
            // 7 fragment classes. Guava's ImmutableMap.Builder throws IllegalArgumentException
            // from build() when a key is put twice, so each class may appear only once; a size
            // that no longer matches the entries only affects preallocation.
            return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(40)
                    .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
                    .put(TabContainerActivity.class, (Provider) tabContainerActivitySubcomponentFactoryProvider)
                    .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                    .put(
                            StreamPlayerActivity.class,
                            (Provider) streamPlayerActivitySubcomponentFactoryProvider)
                    .put(MomentsActivity.class, (Provider) momentsActivitySubcomponentFactoryProvider)
                    .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
                    .put(
                            LeaderBoardActivity.class, (Provider) leaderBoardActivitySubcomponentFactoryProvider)
                    .put(UniversalActivity.class, (Provider) universalActivitySubcomponentFactoryProvider)
                    .put(
                            AlertInformationActivity.class,
                            (Provider) alertInformationActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileEditActivity.class, (Provider) profileEditActivitySubcomponentFactoryProvider)
                    .put(SearchActivity.class, (Provider) searchActivitySubcomponentFactoryProvider)
                    .put(
                            EditProfileActivity.class, (Provider) editProfileActivitySubcomponentFactoryProvider)
                    .put(ClipsActivity.class, (Provider) clipsActivitySubcomponentFactoryProvider)
                    .put(
                            OnBoardingActivity.class, (Provider) onBoardingActivitySubcomponentFactoryProvider)
                    .put(RewardsActivity.class, (Provider) rewardsActivitySubcomponentFactoryProvider)
                    .put(RedeemActivity.class, (Provider) redeemActivitySubcomponentFactoryProvider)
                    .put(RankActivity.class, (Provider) rankActivitySubcomponentFactoryProvider)
                    .put(
                            GameSelectionActivity.class,
                            (Provider) gameSelectionActivitySubcomponentFactoryProvider)
                    .put(
                            AddModeratorsActivity.class,
                            (Provider) addModeratorsActivitySubcomponentFactoryProvider)
                    .put(StoryActivity.class, (Provider) storyActivitySubcomponentFactoryProvider)
                    .put(
                            CreateStoryActivity.class,
                            (Provider) createStoryActivitySubcomponentFactoryProvider)
                    .put(CropImageActivity.class, (Provider) cropImageActivitySubcomponentFactoryProvider)
                    .put(TrimVideoActivity.class, (Provider) trimVideoActivitySubcomponentFactoryProvider)
                    .put(
                            CreateStoryTemplateActivity.class,
                            (Provider) createStoryTemplateActivitySubcomponentFactoryProvider)
                    .put(FollowActivity.class, (Provider) followActivitySubcomponentFactoryProvider)
                    .put(StreamEndActivity.class, (Provider) streamEndActivitySubcomponentFactoryProvider)
                    .put(
                            WalletDetailsInputActivity.class,
                            (Provider) walletDetailsInputActivitySubcomponentFactoryProvider)
                    .put(BillingActivity.class, (Provider) billingActivitySubcomponentFactoryProvider)
                    .put(
                            AudioChatRoomActivity.class,
                            (Provider) audioChatRoomActivitySubcomponentFactoryProvider)
                    .put(
                            VideoChatViewActivity.class,
                            (Provider) videoChatViewActivitySubcomponentFactoryProvider)
                    .put(
                            CallReceivingActivity.class,
                            (Provider) callReceivingActivitySubcomponentFactoryProvider)
                    .put(
                            FullScreenVideoActivity.class,
                            (Provider) fullScreenVideoActivitySubcomponentFactoryProvider)
                    .put(ClipShareBottomSheetFragment.class, (Provider) clipShareBottomSheetFragmentSubcomponentFactoryProvider)
                    .put(ShareGifFragment.class, (Provider) shareGifFragmentSubcomponentFactoryProvider)
                    .put(SharePictureFragment.class, (Provider) sharePictureFragmentSubcomponentFactoryProvider)
                    .put(ShareVideoFragment.class, (Provider) shareVideoFragmentSubcomponentFactoryProvider)
                    .put(ClipsFragment.class, (Provider) clipsFragmentSubcomponentFactoryProvider)
                    .put(
                            LoginFragmentBottomDialog.class,
                            (Provider) loginFragmentBottomDialogSubcomponentFactoryProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private ClipsViewModel getClipsViewModel() {
            // Each call returns a new view model. The SchedulerProvider comes from calling the
            // AppModule method directly on the enclosing component's module, so every call invokes
            // that method again instead of going through provideSchedulerProvider. The DataManager
            // is whatever provideDataManagerProvider yields on each get.
            return ClipsActivityModule_ProvidesClipsViewModelFactory.providesClipsViewModel(
                    clipsActivityModule,
                    provideDataManagerProvider.get(),
                    AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        /**
         * Supplies the injector that fragments inside ClipsActivity use to look up their own
         * subcomponents.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The first map resolves injectors by the exact runtime class of the object being
            // injected; a subclass or any class absent from it gets no injector from this
            // dispatcher. The second argument is the string-keyed map, left empty here so class
            // keys are the only lookup path. A new dispatcher and a new map are built on every
            // call.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }
    }

    /**
     * Per-OnBoardingActivity scope; holds only the module and reads DataManager and AppModule from
     * the enclosing component.
     */
    private final class OnBoardingActivitySubcomponentImpl
            implements ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent {

        private final OnBoardingActivityModule onBoardingActivityModule;

        private OnBoardingActivitySubcomponentImpl(
                OnBoardingActivityModule onBoardingActivityModuleParam,
                OnBoardingActivity onBoardingActivityParam) {

            // Only the module is kept; the activity argument is accepted for the factory contract
            // but not stored.
            this.onBoardingActivityModule = onBoardingActivityModuleParam;
        }

        private OnBoardingActivityViewModel getOnBoardingActivityViewModel() {
            // Built anew on every call, so each injected activity gets its own view model. The
            // scheduler is taken straight from the outer component's AppModule, as in
            // getClipsViewModel.
            return OnBoardingActivityModule_ProvidesOnBoardingActivityViewModelFactory
                    .providesOnBoardingActivityViewModel(
                            onBoardingActivityModule,
                            provideDataManagerProvider.get(),
                            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
        }

        /**
         * Returns the same instance it was given so callers can chain; inject discards the result,
         * which this annotation permits.
         */
        @CanIgnoreReturnValue
        private OnBoardingActivity injectOnBoardingActivity(OnBoardingActivity instance) {
            // Sets the view model on the activity's injected member, so it is available only after
            // inject has run.
            OnBoardingActivity_MembersInjector.injectOnBoardingActivityViewModel(
                    instance, getOnBoardingActivityViewModel());
            return instance;
        }

        @Override
        public void inject(OnBoardingActivity activity) {
            injectOnBoardingActivity(activity);
        }
    }

    /**
     * Inner class so each subcomponent it creates can reach the enclosing component's providers.
     */
    private final class OnBoardingActivitySubcomponentFactory
            implements ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
        @Override
        public ActivityBuilder_OnBoardingActivity.OnBoardingActivitySubcomponent create(OnBoardingActivity activity) {
            // Preconditions.checkNotNull throws NullPointerException for a null activity, so a
            // null never reaches the subcomponent.
            Preconditions.checkNotNull(activity);
            // A fresh OnBoardingActivityModule is made per create call, so two activity instances
            // never share module state.
            return new OnBoardingActivitySubcomponentImpl(new OnBoardingActivityModule(), activity);
        }
    }
}
