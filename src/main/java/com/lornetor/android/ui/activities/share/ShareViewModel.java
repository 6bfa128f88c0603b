package com.lornetor.android.ui.activities.share;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * What is being shared (a gif, a picture or a video) over a blurred backdrop image.
 */
public class ShareViewModel extends BaseViewModel {
    private final ObservableField<String> backdrop = new ObservableField<>();
    public final ObservableField<ShareContent> content = new ObservableField<>();

    public ShareViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<String> getBackdrop() {
        return backdrop;
    }

    /** A piece of media to share: its url. */
    public static class ShareContent {
        private final String url;

        public ShareContent(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
