/*
 * Keeps a Story in the observable video field, which starts out null, so data bindings observing
 * it refresh when it is set. The constructor only passes its dependencies up to BaseViewModel.
 */
package com.lornetor.android.ui.activities.story;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import com.lornetor.story.model.Story;

public class CreateStoryVideoViewModel extends BaseViewModel {
    public ObservableField<Story> video = new ObservableField<>();
    public CreateStoryVideoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
