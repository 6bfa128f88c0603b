/*
 * Empty Dagger module that declares no bindings of its own.
 */
package com.lornetor.android.ui.activities.tabcontainer.trending;

import dagger.Module;

@Module
public abstract class TrendingListFragmentProvider {

}
