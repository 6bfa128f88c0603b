/*
 * Supplies CustomRoomPlayerRecyclerAdapter by calling
 * CustomRoomPlayerFragmentModule.providePlayerRecyclerAdapter on the stored module. The same
 * module also backs the header adapter and view model providers in this package.
 */
package com.lornetor.android.ui.activities.customroom.di;

import com.lornetor.android.ui.activities.customroom.adapter.CustomRoomPlayerRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomRoomPlayerFragmentModule_ProvidePlayerRecyclerAdapterFactory implements Factory<CustomRoomPlayerRecyclerAdapter> {
  private final CustomRoomPlayerFragmentModule module;

  public CustomRoomPlayerFragmentModule_ProvidePlayerRecyclerAdapterFactory(
      CustomRoomPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public CustomRoomPlayerRecyclerAdapter get() {
    // No dependencies are pulled, so each call maps directly onto one module call.
    return providePlayerRecyclerAdapter(module);
  }

  public static CustomRoomPlayerFragmentModule_ProvidePlayerRecyclerAdapterFactory create(
      CustomRoomPlayerFragmentModule module) {
    return new CustomRoomPlayerFragmentModule_ProvidePlayerRecyclerAdapterFactory(module);
  }

  public static CustomRoomPlayerRecyclerAdapter providePlayerRecyclerAdapter(
      CustomRoomPlayerFragmentModule instance) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // caller.
    return Preconditions.checkNotNull(instance.providePlayerRecyclerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
