/*
 * View model for an empty-list item that forwards its retry action unchanged to the listener
 * passed at construction.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts;

public class PostEmptyItemViewModel {

   private PostEmptyItemViewModelListener mListener;

    public PostEmptyItemViewModel(PostEmptyItemViewModelListener listener) {
        this.mListener = listener;
    }

    public void onRetryClick() {
        mListener.onRetryClick();
    }

    public interface PostEmptyItemViewModelListener {

        void onRetryClick();
    }
}
