package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindMomentsActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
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
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamChatFragmentV2Module;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamChatFragmentV2Module_ChatViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamChatFragmentV2Module_ProvideChatViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Module;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_ChatFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.scoreboard.PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.PastMatchFragment_MembersInjector;
import com.lornetor.android.ui.activities.scoreboard.PastMatchViewModel;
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
import com.lornetor.android.ui.activities.scoreboard.di.PastMatchFragmentModule_ViewModelFactory;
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
import com.lornetor.android.ui.fragments.LoginFragmentBottomDialog;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginModule;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. It owns the app-level module and providers that every nested
 * subcomponent reads through DaggerAppComponent.this, so none of those subcomponents can exist
 * without an instance of this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each view-model build below calls get() on this provider again, once per injection. Whether
   * fragments share one data manager depends on how this provider is set up, not on the
   * subcomponents.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  /**
   * Every view model below gets its scheduler provider by passing this module instance to the
   * module's factory method. It does this on each build.
   */
  private final AppModule appModule;

  /**
   * Scoped to the moments activity. Its nested factories build one child subcomponent per fragment
   * or sheet, and each child gets a newly constructed module. Module state is therefore never
   * shared between two fragments.
   */
  private final class MomentsActivitySubcomponentImpl
      implements ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent {

    private final class LoginFragmentBottomDialogSubcomponentFactory
        implements LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory {
      @Override
      public LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent create(
          LoginFragmentBottomDialog dialog) {
        // A null dialog throws NullPointerException here, before any module or subcomponent is
        // created.
        Preconditions.checkNotNull(dialog);
        return new LoginFragmentBottomDialogSubcomponentImpl(new LoginModule(), dialog);
      }
    }

    private final class PastMatchFragmentSubcomponentImpl
        implements ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent {
      private final PastMatchFragmentModule pastMatchFragmentModule;

      /**
       * Builds a new PastMatchViewModel on every call. Two injections of the same fragment produce
       * two separate view models.
       */
      private PastMatchViewModel getPastMatchViewModel() {
        return PastMatchFragmentModule_ViewModelFactory.viewModel(pastMatchFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      /**
       * The factory returned here wraps the view model built just before it. Each injection
       * therefore hands the fragment a factory tied to its own new view model, not a shared one.
       */
      private ViewModelProvider.Factory getViewModelProviderFactory() {
        return PastMatchFragmentModule_ProvidePastMatchViewModelFactory.providePastMatchViewModel(pastMatchFragmentModule,
            getPastMatchViewModel());
      }

      /**
       * Returns the same instance it was given, so callers such as inject may drop the result.
       */
      @CanIgnoreReturnValue
      private PastMatchFragment injectPastMatchFragment(PastMatchFragment fragment) {
        PastMatchFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelProviderFactory());
        // The adapter comes from this subcomponent's own module, so each fragment instance gets an
        // adapter that no other fragment holds.
        PastMatchFragment_MembersInjector.injectMatchAdapter(fragment,
            PastMatchFragmentModule_ProvideAdapterFactory.provideAdapter(pastMatchFragmentModule));
        return fragment;
      }

      /**
       * The fragment is only checked for null by the factory. It is not stored here, so this
       * subcomponent keeps no reference to it after construction.
       */
      private PastMatchFragmentSubcomponentImpl(PastMatchFragmentModule pastMatchFragmentModule,
          PastMatchFragment fragment) {
        this.pastMatchFragmentModule = pastMatchFragmentModule;
      }

      @Override
      public void inject(PastMatchFragment fragment) {
        injectPastMatchFragment(fragment);
      }
    }

    private final class PastMatchFragmentSubcomponentFactory
        implements ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory {
      @Override
      public ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent create(PastMatchFragment fragment) {
        // Rejects a null fragment. Each create call builds its own module, so module state never
        // carries over from one fragment to the next.
        Preconditions.checkNotNull(fragment);
        return new PastMatchFragmentSubcomponentImpl(new PastMatchFragmentModule(), fragment);
      }
    }

    private final class ScoreboardFragmentSubcomponentImpl
        implements ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent {
      private final ScoreboardFragmentModule scoreboardFragmentModule;

      /**
       * Same per-call rule as the past-match view model: every injection builds a new
       * ScoreboardViewModel from the current data manager and scheduler provider.
       */
      private ScoreboardViewModel getScoreboardViewModel() {
        return ScoreboardFragmentModule_ViewModelFactory.viewModel(scoreboardFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The factory wraps exactly the view model passed in. Replacing this with a shared view
        // model would change what every scoreboard fragment observes.
        return ScoreboardFragmentModule_ProvideScoreboardViewModelFactory.provideScoreboardViewModel(scoreboardFragmentModule,
            getScoreboardViewModel());
      }

      @CanIgnoreReturnValue
      private ScoreboardFragment injectScoreboardFragment(ScoreboardFragment fragment) {
        ScoreboardFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelProviderFactory());
        ScoreboardFragment_MembersInjector.injectTeamAdapter(fragment,
            ScoreboardFragmentModule_ProvideAdapterFactory.provideAdapter(scoreboardFragmentModule));
        return fragment;
      }

      /**
       * Only the module is kept. The fragment argument is used for the null check in the factory
       * and nowhere else.
       */
      private ScoreboardFragmentSubcomponentImpl(ScoreboardFragmentModule scoreboardFragmentModule,
          ScoreboardFragment fragment) {
        this.scoreboardFragmentModule = scoreboardFragmentModule;
      }

      @Override
      public void inject(ScoreboardFragment fragment) {
        injectScoreboardFragment(fragment);
      }
    }

    private final class ScoreboardFragmentSubcomponentFactory
        implements ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.Factory {
      @Override
      public ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent create(ScoreboardFragment fragment) {
        // A null fragment throws here, and each scoreboard fragment gets a module of its own.
        Preconditions.checkNotNull(fragment);
        return new ScoreboardFragmentSubcomponentImpl(new ScoreboardFragmentModule(), fragment);
      }
    }

    private final class ScoreBoardDialogFragmentSubcomponentImpl
        implements ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent {
      private ScoreBoardDialogFragmentSubcomponentImpl(ScoreBoardDialogFragment fragment) {}

      @Override
      public void inject(ScoreBoardDialogFragment fragment) {}
    }

    private final class ScoreBoardDialogFragmentSubcomponentFactory
        implements ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory {
      @Override
      public ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent create(
          ScoreBoardDialogFragment fragment) {
        // Even with nothing to inject, the dialog must still be non-null, or create throws.
        Preconditions.checkNotNull(fragment);
        return new ScoreBoardDialogFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ScoreFragmentSubcomponentImpl
        implements ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent {
      private final ScoreFragmentModule scoreFragmentModule;

      /**
       * A new ScoreViewModel is built on every injection. It is not cached on this subcomponent.
       */
      private ScoreViewModel getScoreViewModel() {
        return ScoreFragmentModule_ProvideScoreViewModelFactory.provideScoreViewModel(scoreFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      @CanIgnoreReturnValue
      private ScoreFragment injectScoreFragment(ScoreFragment fragment) {
        // ScoreFragment receives the view model itself rather than a ViewModelProvider.Factory.
        // Any code in the fragment that expects a factory would not get one from this graph.
        ScoreFragment_MembersInjector.injectMViewModel(fragment, getScoreViewModel());
        return fragment;
      }

      private ScoreFragmentSubcomponentImpl(ScoreFragmentModule scoreFragmentModule, ScoreFragment fragment) {
        this.scoreFragmentModule = scoreFragmentModule;
      }

      @Override
      public void inject(ScoreFragment fragment) {
        injectScoreFragment(fragment);
      }
    }

    private final class ScoreFragmentSubcomponentFactory
        implements ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory {
      @Override
      public ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent create(ScoreFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScoreFragmentSubcomponentImpl(new ScoreFragmentModule(), fragment);
      }
    }

    private final class RPFP_RPF_RequestPlayFragmentSubcomponentImpl
        implements RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent {
      private final RequestPlayFragmentModule requestPlayFragmentModule;

      private RequestPlayViewModel getRequestPlayViewModel() {
        // Builds a new RequestPlayViewModel per call from the shared data manager provider and the
        // app module's scheduler provider.
        return RequestPlayFragmentModule_RequestToPlatViewModelFactory.requestToPlatViewModel(requestPlayFragmentModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The factory is bound to the single view model built for this injection. Each injected
        // fragment gets its own pair.
        return RequestPlayFragmentModule_ProvideBlogViewModelFactory.provideBlogViewModel(requestPlayFragmentModule,
            getRequestPlayViewModel());
      }

      @CanIgnoreReturnValue
      private RequestPlayFragment injectRequestPlayFragment(RequestPlayFragment fragment) {
        RequestPlayFragment_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        // The adapter is supplied by the subcomponent's module. Because that module is newly
        // constructed for every fragment, the adapter is per fragment as well.
        RequestPlayFragment_MembersInjector.injectAdapter(fragment,
            RequestPlayFragmentModule_PlayRequestAdapterFactory.playRequestAdapter(requestPlayFragmentModule));
        return fragment;
      }

      private RPFP_RPF_RequestPlayFragmentSubcomponentImpl(RequestPlayFragmentModule requestPlayFragmentModule,
          RequestPlayFragment fragment) {
        this.requestPlayFragmentModule = requestPlayFragmentModule;
      }

      @Override
      public void inject(RequestPlayFragment fragment) {
        injectRequestPlayFragment(fragment);
      }
    }

    private final class RPFP_RPF_RequestPlayFragmentSubcomponentFactory
        implements RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory {
      @Override
      public RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent create(
          RequestPlayFragment fragment) {
        // Rejects a null fragment before the subcomponent and its module exist.
        Preconditions.checkNotNull(fragment);
        return new RPFP_RPF_RequestPlayFragmentSubcomponentImpl(new RequestPlayFragmentModule(), fragment);
      }
    }

    private final class PlayerGiftBottomSheetSubcomponentImpl
        implements PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent {
      private final PlayerGiftBottomSheetModule playerGiftBottomSheetModule;

      private VideoRewardViewModel getVideoRewardViewModel() {
        // Returns a VideoRewardViewModel built fresh for each injection of the sheet.
        return PlayerGiftBottomSheetModule_ProvidesVideoUploadViewModelFactory.providesVideoUploadViewModel(playerGiftBottomSheetModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // Wraps the reward view model built just above. The sheet resolves its view model through
        // this factory, not directly.
        return PlayerGiftBottomSheetModule_ProvideVideoUploadViewModelFactory.provideVideoUploadViewModel(playerGiftBottomSheetModule,
            getVideoRewardViewModel());
      }

      @CanIgnoreReturnValue
      private PlayerGiftBottomSheet injectPlayerGiftBottomSheet(PlayerGiftBottomSheet sheet) {
        // Only the view-model factory is set on the gift sheet. No adapter or other member is
        // supplied here.
        PlayerGiftBottomSheet_MembersInjector.injectMViewModelFactory(sheet, getViewModelProviderFactory());
        return sheet;
      }

      private PlayerGiftBottomSheetSubcomponentImpl(PlayerGiftBottomSheetModule playerGiftBottomSheetModule,
          PlayerGiftBottomSheet sheet) {
        this.playerGiftBottomSheetModule = playerGiftBottomSheetModule;
      }

      @Override
      public void inject(PlayerGiftBottomSheet sheet) {
        injectPlayerGiftBottomSheet(sheet);
      }
    }

    private final class PlayerGiftBottomSheetSubcomponentFactory
        implements PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory {
      @Override
      public PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent create(
          PlayerGiftBottomSheet sheet) {
        // A null sheet throws here, and every sheet gets a separate module.
        Preconditions.checkNotNull(sheet);
        return new PlayerGiftBottomSheetSubcomponentImpl(new PlayerGiftBottomSheetModule(), sheet);
      }
    }

    private final class StickerBottomSheetSubcomponentImpl
        implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent {
      private final StickerBottomSheetModule stickerBottomSheetModule;

      private StickerBottomSheetViewModel getStickerBottomSheetViewModel() {
        // A new StickerBottomSheetViewModel is built on each injection from the shared data
        // manager provider.
        return StickerBottomSheetModule_ProvideViewModelFactory.provideViewModel(stickerBottomSheetModule,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      @CanIgnoreReturnValue
      private StickerBottomSheet injectStickerBottomSheet(StickerBottomSheet sheet) {
        // The sticker sheet receives the view model directly, not through a
        // ViewModelProvider.Factory.
        StickerBottomSheet_MembersInjector.injectMViewModel(sheet, getStickerBottomSheetViewModel());
        return sheet;
      }

      private StickerBottomSheetSubcomponentImpl(StickerBottomSheetModule stickerBottomSheetModule,
          StickerBottomSheet sheet) {
        this.stickerBottomSheetModule = stickerBottomSheetModule;
      }

      @Override
      public void inject(StickerBottomSheet sheet) {
        injectStickerBottomSheet(sheet);
      }
    }

    private final class StickerBottomSheetSubcomponentFactory
        implements StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory {
      @Override
      public StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent create(
          StickerBottomSheet sheet) {
        // Rejects a null sheet before building its module.
        Preconditions.checkNotNull(sheet);
        return new StickerBottomSheetSubcomponentImpl(new StickerBottomSheetModule(), sheet);
      }
    }

    private final class StreamChatFragmentV2SubcomponentImpl
        implements StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent {
      private final StreamChatFragmentV2Module streamChatFragmentV2Module;

      private StreamPlayerViewModelV2 getStreamPlayerViewModelV2() {
        // The chat fragment's view model type is StreamPlayerViewModelV2. It is built anew for
        // this fragment and is not shared with any other fragment's view model.
        return StreamChatFragmentV2Module_ChatViewModelFactory.chatViewModel(streamChatFragmentV2Module,
            DaggerAppComponent.this.provideDataManagerProvider.get(),
            AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      private ViewModelProvider.Factory getViewModelProviderFactory() {
        // The factory wraps the view model built for this injection only.
        return StreamChatFragmentV2Module_ProvideChatViewModelFactory.provideChatViewModel(streamChatFragmentV2Module,
            getStreamPlayerViewModelV2());
      }

      @CanIgnoreReturnValue
      private StreamChatFragmentV2 injectStreamChatFragmentV2(StreamChatFragmentV2 fragment) {
        StreamChatFragmentV2_MembersInjector.injectMViewModelFactory(fragment, getViewModelProviderFactory());
        return fragment;
      }

      private StreamChatFragmentV2SubcomponentImpl(StreamChatFragmentV2Module streamChatFragmentV2Module,
          StreamChatFragmentV2 fragment) {
        this.streamChatFragmentV2Module = streamChatFragmentV2Module;
      }

      @Override
      public void inject(StreamChatFragmentV2 fragment) {
        injectStreamChatFragmentV2(fragment);
      }
    }

    private final class StreamChatFragmentV2SubcomponentFactory
        implements StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory {
      @Override
      public StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent create(
          StreamChatFragmentV2 fragment) {
        // A null fragment throws here, and each chat fragment gets a module of its own.
        Preconditions.checkNotNull(fragment);
        return new StreamChatFragmentV2SubcomponentImpl(new StreamChatFragmentV2Module(), fragment);
      }
    }

    private final class StreamPlayerFragmentV2SubcomponentImpl
        implements StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent {
      private Provider<ViewModel> viewModel1Provider;

      private final StreamPlayerFragmentV2Module streamPlayerFragmentV2Module;
    }
  }
}
