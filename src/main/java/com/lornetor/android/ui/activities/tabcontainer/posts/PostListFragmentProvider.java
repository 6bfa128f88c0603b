/*
 * Empty Dagger module that declares no bindings, so it adds nothing to any component that includes
 * it.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

@dagger.Module
public abstract class PostListFragmentProvider {
}
