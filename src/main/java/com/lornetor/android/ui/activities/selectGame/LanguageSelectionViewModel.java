/*
 * Loads the language list and saves the user's picks, publishing results as LiveData for the
 * fragment. Calls to toggle build up selectedIds, and updateLanguage sends that set once it is
 * non-empty. Both requests run on the io scheduler and report on the ui scheduler, and their
 * subscriptions are added to the base class's composite disposable.
 */
package com.lornetor.android.ui.activities.selectGame;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.R;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.onboarding.LanguageObject;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The languages to pick from and saving the picked ones as the user's languages.
 */
public class LanguageSelectionViewModel extends BaseViewModel<Object> {

    public final MutableLiveData<Status> updatingLanguage = new MutableLiveData<>();
    public final MutableLiveData<List<LanguageObject>> languages = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * LinkedHashSet keeps insertion order without duplicates, so ids go out in the order they were
     * first picked.
     */
    final Set<String> selectedIds = new LinkedHashSet<>();

    public LanguageSelectionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void loadLanguages() {
        getCompositeDisposable().add(getDataManager().getLanguages()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(languages::setValue, error -> message.setValue(error.getMessage())));
    }

    void toggle(LanguageObject language) {
        // remove returns false when the id was absent, so a single call both checks and unpicks;
        // tapping id 7 twice adds "7" and then removes it.
        if (!selectedIds.remove(String.valueOf(language.getId()))) {
            selectedIds.add(String.valueOf(language.getId()));
        }
    }

    public void updateLanguage(View view) {
        if (selectedIds.isEmpty()) {
            // The View is used only to reach a Context for the string; with nothing picked no
            // request is made and updatingLanguage stays unchanged.
            message.setValue(view.getContext().getString(R.string.select_language_message));
            return;
        }
        // A copy, so later toggles do not alter the list being sent.
        List<String> ids = new ArrayList<>(selectedIds);
        updatingLanguage.setValue(Status.LOADING);
        getCompositeDisposable().add(getDataManager().saveLanguages(ids)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> updatingLanguage.setValue(Status.SUCCESS), error -> {
                    message.setValue(error.getMessage());
                    updatingLanguage.setValue(Status.ERROR);
                }));
    }
}
