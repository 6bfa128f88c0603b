/*
 * Holds all onboarding state behind the pages and tells the container when a step ends. Each
 * server call subscribes on the io scheduler, is observed on the ui scheduler, and joins the base
 * composite disposable. Saving steps go through run: it sets viewState to LOADING, then on success
 * sets SUCCESS and stepDone. Login and loadShows set the same states themselves, and all three
 * report errors through fail, which sets ERROR and posts a message. Language and streamer picks
 * are kept in insertion-ordered sets and sent as lists; an empty pick skips the server and ends
 * the step at once.
 */
package com.lornetor.android.ui.activities.onboarding.v2.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.onboarding.LanguageObject;
import com.lornetor.android.ui.activities.onboarding.v2.model.ShowData;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * State of the onboarding steps, shared by the container and its pages: languages, sign-in,
 * username and the streamers' shows to follow. viewState is LOADING while a step talks to the
 * server; stepDone tells the container that the current step is finished.
 */
public class OnBoardingViewModel extends BaseViewModel<Object> {

    public final ObservableField<Status> viewState = new ObservableField<>();
    public final MutableLiveData<List<LanguageObject>> languages = new MutableLiveData<>();
    public final MutableLiveData<List<ShowData>> shows = new MutableLiveData<>();
    /**
     * Only ever set to true here, so each emission marks one finished step.
     */
    public final MutableLiveData<Boolean> stepDone = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /**
     * LinkedHashSet keeps the order in which ids were first picked and ignores duplicates.
     */
    public final Set<String> selectedLanguages = new LinkedHashSet<>();
    public final Set<String> selectedStreamers = new LinkedHashSet<>();
    /** Whether the signed-in user still has to choose a username. */
    public boolean usernameRequired;

    public OnBoardingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadLanguages() {
        getCompositeDisposable().add(getDataManager().getLanguages()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(languages::setValue, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    public void toggleLanguage(String id) {
        // remove returns false when the id was absent, so a first tap adds it and a second tap of
        // the same id removes it.
        if (!selectedLanguages.remove(id)) {
            selectedLanguages.add(id);
        }
    }

    public void saveLanguages() {
        // With no languages picked, the step ends without a server call.
        if (selectedLanguages.isEmpty()) {
            stepDone.setValue(true);
            return;
        }
        // The set is copied into a list, so the request gets a snapshot that later toggles do not
        // change.
        run(getDataManager().saveLanguages(new ArrayList<>(selectedLanguages)));
    }

    /** Signs in with the account that the sign-in provider hands over. */
    public void signInWithGoogle() {
        GoogleSignIn.signIn(new GoogleSignIn.Callback() {
            @Override
            public void onSignedIn(GoogleSignInAccount account) {
                login(account.getEmail(), account.getDisplayName(), account.getIdToken());
            }

            @Override
            public void onFailed(Exception error) {
                message.setValue(error.getMessage());
            }
        });
    }

    public void login(String email, String displayName, String idToken) {
        viewState.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().login(email, displayName, idToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(user -> {
                    // An empty or null username from the server means the user must still choose
                    // one.
                    usernameRequired = TextUtils.isEmpty(user.getUsername());
                    viewState.set(Status.SUCCESS);
                    stepDone.setValue(true);
                }, this::fail));
    }

    public void setUsername(String username) {
        // Blank input sets ERROR with no message and leaves stepDone untouched, so the step stays
        // open.
        if (TextUtils.isEmpty(username) || username.trim().isEmpty()) {
            viewState.set(Status.ERROR);
            return;
        }
        run(getDataManager().updateUsername(username.trim()));
    }

    public void loadShows() {
        viewState.set(Status.LOADING);
        getCompositeDisposable().add(getDataManager().getTopShows()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A null result list becomes an empty one, so the adapter's addAll never
                    // receives null.
                    shows.setValue(response.getResults() == null ? new ArrayList<>() : response.getResults());
                    viewState.set(Status.SUCCESS);
                }, this::fail));
    }

    public void toggleStreamer(String username) {
        if (!selectedStreamers.remove(username)) {
            selectedStreamers.add(username);
        }
    }

    /** Asks to be reminded when the show goes live. */
    public void addReminder(ShowData show, Runnable onDone) {
        // Leaves viewState alone, so a reminder does not put the page into a loading state; errors
        // only post a message.
        getCompositeDisposable().add(getDataManager().addShowReminder(show.getId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Changes the show object itself, which the adapter reads on its next bind.
                    show.setReminderAdded(true);
                    onDone.run();
                }, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    public void followSelectedStreamers() {
        // When nobody is picked, as after skip, the step ends without a follow call.
        if (selectedStreamers.isEmpty()) {
            stepDone.setValue(true);
            return;
        }
        run(getDataManager().followStreamers(new ArrayList<>(selectedStreamers)));
    }

    /**
     * Shared path for calls whose response is ignored: any success ends the current step.
     */
    private void run(io.reactivex.Single<?> call) {
        viewState.set(Status.LOADING);
        getCompositeDisposable().add(call
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    viewState.set(Status.SUCCESS);
                    stepDone.setValue(true);
                }, this::fail));
    }

    /**
     * Used by login, loadShows and run, so every failure among them leaves viewState at ERROR.
     */
    private void fail(Throwable error) {
        viewState.set(Status.ERROR);
        message.setValue(CommonUtils.errorMessage(error));
    }
}
