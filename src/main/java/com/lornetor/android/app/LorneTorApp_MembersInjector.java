/*
 * Gives the application its field injection. injectMembers asks the held provider for one
 * DispatchingAndroidInjector and passes it to the static method, which writes it straight into the
 * app instance.
 */
package com.lornetor.android.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Sets the activity injector field on an existing LorneTorApp by direct assignment, so that field
 * must not become private.
 */
public final class LorneTorApp_MembersInjector implements MembersInjector<LorneTorApp> {
  private final Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider;

  public LorneTorApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider) {
    this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<LorneTorApp> create(
      Provider<DispatchingAndroidInjector<Object>> activityDispatchingAndroidInjectorProvider) {
    return new LorneTorApp_MembersInjector(activityDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(LorneTorApp instance) {
    // get() is called on each injection, so the provider decides whether repeated injections
    // receive the same injector instance or a new one.
    injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.app.LorneTorApp.activityDispatchingAndroidInjector")
  public static void injectActivityDispatchingAndroidInjector(LorneTorApp instance,
      DispatchingAndroidInjector<Object> activityDispatchingAndroidInjector) {
    // A plain field write: whatever injector was set before is replaced.
    instance.activityDispatchingAndroidInjector = activityDispatchingAndroidInjector;
  }
}
