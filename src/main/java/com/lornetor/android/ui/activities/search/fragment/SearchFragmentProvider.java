/*
 * Empty Dagger module; it declares no bindings or subcomponents of its own.
 */
package com.lornetor.android.ui.activities.search.fragment;

import dagger.Module;

@Module
public abstract class SearchFragmentProvider {}
