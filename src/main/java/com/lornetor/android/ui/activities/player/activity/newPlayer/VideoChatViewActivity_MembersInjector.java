/*
 * Sets two fields of a VideoChatViewActivity from providers given at construction: a
 * DispatchingAndroidInjector for fragments and a RequestVideoCallViewModel. injectMembers takes
 * one value from each provider and passes it to the matching static setter, which assigns the
 * field directly, so both fields must be reachable from this package. The static setters can also
 * be called on their own to set a single field.
 */
package com.lornetor.android.ui.activities.player.activity.newPlayer;

import com.lornetor.android.ui.activities.player.activity.newPlayer.viewmodel.RequestVideoCallViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VideoChatViewActivity_MembersInjector implements MembersInjector<VideoChatViewActivity> {
  /**
   * injectMembers calls get on this provider each time it runs; whether that returns a shared
   * instance depends on how the provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<RequestVideoCallViewModel> mViewModelProvider;

  public VideoChatViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RequestVideoCallViewModel> mViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Static factory that does the same as calling the constructor with the same two providers.
   */
  public static MembersInjector<VideoChatViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RequestVideoCallViewModel> mViewModelProvider) {
    return new VideoChatViewActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(VideoChatViewActivity instance) {
    // The fragment injector is set before the view model; if a provider throws, no later field is
    // set.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(VideoChatViewActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.player.activity.newPlayer.VideoChatViewActivity.mViewModel")
  public static void injectMViewModel(VideoChatViewActivity instance,
      RequestVideoCallViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
