/*
 * Creates LeaderBoardActivityVM objects through LeaderBoardActivityModule. It stores the module
 * and providers for DataManager and SchedulerProvider. get resolves both providers and passes them
 * to the static provideLeaderboardViewModel, which calls the module's provideLeaderBoardActivityVM
 * and throws if that returned null. Because that module method constructs a new view model each
 * time, every get call here returns a distinct instance.
 */
package com.lornetor.android.ui.activities.leaderboard;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaderBoardActivityModule_ProvideLeaderboardViewModelFactory implements Factory<LeaderBoardActivityVM> {
    private final LeaderBoardActivityModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public LeaderBoardActivityModule_ProvideLeaderboardViewModelFactory(LeaderBoardActivityModule module,
                                                                        Provider<DataManager> dataManagerProvider,
                                                                        Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static LeaderBoardActivityModule_ProvideLeaderboardViewModelFactory create(LeaderBoardActivityModule module,
                                                                                      Provider<DataManager> dataManagerProvider,
                                                                                      Provider<SchedulerProvider> schedulerProvider)  {
        return new LeaderBoardActivityModule_ProvideLeaderboardViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Its name differs from the module method it wraps, provideLeaderBoardActivityVM. A null from
     * that method becomes a NullPointerException with the message below.
     */
    public static LeaderBoardActivityVM provideLeaderboardViewModel(LeaderBoardActivityModule module, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return Preconditions.checkNotNull(module.provideLeaderBoardActivityVM(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Both providers are queried on every call.
     */
    @Override public LeaderBoardActivityVM get() {
        return provideLeaderboardViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
