/*
 * Empty Dagger module that declares no bindings or subcomponents.
 */
package com.lornetor.android.ui.activities.universalActivity.fragment;

import dagger.Module;

@Module
public abstract class UniversalFragmentProvider {}
