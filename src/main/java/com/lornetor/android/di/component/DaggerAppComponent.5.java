package com.lornetor.android.di.component;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.di.builder.ActivityBuilder_BidingFollowActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BidingStreamEndActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindAudioChatRoomActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindBillingActivity;
import com.lornetor.android.di.builder.ActivityBuilder_BindWalletDetailsInputActivity;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppModule_ProvideSchedulerProviderFactory;
import com.lornetor.android.ui.activities.audioroom.di.AudioChatRoomFragmentModule;
import com.lornetor.android.ui.activities.audioroom.di.provider.AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomActivity;
import com.lornetor.android.ui.activities.audioroom.view.AudioChatRoomFragment;
import com.lornetor.android.ui.activities.follower.FollowViewModel;
import com.lornetor.android.ui.activities.follower.di.FollowActivityModule;
import com.lornetor.android.ui.activities.follower.di.FollowActivityModule_ProvideFollowViewModelFactory;
import com.lornetor.android.ui.activities.follower.di.FollowFragmentProvider_FollowerFragment;
import com.lornetor.android.ui.activities.inAppBilling.BillingActivity;
import com.lornetor.android.ui.activities.inAppBilling.BillingActivity_MembersInjector;
import com.lornetor.android.ui.activities.inAppBilling.BillingViewModel;
import com.lornetor.android.ui.activities.inAppBilling.di.BillingActivityModule;
import com.lornetor.android.ui.activities.inAppBilling.di.BillingActivityModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.streamEnd.StreamEndActivity;
import com.lornetor.android.ui.activities.streamEnd.StreamEndActivity_MembersInjector;
import com.lornetor.android.ui.activities.streamEnd.StreamEndViewModel;
import com.lornetor.android.ui.activities.streamEnd.di.StreamEndActivityModule;
import com.lornetor.android.ui.activities.streamEnd.di.StreamEndActivityModule_ProvideStreamEndViewModelFactory;
import com.lornetor.android.ui.activities.streamEnd.di.StreamEndActivityModule_VideoFragmentAdapterFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.videos.VideoFragmentAdapter;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivityModule;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivityModule_ProvideViewModelFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivityModule_ProvideViewModelFactoryFactory;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivityViewModel;
import com.lornetor.android.ui.activities.tabcontainer.profile.wallet.WalletDetailsInputActivity_MembersInjector;
import com.lornetor.android.utils.rx.SchedulerProvider;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide object graph. The three providers are fields so every activity subcomponent below reads
 * the same app-level instances; appModule is final and is also called directly by the view model
 * getters.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<SchedulerProvider> provideSchedulerProvider;

  private Provider<Context> provideContextProvider;

  private final AppModule appModule;

  private final class AudioChatRoomActivitySubcomponentImpl implements ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent {
    /**
     * Each fragment gets its own subcomponent with a fresh AudioChatRoomFragmentModule, so module
     * state is never shared between two fragments.
     */
    private final class AudioChatRoomFragmentSubcomponentFactory implements AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment.AudioChatRoomFragmentSubcomponent.Factory {
      @Override
      public AudioChatRoomFragmentProvider_ProvideAudioChatRoomFragment.AudioChatRoomFragmentSubcomponent create(
          AudioChatRoomFragment fragment) {
        // Fails with NullPointerException before any subcomponent is built, so a null fragment
        // never reaches the module.
        Preconditions.checkNotNull(fragment);
        return new AudioChatRoomFragmentSubcomponentImpl(new AudioChatRoomFragmentModule(), fragment);
      }
    }
  }

  private final class AudioChatRoomActivitySubcomponentFactory implements ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindAudioChatRoomActivity.AudioChatRoomActivitySubcomponent create(
        AudioChatRoomActivity activity) {
      // A null activity fails here with NullPointerException rather than later during member
      // injection.
      Preconditions.checkNotNull(activity);
      return new AudioChatRoomActivitySubcomponentImpl(activity);
    }
  }

  private final class BillingActivitySubcomponentImpl implements ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent {
    private final BillingActivityModule billingActivityModule;

    private BillingActivitySubcomponentImpl(BillingActivityModule billingActivityModuleParam,
        BillingActivity activity) {
      this.billingActivityModule = billingActivityModuleParam;
    }

    @Override
    public void inject(BillingActivity activity) {
      injectBillingActivity(activity);
    }

    private BillingViewModel getBillingViewModel() {
      // The scheduler comes from a direct call on appModule, not from provideSchedulerProvider, so
      // each view model request repeats that call. The data manager is read through the shared
      // provider on every request.
      return BillingActivityModule_ProvideViewModelFactory.provideViewModel(billingActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    /**
     * The result may be discarded; inject() relies only on the side effect of setting the fields.
     */
    @CanIgnoreReturnValue
    private BillingActivity injectBillingActivity(BillingActivity instance) {
      // A new view model is requested for every inject() call, so re-injecting the same activity
      // replaces its mViewModel.
      BillingActivity_MembersInjector.injectMViewModel(instance, getBillingViewModel());
      return instance;
    }
  }

  private final class BillingActivitySubcomponentFactory implements ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindBillingActivity.BillingActivitySubcomponent create(
        BillingActivity activity) {
      Preconditions.checkNotNull(activity);
      // A new BillingActivityModule is created for each activity, so the module lives only as long
      // as this subcomponent.
      return new BillingActivitySubcomponentImpl(new BillingActivityModule(), activity);
    }
  }

  private final class WalletDetailsInputActivitySubcomponentImpl implements ActivityBuilder_BindWalletDetailsInputActivity.WalletDetailsInputActivitySubcomponent {
    private final WalletDetailsInputActivityModule walletDetailsInputActivityModule;

    private WalletDetailsInputActivitySubcomponentImpl(
        WalletDetailsInputActivityModule walletDetailsInputActivityModuleParam,
        WalletDetailsInputActivity activity) {
      this.walletDetailsInputActivityModule = walletDetailsInputActivityModuleParam;
    }

    @Override
    public void inject(WalletDetailsInputActivity activity) {
      injectWalletDetailsInputActivity(activity);
    }

    private ViewModelProvider.Factory getViewModelProviderFactory() {
      // Asks for its own view model through a separate provideViewModel call. It is the same
      // object as the activity's mViewModel only if the module returns one.
      return WalletDetailsInputActivityModule_ProvideViewModelFactoryFactory.provideViewModelFactory(walletDetailsInputActivityModule, getWalletDetailsInputActivityViewModel());
    }

    private WalletDetailsInputActivityViewModel getWalletDetailsInputActivityViewModel() {
      return WalletDetailsInputActivityModule_ProvideViewModelFactory.provideViewModel(walletDetailsInputActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    @CanIgnoreReturnValue
    private WalletDetailsInputActivity injectWalletDetailsInputActivity(
        WalletDetailsInputActivity instance) {
      // Order matters for the count of calls: injecting both fields calls provideViewModel twice,
      // once here and once inside getViewModelProviderFactory.
      WalletDetailsInputActivity_MembersInjector.injectMViewModel(instance, getWalletDetailsInputActivityViewModel());
      WalletDetailsInputActivity_MembersInjector.injectMViewModelFactory(instance, getViewModelProviderFactory());
      return instance;
    }
  }

  private final class WalletDetailsInputActivitySubcomponentFactory implements ActivityBuilder_BindWalletDetailsInputActivity.WalletDetailsInputActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BindWalletDetailsInputActivity.WalletDetailsInputActivitySubcomponent create(
        WalletDetailsInputActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WalletDetailsInputActivitySubcomponentImpl(new WalletDetailsInputActivityModule(), activity);
    }
  }

  private final class StreamEndActivitySubcomponentImpl implements ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent {
    private final StreamEndActivityModule streamEndActivityModule;

    private StreamEndActivitySubcomponentImpl(StreamEndActivityModule streamEndActivityModuleParam,
        StreamEndActivity activity) {
      this.streamEndActivityModule = streamEndActivityModuleParam;
    }

    @Override
    public void inject(StreamEndActivity activity) {
      injectStreamEndActivity(activity);
    }

    private StreamEndViewModel getStreamEndViewModel() {
      // Same pattern as the other activities: the data manager comes from the shared provider, the
      // scheduler from a direct appModule call.
      return StreamEndActivityModule_ProvideStreamEndViewModelFactory.provideStreamEndViewModel(streamEndActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }

    private VideoFragmentAdapter getVideoFragmentAdapter() {
      // The adapter is built from the app-level Context taken from provideContextProvider, not
      // from the activity being injected.
      return StreamEndActivityModule_VideoFragmentAdapterFactory.videoFragmentAdapter(streamEndActivityModule, provideContextProvider.get());
    }

    @CanIgnoreReturnValue
    private StreamEndActivity injectStreamEndActivity(StreamEndActivity instance) {
      // The view model and the adapter are independent, so these two steps can run in either
      // order.
      StreamEndActivity_MembersInjector.injectMViewModel(instance, getStreamEndViewModel());
      StreamEndActivity_MembersInjector.injectMAdapter(instance, getVideoFragmentAdapter());
      return instance;
    }
  }

  private final class StreamEndActivitySubcomponentFactory implements ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_BidingStreamEndActivity.StreamEndActivitySubcomponent create(
        StreamEndActivity activity) {
      Preconditions.checkNotNull(activity);
      return new StreamEndActivitySubcomponentImpl(new StreamEndActivityModule(), activity);
    }
  }

  private final class FollowActivitySubcomponentImpl implements ActivityBuilder_BidingFollowActivity.FollowActivitySubcomponent {
    private final FollowActivityModule followActivityModule;

    private Provider<FollowFragmentProvider_FollowerFragment.FollowerFragmentSubcomponent.Factory> followerFragmentSubcomponentFactoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Builds a new dispatcher on each call. The string-keyed map is always empty, so injectors
      // can only be found by class in the first map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private FollowViewModel getFollowViewModel() {
      // Same wiring as the other activity view models: the module instance held by this
      // subcomponent, the shared data manager, and a direct scheduler call on appModule.
      return FollowActivityModule_ProvideFollowViewModelFactory.provideFollowViewModel(followActivityModule, provideDataManagerProvider.get(), AppModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(appModule));
    }
  }

}
