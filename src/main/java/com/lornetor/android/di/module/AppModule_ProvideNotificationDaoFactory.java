/*
 * Supplies PushNotificationDao by taking an AppDatabase from its provider and calling
 * notificationDao on the held AppModule instance. It mirrors the ClipDao factory and reads from
 * the same database binding.
 */
package com.lornetor.android.di.module;

import com.lornetor.android.db.AppDatabase;
import com.lornetor.android.db.PushNotificationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationDaoFactory implements Factory<PushNotificationDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideNotificationDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PushNotificationDao get() {
    // The database must resolve before the DAO can be requested, so database build errors appear
    // at this call.
    return provideNotificationDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideNotificationDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideNotificationDaoFactory(module, databaseProvider);
  }

  public static PushNotificationDao provideNotificationDao(AppModule instance,
      AppDatabase appDatabase) {
    // A null DAO throws here with the stated message.
    return Preconditions.checkNotNull(instance.notificationDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
