/*
 * Adapts the module's provider method to Dagger's Factory interface, so the graph can request a
 * UniversalActivityVM on demand. The constructor, or create, stores the module and two dependency
 * providers. get resolves both providers at call time and routes through the static method.
 * Callers that already hold the dependencies can also call that static method directly.
 */
package com.lornetor.android.ui.activities.search;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.universalActivity.UniversalActivityVM;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SearchActivityModule_ProvideUniversalActivityVMFactory implements Factory<UniversalActivityVM> {
	private final SearchActivityModule module;

	private final Provider<DataManager> dataManagerProvider;

	private final Provider<SchedulerProvider> schedulerProvider;

	public SearchActivityModule_ProvideUniversalActivityVMFactory(SearchActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
		this.module = module;
		this.dataManagerProvider = dataManagerProvider;
		this.schedulerProvider = schedulerProvider;
	}

	public static SearchActivityModule_ProvideUniversalActivityVMFactory create(SearchActivityModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
		return new SearchActivityModule_ProvideUniversalActivityVMFactory(module, dataManagerProvider, schedulerProvider);
	}

	public static UniversalActivityVM provideUniversalActivityVM(SearchActivityModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
		// Because the method is not marked @Nullable, checkNotNull throws a NullPointerException
		// with this message if the module returns null.
		return Preconditions.checkNotNull(instance.provideUniversalActivityVM(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
	}

	@Override
	public UniversalActivityVM get() {
		// The dependencies are fetched from their providers on every get rather than being cached
		// at construction.
		return provideUniversalActivityVM(module, dataManagerProvider.get(), schedulerProvider.get());
	}
}
