/*
 * Dagger module with no bindings, for the audio room list fragment.
 */
package com.lornetor.android.ui.activities.audioroom.di;

import dagger.Module;

@Module
public abstract class AudioRoomListFragmentProvider {}
