/*
 * loadStickers fetches the sticker list from the DataManager on the io scheduler and delivers it
 * on the ui scheduler. The result goes into two observable fields that a bound view can watch: the
 * list itself and a loading status.
 */
package com.lornetor.android.ui.activities.player.activity;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.data.network.models.stickers.Sticker;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.Status;
import com.lornetor.android.utils.rx.SchedulerProvider;

import java.util.List;

/**
 * Loads the stickers a viewer can send to a streamer.
 */
public class StickerBottomSheetViewModel extends BaseViewModel {
    public final ObservableField<List<Sticker>> stickers = new ObservableField<>();
    public final ObservableField<Status> loadingStatus = new ObservableField<>();

    public StickerBottomSheetViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void loadStickers() {
        // The status is set to LOADING before the request so the view can show progress. It ends
        // as SUCCESS or ERROR, and on ERROR the previously loaded list stays in place.
        loadingStatus.set(Status.LOADING);
        // The subscription is added to the composite disposable shared through BaseViewModel,
        // alongside this view model's other work.
        getCompositeDisposable().add(getDataManager().getStickers()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    stickers.set(list);
                    loadingStatus.set(Status.SUCCESS);
                }, throwable -> loadingStatus.set(Status.ERROR)));
    }
}
