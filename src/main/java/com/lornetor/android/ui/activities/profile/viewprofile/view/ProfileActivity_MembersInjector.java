/*
 * Injects a ProfileActivity with two values: a ProfileViewModel and a
 * DispatchingAndroidInjector<Object>. The constructor keeps one Provider per field; injectMembers
 * calls each once, view model first, and passes the result to a static setter that assigns the
 * field directly.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import com.lornetor.android.ui.activities.profile.viewprofile.viewmodel.ProfileViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * A DispatchingAndroidInjector picks an injector by the runtime class of the object it is given;
   * typing it over Object lets any class be passed.
   */
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  public ProfileActivity_MembersInjector(Provider<ProfileViewModel> profileViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    this.profileViewModelProvider = profileViewModelProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider) {
    return new ProfileActivity_MembersInjector(profileViewModelProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // Each injectMembers call runs get() on both providers again, so injecting the same activity
    // twice replaces both fields with fresh results.
    injectProfileViewModel(instance, profileViewModelProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity.profileViewModel")
  public static void injectProfileViewModel(ProfileActivity instance,
      ProfileViewModel profileViewModel) {
    // Assigned from outside the class, so the field must be visible within this package in
    // ProfileActivity.
    instance.profileViewModel = profileViewModel;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(ProfileActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
