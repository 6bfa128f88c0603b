/*
 * Supplies LoginViewModel instances for LoginModule: each get pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module method.
 */
package com.lornetor.android.ui.fragments;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_LoginViewModelFactory implements Factory<LoginViewModel> {
  /**
   * The module instance whose loginViewModel method does the building.
   */
  private final LoginModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoginModule_LoginViewModelFactory(LoginModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginViewModel get() {
    return loginViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  /**
   * create only wraps the three arguments; nothing is built until get.
   */
  public static LoginModule_LoginViewModelFactory create(LoginModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new LoginModule_LoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static form usable with dependencies already in hand; it calls the module method directly.
   */
  public static LoginViewModel loginViewModel(LoginModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null return from the module throws a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.loginViewModel(dataManager, schedulerProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
