/*
 * Turns AppModule.provideDataManager into a Factory<DataManager>. Each call to get pulls an
 * AppDataManager from appDataManagerProvider, passes it through the module method and returns it,
 * and this class keeps no instance of its own.
 */
package com.lornetor.android.di.module;

import com.lornetor.android.data.AppDataManager;
import com.lornetor.android.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final AppModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public AppModule_ProvideDataManagerFactory(AppModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    this.module = module;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    return provideDataManager(module, appDataManagerProvider.get());
  }

  public static AppModule_ProvideDataManagerFactory create(AppModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    return new AppModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }

  /**
   * A static entry point that works without an instance of this factory. A null from the module
   * method fails at once with a NullPointerException instead of reaching the injection site.
   */
  public static DataManager provideDataManager(AppModule instance, AppDataManager appDataManager) {
    return Preconditions.checkNotNull(instance.provideDataManager(appDataManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
