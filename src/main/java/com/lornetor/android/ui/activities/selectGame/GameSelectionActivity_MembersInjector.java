/*
 * Fills two fields of a GameSelectionActivity: the injector that dispatches injection to its
 * fragments, and its GameActivityViewModel. Both Dagger Providers are stored at construction.
 * injectMembers takes one value from each and hands it to the matching static setter, which
 * assigns the field directly. The setters can also be used alone to set a single field without
 * this object.
 */
package com.lornetor.android.ui.activities.selectGame;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class GameSelectionActivity_MembersInjector implements MembersInjector<GameSelectionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<GameActivityViewModel> mViewModelProvider;

  public GameSelectionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GameActivityViewModel> mViewModelProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<GameSelectionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> fragmentDispatchingAndroidInjectorProvider,
      Provider<GameActivityViewModel> mViewModelProvider) {
    return new GameSelectionActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(GameSelectionActivity instance) {
    // The fragment injector is assigned before the view model, and each get() returns whatever the
    // provider's binding yields, possibly a new instance per call.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectMViewModel(instance, mViewModelProvider.get());
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.selectGame.GameSelectionActivity.fragmentDispatchingAndroidInjector")
  public static void injectFragmentDispatchingAndroidInjector(GameSelectionActivity instance,
      DispatchingAndroidInjector<Object> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  @InjectedFieldSignature("com.lornetor.android.ui.activities.selectGame.GameSelectionActivity.mViewModel")
  public static void injectMViewModel(GameSelectionActivity instance, GameActivityViewModel mViewModel) {
    // Direct assignment compiles only because the field is visible from this package, so it cannot
    // be private.
    instance.mViewModel = mViewModel;
  }
}
