/*
 * Holds one banner card's data. setData stores a Result and wraps its banner image URL in an
 * observable field. onCardClicked hands the stored Result back to the listener given at
 * construction.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

import androidx.databinding.ObservableField;

import com.lornetor.android.data.network.models.postlisting.responses.Result;

public class AlertItemViewModel {

    public ObservableField<String> imageUrl;
    AlertItemViewModelListener listener;
    Result result;

    public AlertItemViewModel(AlertItemViewModelListener listener) {
        this.listener = listener;
    }

    /**
     * Passes whatever the last setData stored, which is null if setData has not yet been called.
     */
    public void onCardClicked() {
        listener.onCardClicked(result);
    }

    public void setData(Result result) {
        this.result = result;
        imageUrl = new ObservableField<>(result.getBannerImageUrl());
    }

    public interface AlertItemViewModelListener {

        void onCardClicked(Result result);
    }
}
