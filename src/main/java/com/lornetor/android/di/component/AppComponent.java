/*
 * Declares the singleton-scoped Dagger graph for the app. Its modules supply Android injection,
 * app-wide bindings, activity bindings, and assisted and worker bindings. The Builder must receive
 * the Application before build() creates the component.
 */
package com.lornetor.android.di.component;

import android.app.Application;

import com.lornetor.android.app.LorneTorApp;
import com.lornetor.android.di.builder.ActivityBuilder;
import com.lornetor.android.di.module.AppAssistedModule;
import com.lornetor.android.di.module.AppModule;
import com.lornetor.android.di.module.AppWorkerModule;
import com.lornetor.android.factories.AppWorkerFactory;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        ActivityBuilder.class,
        AppAssistedModule.class,
        AppWorkerModule.class})
public interface AppComponent extends AndroidInjector<LorneTorApp> {

    @Override
    void inject(LorneTorApp app);

    // Lets callers outside field injection take the worker factory straight from the built
    // component.
    AppWorkerFactory factory();

    @Component.Builder
    interface Builder {

        /**
         * Whatever Application is passed here becomes the only Application binding, which later
         * feeds providers such as the database provider.
         */
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }
}
