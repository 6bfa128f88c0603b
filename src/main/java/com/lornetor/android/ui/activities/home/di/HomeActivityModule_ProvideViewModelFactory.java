/*
 * Builds HomeActivityViewModel instances by pairing a HomeActivityModule with providers of its two
 * dependencies. The constructor and create only store the module and the providers, and nothing is
 * resolved until get runs. get pulls a DataManager and a SchedulerProvider and hands them to the
 * static provideViewModel. That method delegates to the module and rejects a null result.
 */
package com.lornetor.android.ui.activities.home.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.home.viewmodel.HomeActivityViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeActivityModule_ProvideViewModelFactory implements Factory<HomeActivityViewModel> {
    private final HomeActivityModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public HomeActivityModule_ProvideViewModelFactory(HomeActivityModule module, Provider<DataManager> dataManagerProvider,
                                                      Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static HomeActivityModule_ProvideViewModelFactory create(HomeActivityModule module, Provider<DataManager> dataManagerProvider,
                                                                    Provider<SchedulerProvider> schedulerProvider)  {
        return new HomeActivityModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static, so it can be called without a factory instance. Preconditions.checkNotNull throws a
     * NullPointerException with the given message if the module's method returns null, so callers
     * never receive null.
     */
    public static HomeActivityViewModel provideViewModel(HomeActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(module.provideViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override public HomeActivityViewModel get() {
        return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
