package com.lornetor.android.ui.activities.story;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;
import com.lornetor.story.model.Story;

/**
 * An image (or text) story shown full screen, with who is mentioned in it.
 */
public class StoryImageViewModel extends BaseViewModel {
    public final ObservableField<Story> story = new ObservableField<>();
    public final ObservableField<String> mention = new ObservableField<>("");

    public StoryImageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
