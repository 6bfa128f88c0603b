/*
 * Supplies CustomRoomRecyclerAdapter by calling CustomRoomFragmentModule.provideRecyclerAdapter on
 * the stored module, either through get() or through the static helper.
 */
package com.lornetor.android.ui.activities.customroom.di;

import com.lornetor.android.ui.activities.customroom.adapter.CustomRoomRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomRoomFragmentModule_ProvideRecyclerAdapterFactory implements Factory<CustomRoomRecyclerAdapter> {
  private final CustomRoomFragmentModule module;

  public CustomRoomFragmentModule_ProvideRecyclerAdapterFactory(CustomRoomFragmentModule module) {
    this.module = module;
  }

  @Override
  public CustomRoomRecyclerAdapter get() {
    // No dependencies are needed, so each get() is just one call into the module. Whether a new
    // adapter results depends entirely on that module method.
    return provideRecyclerAdapter(module);
  }

  public static CustomRoomFragmentModule_ProvideRecyclerAdapterFactory create(
      CustomRoomFragmentModule module) {
    return new CustomRoomFragmentModule_ProvideRecyclerAdapterFactory(module);
  }

  public static CustomRoomRecyclerAdapter provideRecyclerAdapter(CustomRoomFragmentModule instance) {
    // If the module returns null, this throws NullPointerException instead of returning the null.
    return Preconditions.checkNotNull(instance.provideRecyclerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
