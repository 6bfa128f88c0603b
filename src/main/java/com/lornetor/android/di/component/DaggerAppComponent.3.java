package com.lornetor.android.di.component;

import android.app.Application;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.app.LorneTorApp;
import com.lornetor.android.app.LorneTorApp_MembersInjector;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BindAudioChatRoomActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindCallReceivingActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindFullScreenVideoActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindVideoChatViewActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.factories.AppWorkerFactory;
import com.lornetor.android.ui.activities.audioroom.di.provider.AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment;
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheetProvider_ProvideStickerBottomSheet;
import com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity;
import com.lornetor.android.ui.activities.player.activity.newPlayer.activities.FullScreenVideoActivity_MembersInjector;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.FullScreenVideoActivityModule;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.FullScreenVideoActivityModule_ProvideAgoraConnectUtilsFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.FullScreenVideoActivityModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.VideoChatViewActivityModule;
import com.lornetor.android.ui.activities.player.activity.newPlayer.di.VideoChatViewActivityModule_ViewModelFactory;
import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app: it builds the per-activity subcomponents and injects the application
 * and the worker factory.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private final class VideoChatViewActivitySubcomponentFactory implements ActivityBuilder_BindVideoChatViewActivity.VideoChatViewActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindVideoChatViewActivity.VideoChatViewActivitySubcomponent create(
        VideoChatViewActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent or module
      // is built.
      Preconditions.checkNotNull(instance);
      // Each call makes a new module, so no module state is shared between two activity
      // injections.
      return new VideoChatViewActivitySubcomponentImpl(new VideoChatViewActivityModule(), instance);
    }
  }

  private final class CallReceivingActivitySubcomponentFactory implements ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent create(
        CallReceivingActivity instance) {
      Preconditions.checkNotNull(instance);
      // This activity reuses VideoChatViewActivityModule, so it gets its view model the same way
      // VideoChatViewActivity does.
      return new CallReceivingActivitySubcomponentImpl(new VideoChatViewActivityModule(), instance);
    }
  }

  private final class FullScreenVideoActivitySubcomponentFactory implements ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent create(
        FullScreenVideoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new FullScreenVideoActivitySubcomponentImpl(new FullScreenVideoActivityModule(), instance);
    }
  }

  private final class VideoChatViewActivitySubcomponentImpl implements ActivityBuilder_BindVideoChatViewActivity.VideoChatViewActivitySubcomponent {
    private final VideoChatViewActivityModule videoChatViewActivityModule;

    private VideoChatViewActivitySubcomponentImpl(VideoChatViewActivityModule videoChatViewActivityModuleParam,
        VideoChatViewActivity instance) {
      // The activity instance is not kept; the subcomponent holds only the module.
      this.videoChatViewActivityModule = videoChatViewActivityModuleParam;

    }

    private RequestVideoCallViewModel getRequestVideoCallViewModel() {
      // A new view model is built on every call. The data manager comes from the shared provider,
      // but the scheduler provider is asked of appModule directly rather than through
      // provideSchedulerProvider.
      return VideoChatViewActivityModule_ViewModelFactory.viewModel(videoChatViewActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    @Override
    public void inject(VideoChatViewActivity activity) {
      injectVideoChatViewActivity(activity);
    }

    @CanIgnoreReturnValue
    private VideoChatViewActivity injectVideoChatViewActivity(VideoChatViewActivity instance) {
      // The fragment dispatcher goes in before the view model; both are set on every inject call.
      VideoChatViewActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      VideoChatViewActivity_MembersInjector.injectMViewModel(instance, getRequestVideoCallViewModel());
      return instance;
    }
  }

  private final class CallReceivingActivitySubcomponentImpl implements ActivityBuilder_BindCallReceivingActivity.CallReceivingActivitySubcomponent {
    private final VideoChatViewActivityModule videoChatViewActivityModule;

    private CallReceivingActivitySubcomponentImpl(VideoChatViewActivityModule videoChatViewActivityModuleParam,
        CallReceivingActivity instance) {
      this.videoChatViewActivityModule = videoChatViewActivityModuleParam;

    }

    private RequestVideoCallViewModel getRequestVideoCallViewModel() {
      // Same recipe as the video chat view model, so both activities build their view model from
      // identical inputs.
      return VideoChatViewActivityModule_ViewModelFactory.viewModel(videoChatViewActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    @Override
    public void inject(CallReceivingActivity activity) {
      injectCallReceivingActivity(activity);
    }

    @CanIgnoreReturnValue
    private CallReceivingActivity injectCallReceivingActivity(CallReceivingActivity instance) {
      CallReceivingActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CallReceivingActivity_MembersInjector.injectMViewModel(instance, getRequestVideoCallViewModel());
      return instance;
    }
  }

  private final class FullScreenVideoActivitySubcomponentImpl implements ActivityBuilder_BindFullScreenVideoActivity.FullScreenVideoActivitySubcomponent {
    private final FullScreenVideoActivityModule fullScreenVideoActivityModule;

    private FullScreenVideoActivitySubcomponentImpl(FullScreenVideoActivityModule fullScreenVideoActivityModuleParam,
        FullScreenVideoActivity instance) {
      this.fullScreenVideoActivityModule = fullScreenVideoActivityModuleParam;

    }

    private RequestVideoCallViewModel getRequestVideoCallViewModel() {
      // Built through FullScreenVideoActivityModule, not VideoChatViewActivityModule, so changes
      // to one module's view-model recipe do not reach the other activities.
      return FullScreenVideoActivityModule_ProvideViewModelFactory.provideViewModel(fullScreenVideoActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    @Override
    public void inject(FullScreenVideoActivity activity) {
      injectFullScreenVideoActivity(activity);
    }

    @CanIgnoreReturnValue
    private FullScreenVideoActivity injectFullScreenVideoActivity(FullScreenVideoActivity instance) {
      FullScreenVideoActivity_MembersInjector.injectMFragmentInject(instance, getDispatchingAndroidInjectorOfObject());
      FullScreenVideoActivity_MembersInjector.injectMViewModel(instance, getRequestVideoCallViewModel());
      // The connection utilities come from this activity's own module, so each injection gets
      // whatever that fresh module provides.
      FullScreenVideoActivity_MembersInjector.injectMAgoraConnectionUtils(instance, FullScreenVideoActivityModule_ProvideAgoraConnectUtilsFactory.provideAgoraConnectUtils(fullScreenVideoActivityModule));
      return instance;
    }
  }

  /**
   * Holds factories for the fragment and bottom-sheet subcomponents that this activity's
   * dispatcher can hand out.
   */
  private final class AudioChatRoomActivitySubcomponentImpl implements ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent {
    private Provider<AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment.AudioChatRoomFragmentSubcomponent.Factory> audioChatRoomFragmentSubcomponentFactoryProvider;

    private Provider<StickerBottomSheetProvider_ProvideStickerBottomSheet.StickerBottomSheetSubcomponent.Factory> stickerBottomSheetSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map is empty, so only class-keyed injector factories are available to the
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }
  }

  @CanIgnoreReturnValue
  private LorneTorApp injectLorneTorApp(LorneTorApp instance) {
    // The application's dispatcher is what lets activities find their subcomponent factories when
    // they ask to be injected.
    LorneTorApp_MembersInjector.injectActivityDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  @Override
  public AppWorkerFactory factory() {
    // Every call returns a new AppWorkerFactory built over the current map of child worker
    // factories.
    return new AppWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
  }

  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    // The module is stored before initialize runs, because the view-model builders read this field
    // directly.
    this.appModule = appModuleParam;
    initialize(appModuleParam, applicationParam);
  }

  @Override
  public void inject(LorneTorApp rheoAppTv) {
    injectLorneTorApp(rheoAppTv);
  }
}
