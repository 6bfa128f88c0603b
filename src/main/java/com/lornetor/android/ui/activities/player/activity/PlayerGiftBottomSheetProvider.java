/*
 * Empty Dagger module that declares no bindings of its own.
 */
package com.lornetor.android.ui.activities.player.activity;

@dagger.Module
public abstract class PlayerGiftBottomSheetProvider {
}
