/*
 * Fills a CallReceivingActivity's injected fields: injectMembers takes one value from each of its
 * two providers and writes them directly into the activity's fragmentDispatchingAndroidInjector
 * and mViewModel fields. Each static inject method does a single field assignment and can also be
 * called on its own. Because they assign the fields directly from another class, those fields must
 * be visible to this package.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer;

import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CallReceivingActivity_MembersInjector implements MembersInjector<CallReceivingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<RequestVideoCallViewModel> mViewModelProvider;

  public CallReceivingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RequestVideoCallViewModel> mViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CallReceivingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RequestVideoCallViewModel> mViewModelProvider) {
    return new CallReceivingActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(CallReceivingActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // Each injectMembers call asks the providers again, so an unscoped view model binding gives
    // every activity instance its own RequestVideoCallViewModel.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that this method writes.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(CallReceivingActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.CallReceivingActivity.mViewModel")
  public static void injectMViewModel(CallReceivingActivity instance,
      RequestVideoCallViewModel mViewModel) {
    // The value is not null-checked here, so whatever the provider returned is stored as is.
    instance.mViewModel = mViewModel;
  }
}
