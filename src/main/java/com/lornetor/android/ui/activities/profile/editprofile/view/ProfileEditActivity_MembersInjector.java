/*
 * Supplies a ProfileEditActivity with a ProfileEditViewModel itself, not a factory, by fetching
 * one from the stored provider and assigning it to the activity's editViewModel field.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import com.lornetor.android.ui.activities.profile.editprofile.viewmodel.ProfileEditViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
  private final Provider<ProfileEditViewModel> editViewModelProvider;

  public ProfileEditActivity_MembersInjector(
      Provider<ProfileEditViewModel> editViewModelProvider) {
    this.editViewModelProvider = editViewModelProvider;
  }

  public static MembersInjector<ProfileEditActivity> create(
      Provider<ProfileEditViewModel> editViewModelProvider) {
    return new ProfileEditActivity_MembersInjector(editViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileEditActivity instance) {
    // Every call fetches a new value from the provider; whether it is the same view model object
    // depends on how the binding is scoped.
    injectEditViewModel(instance, editViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditActivity.editViewModel")
  public static void injectEditViewModel(ProfileEditActivity instance,
      ProfileEditViewModel editViewModel) {
    // Direct write, so editViewModel must be visible to this package.
    instance.editViewModel = editViewModel;
  }
}
