/*
 * Empty Dagger module that declares no bindings of its own.
 */
package com.lornetor.android.ui.fragments;

import dagger.Module;

@Module
public abstract class TopStreamerSelectionFragmentProvider {}
