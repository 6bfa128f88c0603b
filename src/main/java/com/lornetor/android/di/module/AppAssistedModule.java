package com.lornetor.android.di.module;

import com.squareup.inject.assisted.dagger2.AssistedModule;

import dagger.Module;

/**
 * Binds each @AssistedInject.Factory (the workers') to its generated _AssistedFactory, through
 * the generated AssistedInject_AppAssistedModule.
 */
@AssistedModule
@Module(includes = AssistedInject_AppAssistedModule.class)
public abstract class AppAssistedModule {
}
