/*
 * Declares a callback interface with no methods, so implementing it requires nothing.
 */
package com.lornetor.android.ui.activities.story;

public interface ViewStoryCallbackListener {
}
