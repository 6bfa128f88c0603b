/*
 * Supplies CreateTemplateViewModel to Dagger by constructing a new one from the graph's
 * DataManager and SchedulerProvider. The method has no scope annotation, so the binding is
 * unscoped.
 */
package com.lornetor.android.ui.activities.story;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.utils.rx.SchedulerProvider;

import dagger.Provides;

@dagger.Module
public class CreateStoryTemplateActivityModule {
    @Provides
    CreateTemplateViewModel createTemplateViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new CreateTemplateViewModel(dataManager, schedulerProvider);
    }
}
