package com.lornetor.android.ui.fragments;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * Signs the user in with the account the sign-in provider handed over, then, for a new user, sets
 * the username. loginStatus is SUCCESS once the user is signed in with a username.
 */
public class LoginViewModel extends BaseViewModel<Object> {

    public final MutableLiveData<Status> loginStatus = new MutableLiveData<>();
    /** True while the signed-in user still has to choose a username. */
    public final MutableLiveData<Boolean> usernameRequired = new MutableLiveData<>(false);
    public final MutableLiveData<String> message = new MutableLiveData<>();
    /** Whether this sign-in made a new account (its username was set here). */
    boolean signedUp;

    public LoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /** Signs in with the account that the sign-in provider hands over. */
    void signInWithGoogle() {
        GoogleSignIn.signIn(new GoogleSignIn.Callback() {
            @Override
            public void onSignedIn(GoogleSignInAccount account) {
                login(account.getEmail(), account.getDisplayName(), account.getIdToken());
            }

            @Override
            public void onFailed(Exception error) {
                message.setValue(CommonUtils.errorMessage(error));
            }
        });
    }

    void login(String email, String displayName, String idToken) {
        loginStatus.setValue(Status.LOADING);
        getCompositeDisposable().add(getDataManager().login(email, displayName, idToken)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(user -> {
                    if (TextUtils.isEmpty(user.getUsername())) {
                        usernameRequired.setValue(true);
                        loginStatus.setValue(null);
                    } else {
                        loginStatus.setValue(Status.SUCCESS);
                    }
                }, error -> {
                    message.setValue(CommonUtils.errorMessage(error));
                    loginStatus.setValue(Status.ERROR);
                }));
    }

    void setUsername(String username) {
        loginStatus.setValue(Status.LOADING);
        getCompositeDisposable().add(getDataManager().updateUsername(username.trim())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(user -> {
                    usernameRequired.setValue(false);
                    signedUp = true;
                    loginStatus.setValue(Status.SUCCESS);
                }, error -> {
                    message.setValue(CommonUtils.errorMessage(error));
                    loginStatus.setValue(Status.ERROR);
                }));
    }
}
