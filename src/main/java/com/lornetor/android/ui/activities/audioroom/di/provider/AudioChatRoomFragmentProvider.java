/*
 * Dagger module with no bindings, for the audio room fragment.
 */
package com.lornetor.android.ui.activities.audioroom.di.provider;

import dagger.Module;

@Module
public abstract class AudioChatRoomFragmentProvider {}
