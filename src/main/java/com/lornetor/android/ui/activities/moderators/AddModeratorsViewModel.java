/*
 * Holds moderator usernames in three LiveData: moderators for the server's list, saveStatus for a
 * save (LOADING, then SUCCESS or ERROR) and message for the error text of a failed load or save.
 * Both requests run on the io scheduler and publish on the ui scheduler. After a save, the list
 * the server returns replaces moderators. Its navigator type is Object, so it reports only through
 * these LiveData.
 */
package com.lornetor.android.ui.activities.moderators;

import androidx.lifecycle.MutableLiveData;

import com.lornetor.android.utils.CommonUtils;
import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * The usernames that moderate my streams: loaded from the server, edited, saved back.
 */
public class AddModeratorsViewModel extends BaseViewModel<Object> {

    public final MutableLiveData<List<String>> moderators = new MutableLiveData<>();
    public final MutableLiveData<Status> saveStatus = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();

    public AddModeratorsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void loadModerators() {
        // A failed load sets only message; moderators keeps its previous value.
        getCompositeDisposable().add(getDataManager().getModerators()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(moderators::setValue, error -> message.setValue(CommonUtils.errorMessage(error))));
    }

    /** Saves the non-blank usernames. */
    void saveModerators(List<String> usernames) {
        // Names are trimmed, and null or blank entries are dropped; for example, [" ann ", "",
        // null, "bo"] becomes [ann, bo]. An all-blank list still sends an empty list.
        List<String> names = new ArrayList<>();
        for (String username : usernames) {
            if (username != null && !username.trim().isEmpty()) {
                names.add(username.trim());
            }
        }
        // LOADING is set synchronously before the request starts, so the save button is disabled
        // before any response.
        saveStatus.setValue(Status.LOADING);
        getCompositeDisposable().add(getDataManager().saveModerators(names)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(saved -> {
                    // The returned list replaces moderators, so the screen is rebuilt from what
                    // the server kept.
                    moderators.setValue(saved);
                    saveStatus.setValue(Status.SUCCESS);
                }, error -> {
                    message.setValue(CommonUtils.errorMessage(error));
                    // message is set before ERROR, so the toast is posted before the button is
                    // enabled again.
                    saveStatus.setValue(Status.ERROR);
                }));
    }
}
