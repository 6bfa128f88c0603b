/*
 * Binds the game selection fragment's pieces: an adapter that starts with an empty list, the
 * GameSelectionViewModel, and a ViewModelProvider.Factory that wraps that view model.
 */
package com.lornetor.android.ui.activities.selectGame.di;

import androidx.lifecycle.ViewModelProvider;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.factories.ViewModelProviderFactory;
import com.lornetor.android.ui.activities.selectGame.GameSelectionAdapter;
import com.lornetor.android.ui.activities.selectGame.GameSelectionViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class GameSelectionFragmentModule {

    @Provides
    GameSelectionAdapter createGameSelectionAdapter() {
        // A fresh ArrayList on each call means no two adapters start out holding the same list.
        return new GameSelectionAdapter(new ArrayList<>());
    }

    @Provides
    ViewModelProvider.Factory createViewModelFactory(GameSelectionViewModel viewModel) {
        // Dagger supplies this argument from createGameSelectionViewModel below.
        return new ViewModelProviderFactory<>(viewModel);
    }

    @Provides
    GameSelectionViewModel createGameSelectionViewModel(DataManager dataManager,
                                                             SchedulerProvider schedulerProvider) {
        return new GameSelectionViewModel(dataManager, schedulerProvider);
    }

}
