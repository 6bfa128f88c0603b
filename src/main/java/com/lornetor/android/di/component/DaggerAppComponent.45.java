package com.lornetor.android.di.component;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindMomentsActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindStreamPlayerActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.factories.ViewModelProviderFactoryV2;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomBottomSheet;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomDetailFragment;
import com.lornetor.android.ui.activities.customroom.di.CustomRoomBottomSheetProvider_CustomRoomFragment;
import com.lornetor.android.ui.activities.moments.di.MomentsContainerFragmentModule;
import com.lornetor.android.ui.activities.moments.di.MomentsContainerFragmentModule_ProvideMomentsContainerViewModelFactory;
import com.lornetor.android.ui.activities.moments.di.MomentsContainerFragmentProvider_BindPlayerPage;
import com.lornetor.android.ui.activities.moments.di.MomentsFragmentModule;
import com.lornetor.android.ui.activities.moments.di.MomentsFragmentModule_ProvideViewModel1Factory;
import com.lornetor.android.ui.activities.moments.di.MomentsFragmentModule_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.moments.di.MomentsFragmentProvider_ProvideMomentsFragment;
import com.lornetor.android.ui.activities.moments.di.StreamPlayerFragmentV3Module;
import com.lornetor.android.ui.activities.moments.di.StreamPlayerFragmentV3Module_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.moments.di.StreamPlayerFragmentV3Module_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.moments.di.StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3;
import com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity;
import com.lornetor.android.ui.activities.moments.view.fragments.MomentsContainerFragment;
import com.lornetor.android.ui.activities.moments.view.fragments.MomentsContainerFragment_MembersInjector;
import com.lornetor.android.ui.activities.moments.view.fragments.MomentsFragment;
import com.lornetor.android.ui.activities.moments.view.fragments.MomentsFragment_MembersInjector;
import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3;
import com.lornetor.android.ui.activities.moments.view.fragments.StreamPlayerFragmentV3_MembersInjector;
import com.lornetor.android.ui.activities.moments.viewmodel.MomentsContainerViewModel;
import com.lornetor.android.ui.activities.moments.viewmodel.MomentsFragmentViewModel;
import com.lornetor.android.ui.activities.player.activity.PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.di.RequestPlayFragmentProvider_RequestPlayFragment;
import com.lornetor.android.ui.activities.player.activity.di.StreamPlayerActivityProvider_BindPlayerPage;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerFragmentV2_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.newPlayer.StreamPlayerViewModelV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.TopFansViewModel;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.RequestToVideoCallBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Module;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Module_ViewModel1Factory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Module_ViewModelFactoryFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_ChatFragment;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetModule;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetModule_AdapterFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetModule_ViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.TopFansBottomSheetProvider_TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.fragments.TopFansBottomSheet_MembersInjector;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreActivityModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreFragmentProvider_ScoreDialogModule;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_PastMatchFragment;
import com.lornetor.android.ui.activities.scoreboard.di.ScoreboardFragmentProvider_ScoreboardFragment;
import com.lornetor.android.ui.activities.share.di.PostShareFragmentProvider_ShareActivity;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharePictureFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_ShareVideoFragment;
import com.lornetor.android.ui.activities.share.di.ShareFragmentProvider_SharedFragment;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideBlogFragmentFactory;
import com.lornetor.android.ui.fragments.LoginFragmentProvider_ProvideLoginFragmentFactory;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The app-wide providers held here are shared by every nested subcomponent, which
 * reach them through DaggerAppComponent.this rather than holding copies of their own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private final AppModule appModule;

  /**
   * Subcomponent scoped to one MomentsActivity. It hosts the factories for the fragments and
   * bottom sheet shown in that activity.
   */
  private final class MomentsActivitySubcomponentImpl implements ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent {

    private final class StreamPlayerFragmentV2SubcomponentFactory implements StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory {
      @Override
      public StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent create(StreamPlayerFragmentV2 instance) {
        // A null fragment fails here with a NullPointerException, before any module or
        // subcomponent is built.
        Preconditions.checkNotNull(instance);
        // Each fragment gets its own new module, so module state is never shared between fragments
        // or across repeated creations.
        return new StreamPlayerFragmentV2SubcomponentImpl(new StreamPlayerFragmentV2Module(), instance);
      }
    }

    /**
     * Subcomponent for one StreamPlayerFragmentV2. It keeps its own view model provider and builds
     * a view model factory for the fragment on each inject.
     */
    private final class StreamPlayerFragmentV2SubcomponentImpl implements StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent {
      private Provider<ViewModel> viewModel1Provider;

      private final StreamPlayerFragmentV2Module streamPlayerFragmentV2Module;

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The map holds exactly one key, StreamPlayerViewModelV2. Any other ViewModel class has no
        // entry here. ImmutableMap also rejects a null value, so viewModel1Provider must be set
        // before this runs, which the constructor ensures by calling initialize.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(StreamPlayerViewModelV2.class, viewModel1Provider);
      }

      private ViewModelProviderFactoryV2 getViewModelProviderFactoryV2() {
        // Both the map and the factory are rebuilt on every call. Each inject hands the fragment a
        // new ViewModelProviderFactoryV2, while the underlying view model provider stays the one
        // created in initialize.
        return StreamPlayerFragmentV2Module_ViewModelFactoryFactory.viewModelFactory(streamPlayerFragmentV2Module, getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(StreamPlayerFragmentV2 instance) {
        injectStreamPlayerFragmentV2(instance);
      }

      private void initialize(StreamPlayerFragmentV2Module streamPlayerFragmentV2ModuleParam,
          StreamPlayerFragmentV2 streamPlayerFragmentV2InstanceParam) {
        // The outer provider fields are read once, when this subcomponent is constructed, and
        // passed into the factory. They must already be assigned before any fragment subcomponent
        // is created. Reassigning them later does not reach this provider.
        this.viewModel1Provider = StreamPlayerFragmentV2Module_ViewModel1Factory.create(streamPlayerFragmentV2ModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      /**
       * Returns the same instance, so calls can be chained. inject() ignores the result.
       */
      @CanIgnoreReturnValue
      private StreamPlayerFragmentV2 injectStreamPlayerFragmentV2(
          StreamPlayerFragmentV2 instance) {
        StreamPlayerFragmentV2_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactoryV2());
        return instance;
      }

      private StreamPlayerFragmentV2SubcomponentImpl(
          StreamPlayerFragmentV2Module streamPlayerFragmentV2ModuleParam,
          StreamPlayerFragmentV2 streamPlayerFragmentV2InstanceParam) {
        this.streamPlayerFragmentV2Module = streamPlayerFragmentV2ModuleParam;
        // initialize uses the module parameter, not the field, so the two assignments do not
        // depend on each other's order. Both finish before the constructor returns, so inject
        // never sees a null provider.
        initialize(streamPlayerFragmentV2ModuleParam, streamPlayerFragmentV2InstanceParam);
      }
    }

    private final class StreamPlayerFragmentV3SubcomponentFactory implements StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3.StreamPlayerFragmentV3Subcomponent.Factory {
      @Override
      public StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3.StreamPlayerFragmentV3Subcomponent create(StreamPlayerFragmentV3 instance) {
        // Null fragments are rejected here. A new StreamPlayerFragmentV3Module is created per
        // fragment.
        Preconditions.checkNotNull(instance);
        return new StreamPlayerFragmentV3SubcomponentImpl(new StreamPlayerFragmentV3Module(), instance);
      }
    }

    /**
     * Subcomponent for one StreamPlayerFragmentV3. It has the same shape as the V2 one, but its
     * map is keyed by MomentsFragmentViewModel.
     */
    private final class StreamPlayerFragmentV3SubcomponentImpl implements StreamPlayerFragmentV3Provider_StreamPlayerFragmentV3.StreamPlayerFragmentV3Subcomponent {
      private Provider<ViewModel> provideViewModelProvider;

      private final StreamPlayerFragmentV3Module streamPlayerFragmentV3Module;

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Holds a single entry, keyed by MomentsFragmentViewModel.class and backed by this
        // module's provideViewModelProvider. Only that class can be looked up in this map.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MomentsFragmentViewModel.class, provideViewModelProvider);
      }

      private ViewModelProviderFactoryV2 getViewModelProviderFactoryV2() {
        return StreamPlayerFragmentV3Module_ViewModelFactoryFactory.viewModelFactory(streamPlayerFragmentV3Module, getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(StreamPlayerFragmentV3 instance) {
        injectStreamPlayerFragmentV3(instance);
      }

      private void initialize(StreamPlayerFragmentV3Module streamPlayerFragmentV3ModuleParam,
          StreamPlayerFragmentV3 streamPlayerFragmentV3InstanceParam) {
        // Captures the outer providers as they are at construction time.
        this.provideViewModelProvider = StreamPlayerFragmentV3Module_ProvideViewModelFactory.create(streamPlayerFragmentV3ModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      @CanIgnoreReturnValue
      private StreamPlayerFragmentV3 injectStreamPlayerFragmentV3(
          StreamPlayerFragmentV3 instance) {
        StreamPlayerFragmentV3_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactoryV2());
        return instance;
      }

      private StreamPlayerFragmentV3SubcomponentImpl(
          StreamPlayerFragmentV3Module streamPlayerFragmentV3ModuleParam,
          StreamPlayerFragmentV3 streamPlayerFragmentV3InstanceParam) {
        this.streamPlayerFragmentV3Module = streamPlayerFragmentV3ModuleParam;
        initialize(streamPlayerFragmentV3ModuleParam, streamPlayerFragmentV3InstanceParam);
      }
    }

    private final class MomentsFragmentSubcomponentFactory implements MomentsFragmentProvider_ProvideMomentsFragment.MomentsFragmentSubcomponent.Factory {
      @Override
      public MomentsFragmentProvider_ProvideMomentsFragment.MomentsFragmentSubcomponent create(MomentsFragment instance) {
        // Null fragments are rejected here. Each MomentsFragment gets its own module.
        Preconditions.checkNotNull(instance);
        return new MomentsFragmentSubcomponentImpl(new MomentsFragmentModule(), instance);
      }
    }

    /**
     * Subcomponent for one MomentsFragment. Its view model provider is created once in initialize
     * and reused for every inject on this instance.
     */
    private final class MomentsFragmentSubcomponentImpl implements MomentsFragmentProvider_ProvideMomentsFragment.MomentsFragmentSubcomponent {
      private Provider<ViewModel> provideViewModel1Provider;

      private final MomentsFragmentModule momentsFragmentModule;

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Single-entry map. provideViewModel1Provider must be non-null by now, because
        // ImmutableMap rejects null values.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(MomentsFragmentViewModel.class, provideViewModel1Provider);
      }

      private ViewModelProviderFactoryV2 getViewModelProviderFactoryV2() {
        return MomentsFragmentModule_ViewModelFactoryFactory.viewModelFactory(momentsFragmentModule, getMapOfClassOfAndProviderOfViewModel());
      }

      @Override
      public void inject(MomentsFragment instance) {
        injectMomentsFragment(instance);
      }

      private void initialize(MomentsFragmentModule momentsFragmentModuleParam,
          MomentsFragment momentsFragmentInstanceParam) {
        // Captures the outer providers as they are at construction time. This subcomponent does
        // not see later changes to those fields.
        this.provideViewModel1Provider = MomentsFragmentModule_ProvideViewModel1Factory.create(momentsFragmentModuleParam, DaggerAppComponent.this.provideDataManagerProvider, DaggerAppComponent.this.provideSchedulerProvider);
      }

      @CanIgnoreReturnValue
      private MomentsFragment injectMomentsFragment(MomentsFragment instance) {
        MomentsFragment_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactoryV2());
        return instance;
      }

      private MomentsFragmentSubcomponentImpl(MomentsFragmentModule momentsFragmentModuleParam,
          MomentsFragment momentsFragmentInstanceParam) {
        this.momentsFragmentModule = momentsFragmentModuleParam;
        initialize(momentsFragmentModuleParam, momentsFragmentInstanceParam);
      }
    }

    private final class MomentsContainerFragmentSubcomponentFactory implements MomentsContainerFragmentProvider_BindPlayerPage.MomentsContainerFragmentSubcomponent.Factory {
      @Override
      public MomentsContainerFragmentProvider_BindPlayerPage.MomentsContainerFragmentSubcomponent create(MomentsContainerFragment instance) {
        // Null fragments are rejected here. Each container fragment gets its own module.
        Preconditions.checkNotNull(instance);
        return new MomentsContainerFragmentSubcomponentImpl(new MomentsContainerFragmentModule(), instance);
      }
    }

    /**
     * Keeps no providers, only the module. The view model is resolved fresh inside each inject
     * call instead of in the constructor.
     */
    private final class MomentsContainerFragmentSubcomponentImpl implements MomentsContainerFragmentProvider_BindPlayerPage.MomentsContainerFragmentSubcomponent {
      private final MomentsContainerFragmentModule momentsContainerFragmentModule;

      private MomentsContainerViewModel getMomentsContainerViewModel() {
        // Builds a new view model on every call, with nothing cached in this subcomponent, so two
        // inject calls give two distinct instances. The scheduler comes straight from appModule
        // here, not through provideSchedulerProvider. The DataManager provider field is read at
        // call time, so it must be set before the first inject.
        return MomentsContainerFragmentModule_ProvideMomentsContainerViewModelFactory.provideMomentsContainerViewModel(momentsContainerFragmentModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      @Override
      public void inject(MomentsContainerFragment instance) {
        injectMomentsContainerFragment(instance);
      }

      @CanIgnoreReturnValue
      private MomentsContainerFragment injectMomentsContainerFragment(
          MomentsContainerFragment instance) {
        MomentsContainerFragment_MembersInjector.injectMViewModel(instance, getMomentsContainerViewModel());
        return instance;
      }

      private MomentsContainerFragmentSubcomponentImpl(
          MomentsContainerFragmentModule momentsContainerFragmentModuleParam,
          MomentsContainerFragment momentsContainerFragmentInstanceParam) {
        // No initialize step. Nothing is resolved until inject is called.
        this.momentsContainerFragmentModule = momentsContainerFragmentModuleParam;
      }
    }

    private final class TopFansBottomSheetSubcomponentFactory implements TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory {
      @Override
      public TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent create(TopFansBottomSheet instance) {
        // Null bottom sheets are rejected here. Each sheet gets its own TopFansBottomSheetModule.
        Preconditions.checkNotNull(instance);
        return new TopFansBottomSheetSubcomponentImpl(new TopFansBottomSheetModule(), instance);
      }
    }

    /**
     * Keeps only the module. The view model and adapter are both produced at inject time.
     */
    private final class TopFansBottomSheetSubcomponentImpl implements TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent {
      private final TopFansBottomSheetModule topFansBottomSheetModule;

      private TopFansViewModel getTopFansViewModel() {
        // As with the container fragment, every inject builds a new TopFansViewModel. The
        // DataManager provider is read at call time and the scheduler is taken straight from
        // appModule.
        return TopFansBottomSheetModule_ViewModelFactory.viewModel(topFansBottomSheetModule, DaggerAppComponent.this.provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(DaggerAppComponent.this.appModule));
      }

      @Override
      public void inject(TopFansBottomSheet instance) {
        injectTopFansBottomSheet(instance);
      }

      @CanIgnoreReturnValue
      private TopFansBottomSheet injectTopFansBottomSheet(TopFansBottomSheet instance) {
        TopFansBottomSheet_MembersInjector.injectMViewModel(instance, getTopFansViewModel());
        // A new adapter from the module on each inject. It is set after the view model, so code
        // that runs on adapter injection already sees mViewModel.
        TopFansBottomSheet_MembersInjector.injectMAdapter(instance, TopFansBottomSheetModule_AdapterFactory.adapter(topFansBottomSheetModule));
        return instance;
      }

      private TopFansBottomSheetSubcomponentImpl(
          TopFansBottomSheetModule topFansBottomSheetModuleParam,
          TopFansBottomSheet topFansBottomSheetInstanceParam) {
        this.topFansBottomSheetModule = topFansBottomSheetModuleParam;
      }
    }
  }

  /**
   * Rejects a null activity before the subcomponent is built.
   */
  private final class MomentsActivitySubcomponentFactory implements ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindMomentsActivity.MomentsActivitySubcomponent create(MomentsActivity instance) {
      // Throws NullPointerException on null, so no subcomponent exists for a missing activity.
      Preconditions.checkNotNull(instance);
      return new MomentsActivitySubcomponentImpl(instance);
    }
  }

  private final class StreamPlayerActivitySubcomponentImpl implements ActivityBuilder_BindStreamPlayerActivity.StreamPlayerActivitySubcomponent {
    /**
     * Each field holds the factory for one fragment or bottom-sheet type this activity can inject.
     * Its class serves as the lookup key for the dispatching injector below.
     */
    private Provider<CustomRoomBottomSheetProvider_CustomRoomFragment.CustomRoomFragmentSubcomponent.Factory> customRoomFragmentSubcomponentFactoryProvider;

    private Provider<CustomRoomBottomSheetProvider_CustomRoomDetailFragment.CustomRoomDetailFragmentSubcomponent.Factory> customRoomDetailFragmentSubcomponentFactoryProvider;

    private Provider<CustomRoomBottomSheetProvider_CustomRoomBottomSheet.CustomRoomBottomSheetSubcomponent.Factory> customRoomBottomSheetSubcomponentFactoryProvider;

    private Provider<ScoreboardFragmentProvider_ScoreboardFragment.ScoreboardFragmentSubcomponent.Factory> scoreboardFragmentSubcomponentFactoryProvider;

    private Provider<ScoreboardFragmentProvider_PastMatchFragment.PastMatchFragmentSubcomponent.Factory> pastMatchFragmentSubcomponentFactoryProvider;

    private Provider<ScoreFragmentProvider_ScoreDialogModule.ScoreBoardDialogFragmentSubcomponent.Factory> scoreBoardDialogFragmentSubcomponentFactoryProvider;

    private Provider<ScoreFragmentProvider_ScoreActivityModule.ScoreFragmentSubcomponent.Factory> scoreFragmentSubcomponentFactoryProvider;

    private Provider<StreamPlayerFragmentV2Provider_ChatFragment.StreamChatFragmentV2Subcomponent.Factory> streamChatFragmentV2SubcomponentFactoryProvider;

    private Provider<StreamPlayerFragmentV2Provider_StreamPlayerFragmentV2.StreamPlayerFragmentV2Subcomponent.Factory> streamPlayerFragmentV2SubcomponentFactoryProvider;

    private Provider<PlayerGiftBottomSheetProvider_ProvidePlayerGiftBottomSheet.PlayerGiftBottomSheetSubcomponent.Factory> playerGiftBottomSheetSubcomponentFactoryProvider;

    private Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory> stickerBottomSheetSubcomponentFactoryProvider;

    private Provider<TopFansBottomSheetProvider_TopFansBottomSheet.TopFansBottomSheetSubcomponent.Factory> topFansBottomSheetSubcomponentFactoryProvider;

    private Provider<RequestToVideoCallBottomSheetProvider_TopFansBottomSheet.RequestToVideoCallBottomSheetSubcomponent.Factory> requestToVideoCallBottomSheetSubcomponentFactoryProvider;

    private Provider<RequestPlayFragmentProvider_RequestPlayFragment.RequestPlayFragmentSubcomponent.Factory> requestPlayFragmentSubcomponentFactoryProvider;

    private Provider<StreamPlayerActivityProvider_BindPlayerPage.StreamPlayerContainerFragmentSubcomponent.Factory> streamPlayerContainerFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentProvider_SharedFragment.ShareGifFragmentSubcomponent.Factory> shareGifFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentProvider_SharePictureFragment.SharePictureFragmentSubcomponent.Factory> sharePictureFragmentSubcomponentFactoryProvider;

    private Provider<ShareFragmentProvider_ShareVideoFragment.ShareVideoFragmentSubcomponent.Factory> shareVideoFragmentSubcomponentFactoryProvider;

    private Provider<PostShareFragmentProvider_ShareActivity.PostShareBottomSheetFragmentSubcomponent.Factory> postShareBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideLoginFragmentFactory.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<LoginFragmentProvider_ProvideBlogFragmentFactory.LoginFragmentBottomDialogSubcomponent.Factory> loginFragmentBottomDialogSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The class-keyed map comes from getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf. The
      // string-keyed map is always empty, so lookups by class name find nothing. A new injector is
      // built on each call.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }
}
