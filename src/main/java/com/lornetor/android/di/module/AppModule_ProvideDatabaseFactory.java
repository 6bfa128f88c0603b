/*
 * Supplies AppDatabase by calling database on the held AppModule instance with the Application
 * from its provider. That Application is the one bound through the component Builder. The
 * resulting database feeds the ClipDao and PushNotificationDao factories.
 */
package com.lornetor.android.di.module;

import android.app.Application;

import com.lornetor.android.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideDatabaseFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    // Each get() calls database again. Without scoping elsewhere, every DAO request could open its
    // own database object.
    return provideDatabase(module, applicationProvider.get());
  }

  public static AppModule_ProvideDatabaseFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideDatabase(AppModule instance, Application application) {
    // This throws a NullPointerException if the module returns no database.
    return Preconditions.checkNotNull(instance.database(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
