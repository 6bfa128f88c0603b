/*
 * Injects RedeemActivity's DispatchingAndroidInjector field by taking a value from the held
 * provider and assigning it directly to the field. The static inject method does the same
 * assignment for a value the caller already has.
 */
package com.lornetor.android.ui.activities.gamify;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RedeemActivity_MembersInjector implements MembersInjector<RedeemActivity> {
  /**
   * Queried once per injectMembers call; the value it returns becomes the activity's fragment
   * dispatcher.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public RedeemActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<RedeemActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new RedeemActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider);
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RedeemActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(RedeemActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    // This is a direct field write, which requires the field to be non-private.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  @Override
  public void injectMembers(RedeemActivity instance) {
    // This has to run before any of the activity's fragments are injected, because androidInjector
    // returns this field.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
