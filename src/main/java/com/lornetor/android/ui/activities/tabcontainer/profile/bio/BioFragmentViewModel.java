/*
 * Holds the creator's bio for the bio tab, starting as an empty string, and fills it from the
 * profile that the DataManager returns.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.bio;

import android.util.Log;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * The bio tab of the creator hub: the own bio text.
 */
public class BioFragmentViewModel extends BaseViewModel<Object> {

    public final ObservableField<String> bio = new ObservableField<>("");

    public BioFragmentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadBio() {
        // The fetch runs on the io scheduler and sets bio on the ui scheduler. On failure the
        // error is logged under this class's tag, and bio keeps its previous value.
        getCompositeDisposable().add(getDataManager().getMyProfile()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(profile -> bio.set(profile.getBio()),
                        throwable -> Log.e("BioFragmentViewModel", "Could not load profile", throwable)));
    }
}
