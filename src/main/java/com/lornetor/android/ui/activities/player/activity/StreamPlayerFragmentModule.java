/*
 * Empty Dagger module that contributes no bindings.
 */
package com.lornetor.android.ui.activities.player.activity;

import dagger.Module;

@Module
public class StreamPlayerFragmentModule {}
