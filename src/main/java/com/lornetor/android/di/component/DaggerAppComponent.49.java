package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindStreamPlayerActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetModule_ProvideVideoUploadViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetModule_ProvidesVideoUploadViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.RequestPlayFragment_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.RequestPlayViewModel;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetViewModel;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.VideoRewardViewModel;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule_PlayRequestAdapterFactory;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule_ProvideBlogViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentModule_RequestToPlatViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentProvider_RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamChatFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamChatFragmentV2_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamChatFragmentV2Module;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamChatFragmentV2Module_ChatViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamChatFragmentV2Module_ProvideChatViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Module;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Module_ViewModel1Factory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Module_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_ChatFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.scoreboard.PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.PastMatchFragment_MembersInjector;
import com.lornetor.android.ui.activities.scoreboard.ScoreBoardDialogFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreFragment_MembersInjector;
import com.lornetor.android.ui.activities.scoreboard.ScoreViewModel;
import com.lornetor.android.ui.activities.scoreboard.ScoreboardFragment;
import com.lornetor.android.ui.activities.scoreboard.ScoreboardFragment_MembersInjector;
import com.lornetor.android.ui.activities.scoreboard.ScoreboardViewModel;
import com.lornetor.android.ui.activities.scoreboard.di.PastMatchFragmentModule;
import com.lornetor.android.ui.activities.scoreboard.di.PastMatchFragmentModule_ProvideAdapterFactory;
import com.lornetor.android.ui.activities.scoreboard.di.PastMatchFragmentModule_ProvidePastMatchViewModelFactory;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentModule_ProvideScoreViewModelFactory;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreActivityModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreDialogModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentModule_ProvideAdapterFactory;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentModule_ProvideScoreboardViewModelFactory;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentModule_ViewModelFactory;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_ScoreboardFragment;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root of the object graph. The fragment subcomponents below are inner, non-static classes, so
 * they read appModule and the two providers through DaggerAppComponent.this instead of receiving
 * them as arguments.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  /**
   * Read with get() at the moment a fragment is injected, so it must be assigned before any inject
   * call below runs. If it is still null, the failure is a NullPointerException inside inject, not
   * at construction.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Handed on as a Provider, not a value, to the StreamPlayerViewModelV2 factory. The other
   * fragments take their SchedulerProvider straight from appModule instead.
   */
  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Child graph for the stream player activity. Each nested factory builds one child subcomponent
   * per fragment or sheet hosted there.
   */
  private final class StreamPlayerActivitySubcomponentImpl implements ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent {

    private final class ScoreboardFragmentSubcomponentFactory implements ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.Factory {
      @Override
      public ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent create(
          ScoreboardFragment scoreboardFragment) {
        // Throws NullPointerException before any module is created, so a null fragment never
        // yields a half-built subcomponent.
        Preconditions.checkNotNull(scoreboardFragment);
        // Each fragment instance gets a new ScoreboardFragmentModule, so module state is never
        // shared between two fragments.
        return new ScoreboardFragmentSubcomponentImpl(new ScoreboardFragmentModule(), scoreboardFragment);
      }
    }

    private final class ScoreFragmentSubcomponentFactory implements ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory {
      @Override
      public ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent create(
          ScoreFragment scoreFragment) {
        Preconditions.checkNotNull(scoreFragment);
        return new ScoreFragmentSubcomponentImpl(new ScoreFragmentModule(), scoreFragment);
      }
    }

    private final class PastMatchFragmentSubcomponentFactory implements ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory {
      @Override
      public ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent create(
          PastMatchFragment pastMatchFragment) {
        Preconditions.checkNotNull(pastMatchFragment);
        return new PastMatchFragmentSubcomponentImpl(new PastMatchFragmentModule(), pastMatchFragment);
      }
    }

    private final class ScoreBoardDialogFragmentSubcomponentFactory implements ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory {
      @Override
      public ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent create(
          ScoreBoardDialogFragment scoreBoardDialogFragment) {
        Preconditions.checkNotNull(scoreBoardDialogFragment);
        // Unlike the other factories, this one creates no module, because the dialog subcomponent
        // provides nothing.
        return new ScoreBoardDialogFragmentSubcomponentImpl(scoreBoardDialogFragment);
      }
    }

    private final class RPFP_RPF_RequestPlayFragmentSubcomponentFactory implements RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory {
      @Override
      public RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent create(
          RequestPlayFragment requestPlayFragment) {
        Preconditions.checkNotNull(requestPlayFragment);
        return new RPFP_RPF_RequestPlayFragmentSubcomponentImpl(new RequestPlayFragmentModule(), requestPlayFragment);
      }
    }

    private final class PlayerGiftBottomSheetSubcomponentFactory implements PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory {
      @Override
      public PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent create(
          PlayerGiftBottomSheet playerGiftBottomSheet) {
        Preconditions.checkNotNull(playerGiftBottomSheet);
        return new PlayerGiftBottomSheetSubcomponentImpl(new PlayerGiftBottomSheetModule(), playerGiftBottomSheet);
      }
    }

    private final class StickerBottomSheetSubcomponentFactory implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory {
      @Override
      public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent create(
          StickerBottomSheet stickerBottomSheet) {
        Preconditions.checkNotNull(stickerBottomSheet);
        return new StickerBottomSheetSubcomponentImpl(new StickerBottomSheetModule(), stickerBottomSheet);
      }
    }

    private final class StreamChatFragmentV2SubcomponentFactory implements StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory {
      @Override
      public StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent create(
          StreamChatFragmentV2 streamChatFragmentV2) {
        Preconditions.checkNotNull(streamChatFragmentV2);
        return new StreamChatFragmentV2SubcomponentImpl(new StreamChatFragmentV2Module(), streamChatFragmentV2);
      }
    }

    private final class ScoreboardFragmentSubcomponentImpl implements ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent {
      private final ScoreboardFragmentModule scoreboardFragmentModule;

      private ScoreboardFragmentSubcomponentImpl(ScoreboardFragmentModule scoreboardFragmentModuleParam,
          ScoreboardFragment fragment) {
        this.scoreboardFragmentModule = scoreboardFragmentModuleParam;

      }

      /**
       * This is the only entry point. The fragment's injected fields stay unset until it calls
       * this.
       */
      @Override
      public void inject(ScoreboardFragment scoreboardFragment) {
        injectScoreboardFragment(scoreboardFragment);
      }

      /**
       * Returns the same instance it received, which is why callers may ignore the result.
       */
      @CanIgnoreReturnValue
      private ScoreboardFragment injectScoreboardFragment(ScoreboardFragment instance) {
        // Each injection builds a fresh view model and factory, and nothing here caches them.
        // Injecting the same fragment twice replaces both fields with new objects.
        ScoreboardFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        ScoreboardFragment_MembersInjector.injectTeamAdapter(instance, ScoreboardFragmentModule_ProvideAdapterFactory.provideAdapter(scoreboardFragmentModule));
        return instance;
      }

      private ScoreboardViewModel getScoreboardViewModel() {
        // DataManager is resolved through the provider on every call, while SchedulerProvider
        // comes from appModule directly.
        return ScoreboardFragmentModule_ViewModelFactory.viewModel(scoreboardFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return ScoreboardFragmentModule_ProvideScoreboardViewModelFactory.provideScoreboardViewModel(scoreboardFragmentModule, getScoreboardViewModel());
      }
    }

    private final class ScoreFragmentSubcomponentImpl implements ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent {
      private final ScoreFragmentModule scoreFragmentModule;

      private ScoreFragmentSubcomponentImpl(ScoreFragmentModule scoreFragmentModuleParam,
          ScoreFragment fragment) {
        this.scoreFragmentModule = scoreFragmentModuleParam;

      }

      @Override
      public void inject(ScoreFragment scoreFragment) {
        injectScoreFragment(scoreFragment);
      }

      @CanIgnoreReturnValue
      private ScoreFragment injectScoreFragment(ScoreFragment instance) {
        // The fragment receives the view model itself rather than a ViewModelProvider.Factory, and
        // it is built anew on each injection.
        ScoreFragment_MembersInjector.injectMViewModel(instance, getScoreViewModel());
        return instance;
      }

      private ScoreViewModel getScoreViewModel() {
        return ScoreFragmentModule_ProvideScoreViewModelFactory.provideScoreViewModel(scoreFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }
    }

    private final class PastMatchFragmentSubcomponentImpl implements ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent {
      private final PastMatchFragmentModule pastMatchFragmentModule;

      private PastMatchFragmentSubcomponentImpl(PastMatchFragmentModule pastMatchFragmentModuleParam,
          PastMatchFragment fragment) {
        this.pastMatchFragmentModule = pastMatchFragmentModuleParam;

      }

      @Override
      public void inject(PastMatchFragment pastMatchFragment) {
        injectPastMatchFragment(pastMatchFragment);
      }

      @CanIgnoreReturnValue
      private PastMatchFragment injectPastMatchFragment(PastMatchFragment instance) {
        // The factory is injected before the adapter, and both are set before the instance is
        // returned to inject.
        PastMatchFragment_MembersInjector.injectViewModelFactory(instance, getViewModelProviderFactory());
        PastMatchFragment_MembersInjector.injectMatchAdapter(instance, PastMatchFragmentModule_ProvideAdapterFactory.provideAdapter(pastMatchFragmentModule));
        return instance;
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return PastMatchFragmentModule_ProvidePastMatchViewModelFactory.providePastMatchViewModel(pastMatchFragmentModule, getPastMatchViewModel());
      }
    }

    private final class ScoreBoardDialogFragmentSubcomponentImpl implements ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent {
      private ScoreBoardDialogFragmentSubcomponentImpl(ScoreBoardDialogFragment instance) {

      }

      /**
       * No member is set here, so calling inject leaves the dialog unchanged.
       */
      @Override
      public void inject(ScoreBoardDialogFragment fragment) {
      }
    }

    private final class RPFP_RPF_RequestPlayFragmentSubcomponentImpl implements RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent {
      private final RequestPlayFragmentModule requestPlayFragmentModule;

      private RPFP_RPF_RequestPlayFragmentSubcomponentImpl(
          RequestPlayFragmentModule requestPlayFragmentModuleParam, RequestPlayFragment fragment) {
        this.requestPlayFragmentModule = requestPlayFragmentModuleParam;

      }

      @Override
      public void inject(RequestPlayFragment rpfPlayFragment) {
        injectRequestPlayFragment(rpfPlayFragment);
      }

      @CanIgnoreReturnValue
      private RequestPlayFragment injectRequestPlayFragment(RequestPlayFragment instance) {
        // The view model inside this factory is created eagerly during injection, before the
        // fragment uses the factory.
        RequestPlayFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        RequestPlayFragment_MembersInjector.injectAdapter(instance, RequestPlayFragmentModule_PlayRequestAdapterFactory.playRequestAdapter(requestPlayFragmentModule));
        return instance;
      }

      private RequestPlayViewModel getRequestPlayViewModel() {
        return RequestPlayFragmentModule_RequestToPlatViewModelFactory.requestToPlatViewModel(requestPlayFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return RequestPlayFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(requestPlayFragmentModule, getRequestPlayViewModel());
      }
    }

    private final class PlayerGiftBottomSheetSubcomponentImpl implements PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent {
      private final PlayerGiftBottomSheetModule playerGiftBottomSheetModule;

      private PlayerGiftBottomSheetSubcomponentImpl(
          PlayerGiftBottomSheetModule playerGiftBottomSheetModuleParam, PlayerGiftBottomSheet sheet) {
        this.playerGiftBottomSheetModule = playerGiftBottomSheetModuleParam;

      }

      @Override
      public void inject(PlayerGiftBottomSheet playerGiftBottomSheet) {
        injectPlayerGiftBottomSheet(playerGiftBottomSheet);
      }

      @CanIgnoreReturnValue
      private PlayerGiftBottomSheet injectPlayerGiftBottomSheet(PlayerGiftBottomSheet instance) {
        // Only the factory is injected. The VideoRewardViewModel it wraps is built once per
        // injection, not once per factory lookup.
        PlayerGiftBottomSheet_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private VideoRewardViewModel getVideoRewardViewModel() {
        // Resolves DataManager through the provider on every call, while SchedulerProvider comes
        // from appModule directly.
        return PlayerGiftBottomSheetModule_ProvidesVideoUploadViewModelFactory.providesVideoUploadViewModel(playerGiftBottomSheetModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return PlayerGiftBottomSheetModule_ProvideVideoUploadViewModelFactory.provideVideoUploadViewModel(playerGiftBottomSheetModule, getVideoRewardViewModel());
      }
    }

    private final class StickerBottomSheetSubcomponentImpl implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent {
      private final StickerBottomSheetModule stickerBottomSheetModule;

      private StickerBottomSheetSubcomponentImpl(
          StickerBottomSheetModule stickerBottomSheetModuleParam, StickerBottomSheet sheet) {
        this.stickerBottomSheetModule = stickerBottomSheetModuleParam;

      }

      @Override
      public void inject(StickerBottomSheet stickerBottomSheet) {
        injectStickerBottomSheet(stickerBottomSheet);
      }

      @CanIgnoreReturnValue
      private StickerBottomSheet injectStickerBottomSheet(StickerBottomSheet instance) {
        // As with ScoreFragment, the sheet is handed its view model directly, with no factory in
        // between.
        StickerBottomSheet_MembersInjector.injectMViewModel(instance, getStickerBottomSheetViewModel());
        return instance;
      }

      private StickerBottomSheetViewModel getStickerBottomSheetViewModel() {
        return StickerBottomSheetModule_ProvideViewModelFactory.provideViewModel(stickerBottomSheetModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }
    }

    private final class StreamPlayerFragmentV2SubcomponentImpl implements StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent {
      private final StreamPlayerFragmentV2Module streamPlayerFragmentV2Module;

      /**
       * Assigned only in initialize and null until then.
       */
      private Provider<ViewModel> viewModel1Provider;

      /**
       * Maps each ViewModel class to its provider, and there is a single entry here. Any other
       * class has no entry for ViewModelProviderFactoryV2 to look up.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // ImmutableMap.of rejects null values with NullPointerException, so initialize must have
        // run before this map is built.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(StreamPlayerViewModelV2.class, viewModel1Provider);
      }

      private void initialize(final StreamPlayerFragmentV2Module module, final StreamPlayerFragmentV2 fragment) {
        // Providers, not instances, are passed in. DataManager and SchedulerProvider are therefore
        // resolved each time the view model is requested, not when the subcomponent is set up.
        this.viewModel1Provider = StreamPlayerFragmentV2Module_ViewModel1Factory.create(module, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      private ViewModelProviderFactoryV2 getViewModelProviderFactoryV2() {
        // A new map is built on every call. It only wraps providers, so no view model exists until
        // the factory asks for one.
        return StreamPlayerFragmentV2Module_ViewModelFactoryFactory.viewModelFactory(streamPlayerFragmentV2Module, getMapOfClassOfAndProviderOfViewModel());
      }
    }

    private final class StreamChatFragmentV2SubcomponentImpl implements StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent {
      private final StreamChatFragmentV2Module streamChatFragmentV2Module;

      private StreamChatFragmentV2SubcomponentImpl(
          StreamChatFragmentV2Module streamChatFragmentV2ModuleParam, StreamChatFragmentV2 fragment) {
        this.streamChatFragmentV2Module = streamChatFragmentV2ModuleParam;

      }

      @Override
      public void inject(StreamChatFragmentV2 streamChatFragmentV2) {
        injectStreamChatFragmentV2(streamChatFragmentV2);
      }

      @CanIgnoreReturnValue
      private StreamChatFragmentV2 injectStreamChatFragmentV2(StreamChatFragmentV2 instance) {
        // The chat fragment gets a plain ViewModelProvider.Factory, not the map-based
        // ViewModelProviderFactoryV2 used for the player fragment.
        StreamChatFragmentV2_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
        return instance;
      }

      private StreamPlayerViewModelV2 getStreamPlayerViewModelV2() {
        // The chat fragment's StreamPlayerViewModelV2 comes from its own module through a separate
        // call. It is a different object from any instance the player fragment's map would
        // produce.
        return StreamChatFragmentV2Module_ChatViewModelFactory.chatViewModel(streamChatFragmentV2Module, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return StreamChatFragmentV2Module_ProvideChatViewModelFactory.provideChatViewModel(streamChatFragmentV2Module, getStreamPlayerViewModelV2());
      }
    }
  }
}
