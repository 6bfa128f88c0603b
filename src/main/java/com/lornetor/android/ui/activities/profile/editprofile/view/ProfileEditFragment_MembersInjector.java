/*
 * Injects three fields into a ProfileEditFragment: a ViewModelProvider.Factory, a
 * FeaturedPhotoAdapter and a PictureAdapter, each coming from a provider fixed at construction.
 * injectMembers fetches the three values in declaration order and passes each to the static setter
 * for that field. Each setter assigns the field straight from this package, so the fragment has to
 * keep these fields non-private. The two photo adapters have different types, so each provider
 * yields its own adapter object and the two are never mixed up.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.FeaturedPhotoAdapter;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.PictureAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ProfileEditFragment_MembersInjector implements MembersInjector<ProfileEditFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the adapter stored in featuredPhotoAdapter, which is separate from the one in
   * pictureAdapter.
   */
  private final Provider<FeaturedPhotoAdapter> featuredPhotoAdapterProvider;

  private final Provider<PictureAdapter> pictureAdapterProvider;

  public ProfileEditFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FeaturedPhotoAdapter> featuredPhotoAdapterProvider,
      Provider<PictureAdapter> pictureAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featuredPhotoAdapterProvider = featuredPhotoAdapterProvider;
    this.pictureAdapterProvider = pictureAdapterProvider;
  }

  public static MembersInjector<ProfileEditFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FeaturedPhotoAdapter> featuredPhotoAdapterProvider,
      Provider<PictureAdapter> pictureAdapterProvider) {
    // Parameter order is factory, featured photo adapter provider, then picture adapter provider,
    // the same as the constructor.
    return new ProfileEditFragment_MembersInjector(viewModelFactoryProvider, featuredPhotoAdapterProvider, pictureAdapterProvider);
  }

  @Override
  public void injectMembers(ProfileEditFragment instance) {
    // Fields are set in the order factory, featured adapter, picture adapter; a throw from any
    // provider leaves the later fields untouched.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFeaturedPhotoAdapter(instance, featuredPhotoAdapterProvider.get());
    injectPictureAdapter(instance, pictureAdapterProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileEditFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditFragment.featuredPhotoAdapter")
  public static void injectFeaturedPhotoAdapter(ProfileEditFragment instance,
      FeaturedPhotoAdapter featuredPhotoAdapter) {
    // Sets only featuredPhotoAdapter, replacing any previous value, null included.
    instance.featuredPhotoAdapter = featuredPhotoAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.ProfileEditFragment.pictureAdapter")
  public static void injectPictureAdapter(ProfileEditFragment instance,
      PictureAdapter pictureAdapter) {
    // Final step of injectMembers; after it returns, all three fields hold the values the
    // providers supplied.
    instance.pictureAdapter = pictureAdapter;
  }
}
