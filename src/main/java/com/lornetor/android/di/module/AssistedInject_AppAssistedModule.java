/*
 * Declares an empty Dagger module. Its private constructor blocks instantiation and subclassing.
 */
package com.lornetor.android.di.module;

@dagger.Module
public abstract class AssistedInject_AppAssistedModule {
  private AssistedInject_AppAssistedModule() {}
}
