/*
 * Declares a Dagger module that has no bindings and installs nothing.
 */
package com.lornetor.android.ui.activities.story;

@dagger.Module
public abstract class CreateStoryFragmentProvider {


}
