/*
 * Wraps the module's createTemplateViewModel method as a Factory. get pulls a DataManager and a
 * SchedulerProvider from the held providers and hands them, with the module, to the static provide
 * method. That method calls the module and rejects a null result, so get never returns null.
 * create and the constructor are equivalent ways to build this factory.
 */
package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateStoryTemplateActivityModule_ProvideCreateTemplateViewModelFactory implements Factory<CreateTemplateViewModel> {
  private final CreateStoryTemplateActivityModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateStoryTemplateActivityModule_ProvideCreateTemplateViewModelFactory(
      CreateStoryTemplateActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateTemplateViewModel get() {
    // Both providers are resolved before the module is called, so a failure in either one surfaces
    // here and no view model is built.
    return provideCreateTemplateViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static CreateStoryTemplateActivityModule_ProvideCreateTemplateViewModelFactory create(
      CreateStoryTemplateActivityModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateStoryTemplateActivityModule_ProvideCreateTemplateViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static CreateTemplateViewModel provideCreateTemplateViewModel(
      CreateStoryTemplateActivityModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.createTemplateViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
