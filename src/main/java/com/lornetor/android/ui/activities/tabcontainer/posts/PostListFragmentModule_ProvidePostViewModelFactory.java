/*
 * Links Dagger's provider graph to PostListFragmentModule.providePostViewModel. It pulls the data
 * manager and scheduler provider from their own providers each time a view model is requested.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PostViewModel through providePostViewModel. Each get() builds a
 * new one.
 */
public final class PostListFragmentModule_ProvidePostViewModelFactory implements Factory<PostViewModel> {
  private final PostListFragmentModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PostListFragmentModule_ProvidePostViewModelFactory(PostListFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PostViewModel get() {
    // Both dependencies are fetched on every call, so their own bindings decide whether different
    // view models share the same DataManager and SchedulerProvider.
    return providePostViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * Lets a caller that already holds the dependencies build a view model directly; a null return
   * from the module fails with the quoted message instead of being passed on.
   */
  public static PostViewModel providePostViewModel(PostListFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return Preconditions.checkNotNull(instance.providePostViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PostListFragmentModule_ProvidePostViewModelFactory create(PostListFragmentModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new PostListFragmentModule_ProvidePostViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
