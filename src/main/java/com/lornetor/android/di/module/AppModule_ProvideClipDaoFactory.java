/*
 * Supplies ClipDao by taking an AppDatabase from its provider and calling clipDao on the held
 * AppModule instance. The DAO therefore depends on the database binding, which the database
 * factory in this package builds from the Application.
 */
package com.lornetor.android.di.module;

import com.lornetor.android.db.AppDatabase;
import com.lornetor.android.db.ClipDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideClipDaoFactory implements Factory<ClipDao> {
  private final AppModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AppModule_ProvideClipDaoFactory(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ClipDao get() {
    // The database is resolved before the module is asked for the DAO, so any failure while
    // building the database surfaces here.
    return provideClipDao(module, databaseProvider.get());
  }

  public static AppModule_ProvideClipDaoFactory create(AppModule module,
      Provider<AppDatabase> databaseProvider) {
    return new AppModule_ProvideClipDaoFactory(module, databaseProvider);
  }

  public static ClipDao provideClipDao(AppModule instance, AppDatabase appDatabase) {
    // A null DAO throws here instead of being injected.
    return Preconditions.checkNotNull(instance.clipDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
