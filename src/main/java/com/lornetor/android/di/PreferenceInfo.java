/*
 * Runtime-retained Dagger qualifier marking one binding apart from others sharing its type.
 */
package com.lornetor.android.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface PreferenceInfo {
}
