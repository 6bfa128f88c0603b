/*
 * Runtime-retained Dagger qualifier that separates one binding from others of its type.
 */
package com.lornetor.android.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface DatabaseInfo {
}
