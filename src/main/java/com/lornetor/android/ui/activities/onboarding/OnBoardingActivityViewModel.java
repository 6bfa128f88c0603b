/*
 * Loads the languages the user can pick from and saves the one picked. Each is a single RxJava
 * request run on the io scheduler, observed on the ui scheduler and held in the base class's
 * composite disposable. Results go out through an observable field and LiveData: viewState and
 * languages for the load, saveStatus for the save, and message for an error from either.
 */
package com.lornetor.android.ui.activities.onboarding;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.onboarding.LanguageObject;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.Collections;
import java.util.List;

/**
 * The languages offered on the first screen and saving the one the user picks.
 */
public class OnBoardingActivityViewModel extends BaseViewModel<Object> {

    public final ObservableField<Status> viewState = new ObservableField<>();
    public final MutableLiveData<List<LanguageObject>> languages = new MutableLiveData<>();
    /** SUCCESS once the picked language is saved. */
    public final MutableLiveData<Status> saveStatus = new MutableLiveData<>();
    /**
     * Error text from the last failed load or save, taken from getMessage, which can be null.
     */
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public OnBoardingActivityViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void loadLanguages() {
        viewState.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getLanguages()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    languages.setValue(list);
                    viewState.set(Status.SUCCESS);
                }, error -> {
                    viewState.set(Status.ERROR);
                    message.setValue(error.getMessage());
                }));
    }

    void saveLanguage(LanguageObject language) {
        saveStatus.setValue(Status.LOADING);
        // saveLanguages takes a list of id strings, so a single pick becomes a one-element list;
        // for example, id 3 becomes ["3"].
        getCompositeDisposable().add(getDataManager().saveLanguages(Collections.singletonList(String.valueOf(language.getId())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> saveStatus.setValue(Status.SUCCESS), error -> {
                    saveStatus.setValue(Status.ERROR);
                    message.setValue(error.getMessage());
                }));
    }
}
