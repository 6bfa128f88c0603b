/*
 * Injects a FollowActivity with a dispatching Android injector and a FollowViewModel, the latter
 * stored in the field mRewardsViewModel. Both providers are fixed at construction. injectMembers
 * fetches from each once per call and passes the values to static setters that write the fields
 * directly, injector first.
 */
package com.lornetor.android.ui.activities.follower;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FollowActivity_MembersInjector implements MembersInjector<FollowActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;
  private final Provider<FollowViewModel> mRewardsViewModelProvider;

  public FollowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FollowViewModel> mRewardsViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mRewardsViewModelProvider = mRewardsViewModelProvider;
  }

  public static MembersInjector<FollowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FollowViewModel> mRewardsViewModelProvider) {
    return new FollowActivity_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, mRewardsViewModelProvider);
  }

  @Override
  public void injectMembers(FollowActivity instance) {
    // The dispatching injector is set before the view model, so if its provider throws, the
    // view-model field is never written.
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMRewardsViewModel(instance, mRewardsViewModelProvider.get());
  }

  @InjectedFieldSignature(
      "com.lornetor.android.ui.activities.follower.FollowActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(
      FollowActivity instance, DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * The view model comes straight from its own provider rather than through a
   * ViewModelProvider.Factory as in the custom-room injectors, so the activity gets whatever
   * instance that provider returns.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.follower.FollowActivity.mRewardsViewModel")
  public static void injectMRewardsViewModel(FollowActivity instance,
      FollowViewModel mRewardsViewModel) {
    instance.mRewardsViewModel = mRewardsViewModel;
  }
}
