/*
 * An empty Dagger module, declaring no bindings and no subcomponents.
 */
package com.lornetor.android.ui.activities.story;

import dagger.Module;

@Module
public abstract class StoryPagerFragmentProvider {}
