/*
 * Lists the callbacks a clips screen implements: starting a clip fetch, toggling load-more,
 * receiving a list of Result items, loading and error display, toasts, bottom-sheet dismissal and
 * opening the login flow.
 */
package com.lornetor.android.ui.activities.tabcontainer.clips;

import com.lornetor.android.data.network.models.postlisting.responses.Result;

import java.util.List;

public interface ClipsFragmentNavigator {
    void startFetchingClips();
    void setLoadMoreAllowed(boolean allowed);
    void setClipsData(List<Result> data);
    void onBottomSheetDismiss();
    void showLoading();
    void hideLoading();
    void showError();
    void showErrorToast(String message);
    void openLoginFlow();
    void showToast();
    void showSuccessToast(String message);
}
