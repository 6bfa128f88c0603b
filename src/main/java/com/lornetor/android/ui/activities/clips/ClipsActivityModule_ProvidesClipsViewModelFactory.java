/*
 * Adapts ClipsActivityModule's provide method to Dagger's Factory interface so the graph can build
 * a ClipsViewModel on demand. The constructor only stores the module and the two dependency
 * providers. Each get() call then pulls a DataManager and a SchedulerProvider and hands them, with
 * the module, to the static proxy. The proxy calls the module and rejects a null result.
 */
package com.lornetor.android.ui.activities.clips;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClipsActivityModule_ProvidesClipsViewModelFactory implements Factory<ClipsViewModel> {
  private final ClipsActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public ClipsActivityModule_ProvidesClipsViewModelFactory(
      ClipsActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ClipsViewModel get() {
    // Dependencies are fetched on every get() call, not at construction. Any reuse therefore
    // depends on how those providers are scoped; the module method itself creates a new view model
    // each time.
    return providesClipsViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static ClipsActivityModule_ProvidesClipsViewModelFactory create(
      ClipsActivityModule module,
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new ClipsActivityModule_ProvidesClipsViewModelFactory(
        module, dataManagerProvider, schedulerProvider);
  }

  /** Proxies {@link ClipsActivityModule#provideClipsViewModel(DataManager, SchedulerProvider)}. */
  public static ClipsViewModel providesClipsViewModel(
      ClipsActivityModule instance,
      DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The provide method is not marked @Nullable, so a null from the module throws a
    // NullPointerException with this message rather than entering the graph.
    return Preconditions.checkNotNull(
        instance.provideClipsViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
