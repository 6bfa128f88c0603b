/*
 * Dagger module with no bindings, so installing it adds nothing.
 */
package com.lornetor.android.di.builder;

import dagger.Module;

@Module
public abstract class ActivityBuilder {

}
