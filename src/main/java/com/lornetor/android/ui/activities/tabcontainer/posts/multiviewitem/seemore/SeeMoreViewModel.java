/*
 * View model for the see-more screen that adds nothing to BaseViewModel; it only forwards the data
 * manager and scheduler provider, both marked non-null, to the base constructor.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.seemore;

import androidx.annotation.NonNull;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

public class SeeMoreViewModel extends BaseViewModel<SeeMoreNavigator> {
    public SeeMoreViewModel(@NonNull DataManager dataManager, @NonNull SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }
}
