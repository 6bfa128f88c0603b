/*
 * Fills AddModeratorsActivity's mViewModel field from a provider. injectMembers takes one view
 * model from the provider on each call and hands it to the static injectMViewModel, which assigns
 * the package-private field directly. injectMViewModel can also be called with a view model the
 * caller already holds.
 */
package com.lornetor.android.ui.activities.moderators;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AddModeratorsActivity_MembersInjector implements MembersInjector<AddModeratorsActivity> {
  private final Provider<AddModeratorsViewModel> mViewModelProvider;

  public AddModeratorsActivity_MembersInjector(Provider<AddModeratorsViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<AddModeratorsActivity> create(Provider<AddModeratorsViewModel> mViewModelProvider) {
    return new AddModeratorsActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(AddModeratorsActivity instance) {
    // Calls get on each injection; whether that yields a new instance is up to the provider.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.moderators.AddModeratorsActivity.mViewModel")
  public static void injectMViewModel(AddModeratorsActivity instance,
      AddModeratorsViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
