/*
 * Supplies BillingViewModel objects by delegating to BillingActivityModule.provideViewModel. The
 * instance keeps the module plus a DataManager provider and a SchedulerProvider provider. Each get
 * call resolves both providers afresh and passes the values to the static provideViewModel, which
 * calls the module and refuses a null result. Constructing the factory or calling create does
 * nothing beyond storing the three references.
 */
package com.lornetor.android.ui.activities.inAppBilling.di;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.activities.inAppBilling.BillingViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillingActivityModule_ProvideViewModelFactory implements Factory<BillingViewModel> {
    private final BillingActivityModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public BillingActivityModule_ProvideViewModelFactory(BillingActivityModule module,
                                                         Provider<DataManager> dataManagerProvider,
                                                         Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static BillingActivityModule_ProvideViewModelFactory create(BillingActivityModule module,
                                                                       Provider<DataManager> dataManagerProvider,
                                                                       Provider<SchedulerProvider> schedulerProvider) {
        return new BillingActivityModule_ProvideViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static, so a component can call it with dependencies it has already resolved. If the module
     * returns null, Preconditions.checkNotNull throws a NullPointerException carrying the stated
     * message instead of passing null on.
     */
    public static BillingViewModel provideViewModel(BillingActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(module.provideViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * There is no caching here, so repeated calls make repeated module calls.
     */
    @Override public BillingViewModel get() {
        return provideViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
