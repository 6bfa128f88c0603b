/*
 * Injects a RewardsActivity with two values: the dispatcher that later injects its fragments, and
 * its RewardsViewModel. injectMembers reads one value from each provider and hands it to a static
 * setter, which assigns the matching field. The dispatcher is set before the view model. Each
 * static setter can also be called on its own to set just one field.
 */
package com.lornetor.android.ui.activities.gamify;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RewardsActivity_MembersInjector implements MembersInjector<RewardsActivity> {
  /**
   * Supplies the DispatchingAndroidInjector stored in fragmentDispatchingAndroidInjector, which
   * sends each injection request to the subcomponent factory bound for the requesting object's
   * class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<RewardsViewModel> mRewardsViewModelProvider;

  public RewardsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RewardsViewModel> mRewardsViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mRewardsViewModelProvider = mRewardsViewModelProvider;
  }

  public static MembersInjector<RewardsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RewardsViewModel> mRewardsViewModelProvider) {
    return new RewardsActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mRewardsViewModelProvider);
  }

  @Override
  public void injectMembers(RewardsActivity instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The view model comes from whatever provider was passed to create, so whether the activity
    // shares it with others depends on that provider's scope.
    injectMRewardsViewModel(instance, mRewardsViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RewardsActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(RewardsActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.gamify.RewardsActivity.mRewardsViewModel")
  public static void injectMRewardsViewModel(RewardsActivity instance,
      RewardsViewModel mRewardsViewModel) {
    instance.mRewardsViewModel = mRewardsViewModel;
  }
}
