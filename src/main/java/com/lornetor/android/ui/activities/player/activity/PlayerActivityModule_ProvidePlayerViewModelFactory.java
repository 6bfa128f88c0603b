/*
 * Dagger factory that builds a PlayerViewModel on demand. It keeps the module and one provider per
 * dependency, and each get call pulls values from the three providers. It passes them to the
 * module's provide method and rejects a null result.
 */
package com.lornetor.android.ui.activities.player.activity;

import android.content.Context;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PlayerActivityModule_ProvidePlayerViewModelFactory implements Factory<PlayerViewModel> {
  private final PlayerActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<Context> contextProvider;

  public PlayerActivityModule_ProvidePlayerViewModelFactory(PlayerActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerViewModel get() {
    // Nothing is cached here. The module method constructs a new view model each time, so each get
    // call yields a distinct instance.
    return providePlayerViewModel(module, dataManagerProvider.get(), schedulerProvider.get(), contextProvider.get());
  }

  public static PlayerActivityModule_ProvidePlayerViewModelFactory create(PlayerActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Context> contextProvider) {
    return new PlayerActivityModule_ProvidePlayerViewModelFactory(module, dataManagerProvider, schedulerProvider, contextProvider);
  }

  public static PlayerViewModel providePlayerViewModel(PlayerActivityModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider, Context context) {
    // This static entry point works without a factory instance. If the module method returns null,
    // checkNotNull throws a NullPointerException with this message, so null is never injected.
    return Preconditions.checkNotNull(instance.providePlayerViewModel(dataManager, schedulerProvider, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
