/*
 * Produces a StreamPlayerViewModel on each get() by pulling a DataManager and a SchedulerProvider
 * from their providers and handing them, with the stored module, to the module's
 * createStreamPlayerViewModel. The static create and createStreamPlayerViewModel let callers build
 * the factory or the view model without get(). Both paths end in the same null check, so a module
 * that returns null fails at once instead of passing null on.
 */
package com.lornetor.android.ui.activities.player.activity.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.player.activity.StreamPlayerViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies StreamPlayerViewModel by calling
 * StreamChatFragmentModule.createStreamPlayerViewModel with dependencies fetched from the
 * providers.
 */
public final class StreamChatFragmentModule_CreateStreamPlayerViewModelFactory implements Factory<StreamPlayerViewModel> {
  /**
   * The module whose method builds the view model; the same instance serves every get().
   */
  private final StreamChatFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public StreamChatFragmentModule_CreateStreamPlayerViewModelFactory(
      StreamChatFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static path usable without an instance. A null from the module throws NullPointerException
   * with the quoted message.
   */
  public static StreamPlayerViewModel createStreamPlayerViewModel(
      StreamChatFragmentModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.createStreamPlayerViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and providers; neither provider is called until get().
   */
  public static StreamChatFragmentModule_CreateStreamPlayerViewModelFactory create(
      StreamChatFragmentModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StreamChatFragmentModule_CreateStreamPlayerViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Nothing is cached here: each call runs the module method again with freshly fetched arguments.
   */
  @Override
  public StreamPlayerViewModel get() {
    // DataManager and then SchedulerProvider are fetched anew on every get().
    return createStreamPlayerViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }
}
