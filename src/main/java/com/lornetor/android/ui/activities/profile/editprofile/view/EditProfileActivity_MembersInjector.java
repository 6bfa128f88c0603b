/*
 * Injects an EditProfileViewModel into an EditProfileActivity's mViewModel field. injectMembers
 * asks the stored provider for an instance and hands it to the static setter, which writes the
 * field. Unlike the fragments in this package, the activity receives the view model itself rather
 * than a factory that creates it.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import com.lornetor.android.ui.activities.profile.editprofile.viewmodel.EditProfileViewModel;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  private final Provider<EditProfileViewModel> mViewModelProvider;

  public EditProfileActivity_MembersInjector(Provider<EditProfileViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<EditProfileViewModel> mViewModelProvider) {
    return new EditProfileActivity_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(EditProfileActivity instance) {
    // Each call does one provider lookup, so injecting the same activity twice overwrites
    // mViewModel with whatever the provider returns then.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.EditProfileActivity.mViewModel")
  public static void injectMViewModel(EditProfileActivity instance,
      EditProfileViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
