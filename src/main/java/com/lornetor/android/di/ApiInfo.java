/*
 * Dagger qualifier, kept at runtime, that tells apart same-typed bindings.
 */
package com.lornetor.android.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiInfo {
}
