/*
 * Builds a LanguageSelectionViewModel from DataManager and SchedulerProvider and wraps it in a
 * ViewModelProvider.Factory for the language selection fragment. Dagger resolves the factory's
 * view model argument through createLanguageSelectionViewModel.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.selectGame.LanguageSelectionViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class LanguageSelectionFragmentModule {

    @Provides
    ViewModelProvider.Factory createViewModelFactory(LanguageSelectionViewModel viewModel) {
        // Each call wraps its own LanguageSelectionViewModel, because createLanguageSelectionViewModel
        // carries no scope.
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    LanguageSelectionViewModel createLanguageSelectionViewModel(DataManager dataManager,
                                                            SchedulerProvider schedulerProvider) {
        // A new view model is built on every call, and nothing here holds or reuses it.
        return new LanguageSelectionViewModel(dataManager, schedulerProvider);
    }

}
