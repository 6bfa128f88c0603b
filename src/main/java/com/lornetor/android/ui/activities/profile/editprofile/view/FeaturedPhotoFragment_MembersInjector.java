/*
 * Fills two fields of a FeaturedPhotoFragment: its view-model factory and its
 * ViewPagerOnFeaturedPhoto adapter. The constructor and create both capture one provider per
 * field. injectMembers draws one value from each provider and sends it through the matching static
 * setter, which assigns the field directly. The two setters touch separate fields and share no
 * state, so either can be called alone.
 */
package com.lornetor.android.ui.activities.profile.editprofile.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.ViewPagerOnFeaturedPhoto;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FeaturedPhotoFragment_MembersInjector implements MembersInjector<FeaturedPhotoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ViewPagerOnFeaturedPhoto> featuredPhotoAdapterProvider;

  public FeaturedPhotoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewPagerOnFeaturedPhoto> featuredPhotoAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.featuredPhotoAdapterProvider = featuredPhotoAdapterProvider;
  }

  public static MembersInjector<FeaturedPhotoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ViewPagerOnFeaturedPhoto> featuredPhotoAdapterProvider) {
    return new FeaturedPhotoFragment_MembersInjector(viewModelFactoryProvider, featuredPhotoAdapterProvider);
  }

  @Override
  public void injectMembers(FeaturedPhotoFragment instance) {
    // The factory is set before the adapter. Neither setter reads the other's field, so nothing
    // here depends on that order.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFeaturedPhotoAdapter(instance, featuredPhotoAdapterProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes. Because the assignment is
   * direct, the field must be accessible from this package, or the class will not compile.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.FeaturedPhotoFragment.featuredPhotoAdapter")
  public static void injectFeaturedPhotoAdapter(FeaturedPhotoFragment instance,
      ViewPagerOnFeaturedPhoto featuredPhotoAdapter) {
    instance.featuredPhotoAdapter = featuredPhotoAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.editprofile.view.FeaturedPhotoFragment.viewModelFactory")
  public static void injectViewModelFactory(FeaturedPhotoFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // No check is done on the value, so whatever the provider returned, including null, is stored
    // as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
