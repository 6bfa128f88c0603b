/*
 * Fills five injected fields of an AboutUserFragment: a ViewModelProvider.Factory and four list
 * adapters. Each field has a Provider stored at construction; injectMembers pulls one value from
 * each provider and hands it to a matching static setter that writes the field directly. The
 * static setters also work on their own, so a caller already holding a value can set a single
 * field without the providers. Because the fields are assigned from another class, they cannot be
 * private in the fragment, and they hold their default values until this runs.
 */
package com.lornetor.android.ui.activities.profile.viewprofile.view;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.FeaturedPhotoAdapter;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameRuleAdapter;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameWiseUserAdapter;
import com.lornetor.android.ui.activities.profile.viewprofile.adapter.OnlinePresenceAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AboutUserFragment_MembersInjector implements MembersInjector<AboutUserFragment> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again; whether that
   * returns a new or a shared object depends on how each binding is scoped.
   */
  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  private final Provider<FeaturedPhotoAdapter> featuredPhotoAdapterProvider;

  private final Provider<OnlinePresenceAdapter> onlinePresenceAdapterProvider;

  private final Provider<GameWiseUserAdapter> gameWiseUserAdapterProvider;

  private final Provider<GameRuleAdapter> gameRuleAdapterProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public AboutUserFragment_MembersInjector(Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<FeaturedPhotoAdapter> featuredPhotoAdapterProvider,
      Provider<OnlinePresenceAdapter> onlinePresenceAdapterProvider,
      Provider<GameWiseUserAdapter> gameWiseUserAdapterProvider,
      Provider<GameRuleAdapter> gameRuleAdapterProvider) {
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    this.featuredPhotoAdapterProvider = featuredPhotoAdapterProvider;
    this.onlinePresenceAdapterProvider = onlinePresenceAdapterProvider;
    this.gameWiseUserAdapterProvider = gameWiseUserAdapterProvider;
    this.gameRuleAdapterProvider = gameRuleAdapterProvider;
  }

  /**
   * Static factory that does the same as the constructor, letting callers obtain the injector as a
   * MembersInjector without naming the class with new.
   */
  public static MembersInjector<AboutUserFragment> create(
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider,
      Provider<FeaturedPhotoAdapter> featuredPhotoAdapterProvider,
      Provider<OnlinePresenceAdapter> onlinePresenceAdapterProvider,
      Provider<GameWiseUserAdapter> gameWiseUserAdapterProvider,
      Provider<GameRuleAdapter> gameRuleAdapterProvider) {
    return new AboutUserFragment_MembersInjector(mViewModelFactoryProvider, featuredPhotoAdapterProvider, onlinePresenceAdapterProvider, gameWiseUserAdapterProvider, gameRuleAdapterProvider);
  }

  @Override
  public void injectMembers(AboutUserFragment instance) {
    // Calls run in this order: factory first, then the adapters as listed. If, say, the
    // online-presence provider throws, the factory and featured-photo fields are already set while
    // the last three keep their previous values.
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    injectFeaturedPhotoAdapter(instance, featuredPhotoAdapterProvider.get());
    injectOnlinePresenceAdapter(instance, onlinePresenceAdapterProvider.get());
    injectGameWiseUserAdapter(instance, gameWiseUserAdapterProvider.get());
    injectGameRuleAdapter(instance, gameRuleAdapterProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes.
   */
  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment.mViewModelFactory")
  public static void injectMViewModelFactory(AboutUserFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    // Plain assignment with no check, so whatever value is passed, null included, replaces the
    // field's current value.
    instance.mViewModelFactory = mViewModelFactory;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment.featuredPhotoAdapter")
  public static void injectFeaturedPhotoAdapter(AboutUserFragment instance,
      FeaturedPhotoAdapter featuredPhotoAdapter) {
    // Same direct write as above; calling it again simply overwrites the adapter already set.
    instance.featuredPhotoAdapter = featuredPhotoAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment.onlinePresenceAdapter")
  public static void injectOnlinePresenceAdapter(AboutUserFragment instance,
      OnlinePresenceAdapter onlinePresenceAdapter) {
    instance.onlinePresenceAdapter = onlinePresenceAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment.gameWiseUserAdapter")
  public static void injectGameWiseUserAdapter(AboutUserFragment instance,
      GameWiseUserAdapter gameWiseUserAdapter) {
    instance.gameWiseUserAdapter = gameWiseUserAdapter;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.profile.viewprofile.view.AboutUserFragment.gameRuleAdapter")
  public static void injectGameRuleAdapter(AboutUserFragment instance,
      GameRuleAdapter gameRuleAdapter) {
    // Last field written by injectMembers, so it is set only if all four earlier providers
    // returned without throwing.
    instance.gameRuleAdapter = gameRuleAdapter;
  }
}
