package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindHomeActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.TopFansViewModel;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetModule_AdapterFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetModule_ViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule_ProvideGameRuleAdapterFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.module.GameRuleFragmentModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.profile.editprofile.di.provider.GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameRuleFragment;
import com.lornetor.android.ui.activities.profile.editprofile.view.GameRuleFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewmodel.UserProfileViewModel;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideFeaturedPhotoAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideGameRuleAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideGameWiseUserAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideOnlinePresenceAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.AboutUserFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule_ProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule_ProvideChatListAdapter$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.module.UserChatFragmentModule_ProvideProfileViewModel$app_releaseFactory;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.di.provider.UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release;
import com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment;
import com.lornetor.android.ui.activities.profile.viewprofile.view.UserChatFragment_MembersInjector;
import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.UserChatViewModel;
import com.lornetor.android.ui.activities.scoreboard.ScoreboardFragment;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_ScoreboardFragment;
import com.lornetor.android.ui.activities.share.ClipShareBottomSheetFragment;
import com.lornetor.android.ui.activities.share.PostShareBottomSheetFragment;
import com.lornetor.android.ui.activities.share.ShareBottomSheetFragment_MembersInjector;
import com.lornetor.android.ui.activities.share.ShareViewModel;
import com.lornetor.android.ui.activities.share.di.ClipShareFragmentProvider_ShareActivity;
import com.lornetor.android.ui.activities.share.di.PostShareFragmentProvider_ShareActivity;
import com.lornetor.android.ui.activities.share.di.ShareActivityModule;
import com.lornetor.android.ui.activities.share.di.ShareActivityModule_ViewModelFactory;
import com.lornetor.android.ui.activities.share.di.ShareActivityModule_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentProvider_ProvideAnalyticsFragment;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragmentViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.analytics.AnalyticsFragment_MembersInjector;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide module and the DataManager and SchedulerProvider providers
 * that every fragment and sheet subcomponent below draws from.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * Not final; read by nested subcomponents at creation or injection time, so it must be assigned
   * before any of them is built.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Same as provideSchedulerProvider: must be assigned before any nested subcomponent is created
   * or injects, or provideDataManagerProvider.get() fails.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Subcomponents for fragments and sheets shown under HomeActivity. Its classes are non-static
   * inner classes so they can read the outer component's appModule and provider fields directly.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_BindHomeActivity.HomeActivitySubcomponent {

    private final class AboutUserFragmentSubcomponentFactory
        implements
            AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release
                .AboutUserFragmentSubcomponent
                .Factory {
      @Override
      public AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release
              .AboutUserFragmentSubcomponent
          create(AboutUserFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException, so a null fragment never reaches
        // a subcomponent. Each call builds a new module, so two fragments never share module state
        // through this factory.
        Preconditions.checkNotNull(fragment);
        return new AboutUserFragmentSubcomponentImpl(new AboutUserFragmentModule(), fragment);
      }
    }

    private final class AnalyticsFragmentSubcomponentFactory
        implements
            AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent
                .Factory {
      @Override
      public AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent
          create(AnalyticsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AnalyticsFragmentSubcomponentImpl(new AnalyticsFragmentModule(), fragment);
      }
    }

    private final class ClipShareBottomSheetFragmentSubcomponentFactory
        implements
            ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent
                .Factory {
      @Override
      public ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent
          create(ClipShareBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Each clip-share subcomponent gets its own ShareActivityModule, separate from the one
        // used by post-share sheets.
        return new ClipShareBottomSheetFragmentSubcomponentImpl(new ShareActivityModule(), fragment);
      }
    }

    private final class GameRuleFragmentSubcomponentFactory
        implements
            GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent
                .Factory {
      @Override
      public GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent
          create(GameRuleFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new GameRuleFragmentSubcomponentImpl(new GameRuleFragmentModule(), fragment);
      }
    }

    private final class PostShareBottomSheetFragmentSubcomponentFactory
        implements
            PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent
                .Factory {
      @Override
      public PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent
          create(PostShareBottomSheetFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // Each post-share subcomponent gets its own ShareActivityModule, separate from the
        // clip-share path.
        return new PostShareBottomSheetFragmentSubcomponentImpl(new ShareActivityModule(), fragment);
      }
    }

    private final class ScoreboardFragmentSubcomponentFactory
        implements
            ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.Factory {
      @Override
      public ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent create(
          ScoreboardFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScoreboardFragmentSubcomponentImpl(new ScoreboardFragmentModule(), fragment);
      }
    }

    private final class TopFansBottomSheetSubcomponentFactory
        implements
            TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory {
      @Override
      public TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent create(
          TopFansBottomSheet sheet) {
        // Null sheets fail here with NullPointerException. Each created subcomponent gets a new
        // TopFansBottomSheetModule.
        Preconditions.checkNotNull(sheet);
        return new TopFansBottomSheetSubcomponentImpl(new TopFansBottomSheetModule(), sheet);
      }
    }

    /**
     * Keeps only its module. The view model and adapter are resolved anew each time inject runs.
     */
    private final class TopFansBottomSheetSubcomponentImpl
        implements TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent {
      private final TopFansBottomSheetModule topFansBottomSheetModule;

      private TopFansBottomSheetSubcomponentImpl(
          TopFansBottomSheetModule topFansBottomSheetModuleParam, TopFansBottomSheet sheet) {
        this.topFansBottomSheetModule = topFansBottomSheetModuleParam;
      }

      private TopFansViewModel getTopFansViewModel() {
        // Calls the module again on every call to this getter. The subcomponent holds no view
        // model. DataManager comes through the shared outer provider field. SchedulerProvider is
        // taken straight from appModule on each call rather than through provideSchedulerProvider.
        return TopFansBottomSheetModule_ViewModelFactory.viewModel(
            topFansBottomSheetModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      @CanIgnoreReturnValue
      private TopFansBottomSheet injectTopFansBottomSheet(TopFansBottomSheet instance) {
        // The view model and the adapter come from independent calls, so their order here carries
        // no dependency.
        TopFansBottomSheet_MembersInjector.injectMViewModel(instance, getTopFansViewModel());
        TopFansBottomSheet_MembersInjector.injectMAdapter(
            instance, TopFansBottomSheetModule_AdapterFactory.adapter(topFansBottomSheetModule));
        // Returns the same instance so the call can be chained; inject discards it.
        return instance;
      }

      @Override
      public void inject(TopFansBottomSheet sheet) {
        injectTopFansBottomSheet(sheet);
      }
    }

    private final class AboutUserFragmentSubcomponentImpl
        implements
            AboutUserFragmentProvider_ProvidesAboutUserFragmentFactory$app_release
                .AboutUserFragmentSubcomponent {
      private final AboutUserFragmentModule aboutUserFragmentModule;

      private AboutUserFragmentSubcomponentImpl(
          AboutUserFragmentModule aboutUserFragmentModuleParam, AboutUserFragment fragment) {
        this.aboutUserFragmentModule = aboutUserFragmentModuleParam;
      }

      /**
       * Builds a new UserProfileViewModel on each call. Each injection therefore creates exactly
       * one, before the fragment asks its factory for anything.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return AboutUserFragmentModule_ProfileViewModel$app_releaseFactory
            .profileViewModel$app_release(
                aboutUserFragmentModule,
                provideDataManagerProvider.get(),
                AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      /**
       * The factory wraps a view model instance that already exists rather than a Provider, so the
       * instance is fixed at injection time.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return AboutUserFragmentModule_ProvideProfileViewModel$app_releaseFactory
            .provideProfileViewModel$app_release(aboutUserFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private AboutUserFragment injectAboutUserFragment(AboutUserFragment instance) {
        // The view model factory is injected first, then the four adapters. Each adapter comes
        // from its own module call and does not depend on the others.
        AboutUserFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        AboutUserFragment_MembersInjector.injectFeaturedPhotoAdapter(
            instance,
            AboutUserFragmentModule_ProvideFeaturedPhotoAdapter$app_releaseFactory
                .provideFeaturedPhotoAdapter$app_release(aboutUserFragmentModule));
        AboutUserFragment_MembersInjector.injectOnlinePresenceAdapter(
            instance,
            AboutUserFragmentModule_ProvideOnlinePresenceAdapter$app_releaseFactory
                .provideOnlinePresenceAdapter$app_release(aboutUserFragmentModule));
        AboutUserFragment_MembersInjector.injectGameWiseUserAdapter(
            instance,
            AboutUserFragmentModule_ProvideGameWiseUserAdapter$app_releaseFactory
                .provideGameWiseUserAdapter$app_release(aboutUserFragmentModule));
        AboutUserFragment_MembersInjector.injectGameRuleAdapter(
            instance,
            AboutUserFragmentModule_ProvideGameRuleAdapter$app_releaseFactory
                .provideGameRuleAdapter$app_release(aboutUserFragmentModule));
        // Returns the same instance it received; inject ignores the result.
        return instance;
      }

      @Override
      public void inject(AboutUserFragment fragment) {
        injectAboutUserFragment(fragment);
      }
    }

    private final class PostShareBottomSheetFragmentSubcomponentImpl
        implements
            PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent {
      private final ShareActivityModule shareActivityModule;

      /**
       * Not final because it is assigned in initialize rather than in the field assignments. After
       * construction it never changes, so every factory built by this subcomponent shares this one
       * Provider.
       */
      private Provider<ViewModel> viewModelProvider;

      private PostShareBottomSheetFragmentSubcomponentImpl(
          ShareActivityModule shareActivityModuleParam, PostShareBottomSheetFragment fragment) {
        // The field is assigned before initialize, but initialize uses the parameter, so swapping
        // these two lines would not change what is built.
        this.shareActivityModule = shareActivityModuleParam;
        initialize(shareActivityModuleParam, fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final ShareActivityModule shareActivityModuleParam,
          final PostShareBottomSheetFragment fragment) {
        // Copies the current values of the outer provideDataManagerProvider and
        // provideSchedulerProvider fields into the new provider. Both fields must already be
        // assigned when this subcomponent is created. A null captured here would only fail later,
        // when the view model is requested.
        this.viewModelProvider =
            ShareActivityModule_ViewModelFactory.create(
                shareActivityModuleParam,
                provideDataManagerProvider,
                provideSchedulerProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // ImmutableMap.of throws NullPointerException on a null key or value, so a null
        // viewModelProvider fails here during injection. The single entry means the resulting
        // factory only knows ShareViewModel. A new map is built on every call, but it always wraps
        // the same Provider.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
            ShareViewModel.class, viewModelProvider);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareActivityModule_ViewModelFactoryFactory.viewModelFactory(
            shareActivityModule, getMapOfClassOfAndProviderOfViewModel());
      }

      @CanIgnoreReturnValue
      private PostShareBottomSheetFragment injectPostShareBottomSheetFragment(
          PostShareBottomSheetFragment instance) {
        // Only the view model factory is injected; the map inside it decides which view model
        // classes it can create.
        ShareBottomSheetFragment_MembersInjector.injectMViewModelFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(PostShareBottomSheetFragment fragment) {
        injectPostShareBottomSheetFragment(fragment);
      }
    }

    /**
     * Mirrors the post-share subcomponent with its own ShareActivityModule instance. Both inject
     * through ShareBottomSheetFragment_MembersInjector, so a change to one usually belongs in
     * both.
     */
    private final class ClipShareBottomSheetFragmentSubcomponentImpl
        implements
            ClipShareFragmentProvider_ShareActivity.ClipShareBottomSheetFragmentSubcomponent {
      private final ShareActivityModule shareActivityModule;

      private Provider<ViewModel> viewModelProvider;

      private ClipShareBottomSheetFragmentSubcomponentImpl(
          ShareActivityModule shareActivityModuleParam, ClipShareBottomSheetFragment fragment) {
        this.shareActivityModule = shareActivityModuleParam;
        initialize(shareActivityModuleParam, fragment);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final ShareActivityModule shareActivityModuleParam,
          final ClipShareBottomSheetFragment fragment) {
        // Same precondition as the post-share subcomponent. The outer provider fields are read
        // once, at creation time, and kept for this subcomponent's lifetime.
        this.viewModelProvider =
            ShareActivityModule_ViewModelFactory.create(
                shareActivityModuleParam,
                provideDataManagerProvider,
                provideSchedulerProvider);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(
            ShareViewModel.class, viewModelProvider);
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ShareActivityModule_ViewModelFactoryFactory.viewModelFactory(
            shareActivityModule, getMapOfClassOfAndProviderOfViewModel());
      }

      @CanIgnoreReturnValue
      private ClipShareBottomSheetFragment injectClipShareBottomSheetFragment(
          ClipShareBottomSheetFragment instance) {
        // Writes the same member as the post-share path, using a factory backed by this
        // subcomponent's own Provider.
        ShareBottomSheetFragment_MembersInjector.injectMViewModelFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(ClipShareBottomSheetFragment fragment) {
        injectClipShareBottomSheetFragment(fragment);
      }
    }

    /**
     * Holds only its module. The view model and chat adapter are created per injection through the
     * getters below.
     */
    private final class UserChatFragmentSubcomponentImpl
        implements UserChatFragmentProvider_ProvidesUserChatFragmentFactory$app_release
            .UserChatFragmentSubcomponent {
      private final UserChatFragmentModule userChatFragmentModule;

      private UserChatFragmentSubcomponentImpl(
          UserChatFragmentModule userChatFragmentModuleParam, UserChatFragment fragment) {
        this.userChatFragmentModule = userChatFragmentModuleParam;
      }

      private UserChatViewModel getUserChatViewModel() {
        // Each call gets a new DataManager lookup and a fresh scheduler call on appModule; nothing
        // is cached in this subcomponent.
        return UserChatFragmentModule_ProfileViewModel$app_releaseFactory.profileViewModel$app_release(
            userChatFragmentModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return UserChatFragmentModule_ProvideProfileViewModel$app_releaseFactory.provideProfileViewModel$app_release(
            userChatFragmentModule, getUserChatViewModel());
      }

      @CanIgnoreReturnValue
      private UserChatFragment injectUserChatFragment(UserChatFragment instance) {
        // The factory is injected before the adapter. The two come from independent module calls.
        UserChatFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        UserChatFragment_MembersInjector.injectMAdapter(
            instance,
            UserChatFragmentModule_ProvideChatListAdapter$app_releaseFactory.provideChatListAdapter$app_release(
                userChatFragmentModule));
        return instance;
      }
    }

    private final class AnalyticsFragmentSubcomponentImpl
        implements AnalyticsFragmentProvider_ProvideAnalyticsFragment.AnalyticsFragmentSubcomponent {
      private final AnalyticsFragmentModule analyticsFragmentModule;

      private AnalyticsFragmentSubcomponentImpl(
          AnalyticsFragmentModule analyticsFragmentModuleParam, AnalyticsFragment fragment) {
        this.analyticsFragmentModule = analyticsFragmentModuleParam;
      }

      /**
       * Built on each call from the shared DataManager provider and a direct scheduler call on
       * appModule.
       */
      private AnalyticsFragmentViewModel getAnalyticsFragmentViewModel() {
        return AnalyticsFragmentModule_AnalyticsFragmentViewModelFactory.analyticsFragmentViewModel(
            analyticsFragmentModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return AnalyticsFragmentModule_ProvideAnalyticsFragmentViewModelFactory.provideAnalyticsFragmentViewModel(
            analyticsFragmentModule, getAnalyticsFragmentViewModel());
      }

      @CanIgnoreReturnValue
      private AnalyticsFragment injectAnalyticsFragment(AnalyticsFragment instance) {
        // Only the view model factory is injected into this fragment.
        AnalyticsFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      @Override
      public void inject(AnalyticsFragment fragment) {
        injectAnalyticsFragment(fragment);
      }
    }

    private final class GameRuleFragmentSubcomponentImpl
        implements GameRuleFragmentProvider_ProvidesGameRuleFragmentFactory.GameRuleFragmentSubcomponent {
      private final GameRuleFragmentModule gameRuleFragmentModule;

      private GameRuleFragmentSubcomponentImpl(
          GameRuleFragmentModule gameRuleFragmentModuleParam, GameRuleFragment fragment) {
        this.gameRuleFragmentModule = gameRuleFragmentModuleParam;
      }

      /**
       * Uses a different module method from the AboutUser path, so this fragment and
       * AboutUserFragment never receive the same UserProfileViewModel through this code.
       */
      private UserProfileViewModel getUserProfileViewModel() {
        return GameRuleFragmentModule_ProvideViewModelFactory.provideViewModel(
            gameRuleFragmentModule,
            provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return GameRuleFragmentModule_ProvideViewModelFactoryFactory.provideViewModelFactory(
            gameRuleFragmentModule, getUserProfileViewModel());
      }

      @CanIgnoreReturnValue
      private GameRuleFragment injectGameRuleFragment(GameRuleFragment instance) {
        // The view model factory is injected before the rule adapter; the adapter comes from its
        // own module call.
        GameRuleFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        GameRuleFragment_MembersInjector.injectRuleAdapter(
            instance, GameRuleFragmentModule_ProvideGameRuleAdapterFactory.provideGameRuleAdapter(gameRuleFragmentModule));
        return instance;
      }

      @Override
      public void inject(GameRuleFragment fragment) {
        injectGameRuleFragment(fragment);
      }
    }
  }
}
