/*
 * Empties both the room adapter and the user adapter when the view model's refreshing flag turns
 * true, so a refresh refills both lists from scratch.
 */
package com.lornetor.android.ui.activities.audioroom.view

import androidx.databinding.Observable
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel

class RefreshingCallback(
    private val model: AudioRoomViewModel,
    private val fragment: AudioRoomListFragment
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        // A false or null flag leaves the lists as they are.
        if (model.isRefreshing.get() == true) {
            fragment.mAdapter.clearList()
            fragment.mUserRecyclerAdapter.clearList()
        }
    }
}
