/*
 * Dagger module that supplies the search screen's view model by building a UniversalActivityVM
 * from the injected DataManager and SchedulerProvider.
 */
package com.lornetor.android.ui.activities.search;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivityVM;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class SearchActivityModule {
	@Provides
	UniversalActivityVM provideUniversalActivityVM(DataManager dataManager, SchedulerProvider schedulerProvider) {
		// There is no scope annotation, so each call constructs a new instance.
		return new UniversalActivityVM(dataManager, schedulerProvider);
	}
}
