/*
 * Callbacks that drive the videos screen: empty state, report toast, errors, login, and delete
 * outcomes.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.videos;

public interface VideosFragmentNavigator {

  void showNullView();

  void showReportPostSuccessToast();

  void handleError(Throwable ex);

  void handleLogin();

  void onDeleteVideoSuccess(int position);

  void onDeleteVideoFailure();
}
