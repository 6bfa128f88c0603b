/*
 * Supplies a GameSelectionAdapter from PreferredGameFragmentModule to Dagger; get() and the static
 * helper share the same call and null check, and create() only wraps a module instance.
 */
package com.lornetor.android.ui.activities.profile.editprofile.di.module;

import com.lornetor.android.ui.activities.profile.viewprofile.adapter.GameSelectionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferredGameFragmentModule_ProvideGameSelectionAdapterFactory implements Factory<GameSelectionAdapter> {
  /**
   * The module's method is called on every get(); this factory caches nothing.
   */
  private final PreferredGameFragmentModule module;

  public PreferredGameFragmentModule_ProvideGameSelectionAdapterFactory(
      PreferredGameFragmentModule module) {
    this.module = module;
  }

  @Override
  public GameSelectionAdapter get() {
    return provideGameSelectionAdapter(module);
  }

  public static PreferredGameFragmentModule_ProvideGameSelectionAdapterFactory create(
      PreferredGameFragmentModule module) {
    return new PreferredGameFragmentModule_ProvideGameSelectionAdapterFactory(module);
  }

  public static GameSelectionAdapter provideGameSelectionAdapter(
      PreferredGameFragmentModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGameSelectionAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
