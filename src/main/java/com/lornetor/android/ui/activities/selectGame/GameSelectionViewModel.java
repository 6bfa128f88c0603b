/*
 * Loads the game list into LiveData and tracks the load in loadingGame; onContinueClick saves the
 * picked ids and tracks that in submitting. Requests run on the io scheduler and results are
 * applied on the ui scheduler. The picked ids are not stored here but pulled from selectionSource
 * at click time.
 */
package com.lornetor.android.ui.activities.selectGame;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.general.GameDetails;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * The games to pick from and saving the picked ones as the user's preferred games.
 */
public class GameSelectionViewModel extends BaseViewModel<Object> {

    public final ObservableField<Status> loadingGame = new ObservableField<>();
    public final ObservableField<Status> submitting = new ObservableField<>();
    public final MutableLiveData<List<GameDetails>> games = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /** Gives the ids picked when continue is pressed. */
    SelectionSource selectionSource;

    interface SelectionSource {
        List<String> getSelectedIds();
    }

    public GameSelectionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void loadGames() {
        loadingGame.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getGames()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    games.setValue(list);
                    // An empty list still goes to games, then loadingGame marks it EMPTY rather
                    // than SUCCESS.
                    loadingGame.set(list.isEmpty() ? Status.EMPTY : Status.SUCCESS);
                }, error -> loadingGame.set(Status.ERROR)));
    }

    public void onContinueClick(View view) {
        // No source yet counts as nothing picked, as does an empty list: the message is shown and
        // no request is made.
        List<String> ids = selectionSource == null ? null : selectionSource.getSelectedIds();
        if (ids == null || ids.isEmpty()) {
            message.setValue(view.getContext().getString(com.lornetor.android.R.string.select_game_message));
            return;
        }
        // LOADING first, then SUCCESS or ERROR; the fragment moves to the next step only on
        // SUCCESS.
        submitting.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().savePreferredGames(ids)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> submitting.set(Status.SUCCESS), error -> {
                    // A throwable with no message posts null, which the fragment's observer skips,
                    // so no toast appears.
                    message.setValue(error.getMessage());
                    submitting.set(Status.ERROR);
                }));
    }
}
