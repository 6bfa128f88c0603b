/*
 * Dagger members injector that fills a UniversalActivity's injected fields: the fragment
 * dispatching injector and the view model. injectMembers takes one value from each provider and
 * assigns it directly to the activity's fields, so those fields cannot be private. Each static
 * inject method sets one field on its own, so other injectors can reuse them.
 */
package com.lornetor.android.ui.activities.universalActivity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniversalActivity_MembersInjector implements MembersInjector<UniversalActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<UniversalActivityVM> universalActivityVMProvider;

  public UniversalActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<UniversalActivityVM> universalActivityVMProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.universalActivityVMProvider = universalActivityVMProvider;
  }

  public static MembersInjector<UniversalActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<UniversalActivityVM> universalActivityVMProvider) {
    return new UniversalActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, universalActivityVMProvider);
  }

  /**
   * Sets the dispatching injector first, then the view model. Each call takes fresh values from
   * the providers, so calling it again replaces both fields.
   */
  @Override
  public void injectMembers(UniversalActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectUniversalActivityVM(instance, universalActivityVMProvider.get());
  }

  /**
   * The annotation records the full name of the field this method writes.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.universalActivity.UniversalActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(UniversalActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.universalActivity.UniversalActivity.universalActivityVM")
  public static void injectUniversalActivityVM(UniversalActivity instance,
      UniversalActivityVM universalActivityVM) {
    instance.universalActivityVM = universalActivityVM;
  }
}
