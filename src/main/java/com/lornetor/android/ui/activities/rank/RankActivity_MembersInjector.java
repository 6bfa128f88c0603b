/*
 * Sets the two injected fields of a RankActivity: injectMembers pulls one value from each held
 * Provider and hands it to a static setter that writes the field directly. The constructor and
 * create only store the providers, so nothing is resolved until injectMembers runs, and the static
 * setters can also be called on their own.
 */
package com.lornetor.android.ui.activities.rank;

import com.lornetor.android.factories.ViewModelProviderFactoryV2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RankActivity_MembersInjector implements MembersInjector<RankActivity> {
  private final Provider<DispatchingAndroidInjector<Object>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider;

  public RankActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<RankActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ViewModelProviderFactoryV2> mViewModelFactoryProvider) {
    return new RankActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
  }

  /**
   * The fragment injector is assigned before the view-model factory, and each call asks both
   * providers again rather than reusing a value from an earlier injection.
   */
  @Override
  public void injectMembers(RankActivity instance) {
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Names the field this setter assigns; the plain assignment below requires that field to be
   * reachable from this package.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.rank.RankActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(
      RankActivity instance, DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.rank.RankActivity.mViewModelFactory")
  public static void injectMViewModelFactory(
      RankActivity instance, ViewModelProviderFactoryV2 mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
