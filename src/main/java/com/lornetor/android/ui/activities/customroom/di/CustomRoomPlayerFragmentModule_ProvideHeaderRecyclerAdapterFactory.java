/*
 * Supplies CustomRoomDetailHeaderRecyclerAdapter by calling
 * CustomRoomPlayerFragmentModule.provideHeaderRecyclerAdapter on the stored module. The static
 * provideHeaderRecyclerAdapter lets a caller reach the module method without creating an instance
 * of this class.
 */
package com.lornetor.android.ui.activities.customroom.di;

import com.lornetor.android.ui.activities.customroom.adapter.CustomRoomDetailHeaderRecyclerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomRoomPlayerFragmentModule_ProvideHeaderRecyclerAdapterFactory implements Factory<CustomRoomDetailHeaderRecyclerAdapter> {
  private final CustomRoomPlayerFragmentModule module;

  public CustomRoomPlayerFragmentModule_ProvideHeaderRecyclerAdapterFactory(
      CustomRoomPlayerFragmentModule module) {
    this.module = module;
  }

  @Override
  public CustomRoomDetailHeaderRecyclerAdapter get() {
    // Takes no dependencies, so the result rests entirely on the module method, with no extra
    // state kept here.
    return provideHeaderRecyclerAdapter(module);
  }

  public static CustomRoomPlayerFragmentModule_ProvideHeaderRecyclerAdapterFactory create(
      CustomRoomPlayerFragmentModule module) {
    return new CustomRoomPlayerFragmentModule_ProvideHeaderRecyclerAdapterFactory(module);
  }

  public static CustomRoomDetailHeaderRecyclerAdapter provideHeaderRecyclerAdapter(
      CustomRoomPlayerFragmentModule instance) {
    // A null result throws NullPointerException with this message rather than being passed on.
    return Preconditions.checkNotNull(instance.provideHeaderRecyclerAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
