/*
 * Keeps the paging state for the trending list: the next page to ask for, whether more pages
 * exist, and whether a request is in flight. fetchTrending requests one page on the io scheduler
 * and delivers the result on the ui scheduler to the navigator. refresh resets paging and bumps a
 * generation counter, so answers to requests started before it are dropped.
 */
package com.lornetor.android.ui.activities.tabcontainer.trending;

import androidx.databinding.ObservableBoolean;

import com.lornetor.android.data.DataManager;
import com.lornetor.android.ui.base.BaseViewModel;
import com.lornetor.android.utils.rx.SchedulerProvider;

/**
 * Loads the trending posts page by page and hands each page to the navigator.
 */
public class TrendingViewModel extends BaseViewModel<TrendingListNavigator> {

    /**
     * True while a page request is outstanding. The UI reads it, and it blocks overlapping
     * fetches.
     */
    public final ObservableBoolean isLoading = new ObservableBoolean(false);
    private int nextPage = 1;
    private boolean hasMore = true;
    /**
     * Counts refreshes. Each request remembers the value it started with.
     */
    private int requestGeneration;

    public TrendingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void refresh() {
        // For example, a page 3 request started at generation 0 is still running when refresh
        // moves the counter to 1. Its late reply then returns early and is neither appended nor
        // able to change paging.
        requestGeneration++;
        // Cleared so the stale in-flight request cannot block the new page 1 fetch.
        isLoading.set(false);
        nextPage = 1;
        hasMore = true;
        fetchTrending();
    }

    public boolean canLoadMore() {
        return hasMore && !isLoading.get();
    }

    public void fetchTrending() {
        if (isLoading.get() || !hasMore) {
            return;
        }
        isLoading.set(true);
        // The page and generation are captured now, because both fields can change before the
        // reply arrives.
        final int page = nextPage;
        final int generation = requestGeneration;
        getCompositeDisposable().add(getDataManager().getTrendingPosts(page)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (generation != requestGeneration) {
                        return;
                    }
                    isLoading.set(false);
                    // A null next link marks the last page, which stops further loads.
                    hasMore = response.getNext() != null;
                    nextPage = page + 1;
                    // No navigator means no one to update, but the paging state is still advanced.
                    if (getNavigator() != null) {
                        getNavigator().updateBlog(response);
                    }
                }, throwable -> {
                    if (generation != requestGeneration) {
                        return;
                    }
                    isLoading.set(false);
                    if (getNavigator() != null) {
                        getNavigator().handleError(throwable);
                    }
                }));
    }
}
