/*
 * An empty Dagger module that contributes no bindings.
 */
package com.lornetor.android.ui.activities.customroom.di;

import dagger.Module;

@Module
public abstract class CustomRoomBottomSheetProvider {}
