/*
 * Fills MomentsActivity's fragmentDispatchingAndroidInjector field. injectMembers takes one
 * injector from its provider on each call and hands it to the static method, which assigns the
 * package-private field directly. The activity returns that injector from androidInjector to
 * fragments that request injection, so this must run before any fragment asks.
 */
package com.lornetor.android.ui.activities.moments.view.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MomentsActivity_MembersInjector implements MembersInjector<MomentsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public MomentsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<MomentsActivity> create(Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new MomentsActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(MomentsActivity instance) {
    // One provider lookup per injection.
    injectFragmentDispatchingAndroidInjector(instance,
        fragmentDispatchingAndroidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.moments.view.activities.MomentsActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(MomentsActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
