package com.lornetor.android.ui.activities.audioroom.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lornetor.android.data.DataManager
import com.lornetor.android.ui.activities.audioroom.model.AudioGroup
import com.lornetor.android.ui.activities.audioroom.model.AudioRoom
import com.lornetor.android.ui.activities.audioroom.model.OwnerDetail
import com.lornetor.android.ui.base.BaseViewModel
import com.lornetor.android.utils.CommonUtils
import com.lornetor.android.utils.rx.SchedulerProvider

/**
 * The audio room list: rooms page by page, a search, the room the user is connected to with its
 * people, and the user's mute switch.
 */
class AudioRoomViewModel(dataManager: DataManager, schedulerProvider: SchedulerProvider) :
    BaseViewModel<Any>(dataManager, schedulerProvider) {

    val isMuted = ObservableField(true)
    val isRefreshing = ObservableField(false)
    val isSearchVisible = ObservableField(false)
    val isLoading = ObservableField(false)
    val searchQuery = ObservableField("")
    val audioGroup = ObservableField<AudioGroup>()
    val rooms = MutableLiveData<List<AudioRoom>>()
    val searchRooms = MutableLiveData<List<AudioRoom>>()
    val connectedUsers = MutableLiveData<List<OwnerDetail>>()
    var nextUrl: String? = null
    var userNextUrl: String? = null
    var isSelfMuted = true

    /** The first page, or the next one when nextUrl is set. */
    fun fetchAudioRoomList() {
        isLoading.set(true)
        compositeDisposable.add(
            dataManager.getAudioRooms(nextUrl, null)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ page ->
                    isLoading.set(false)
                    isRefreshing.set(false)
                    nextUrl = page.next
                    rooms.value = page.results.orEmpty()
                    page.results?.firstOrNull { it.isConnected }?.let {
                        audioGroup.set(it.groupDetails)
                        userNextUrl = null
                        loadConnectedUsers()
                    }
                }, {
                    isLoading.set(false)
                    isRefreshing.set(false)
                })
        )
    }

    /** The people of the room the user is connected to, page by page. */
    fun loadConnectedUsers() {
        val groupId = audioGroup.get()?.id ?: return
        compositeDisposable.add(
            dataManager.getAudioRoomUsers(groupId, userNextUrl)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ page ->
                    userNextUrl = page.next
                    connectedUsers.value = page.results.orEmpty()
                    // the mute switch starts from the user's own state in the room
                    page.results?.firstOrNull { it.id == CommonUtils.getUserID() }?.let { isMuted.set(it.isMuted) }
                }, { it.printStackTrace() })
        )
    }

    /** Rooms whose name matches the search query. */
    fun searchResults() {
        val query = searchQuery.get()?.trim().orEmpty()
        if (query.isEmpty()) return
        compositeDisposable.add(
            dataManager.getAudioRooms(null, query)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({ page -> searchRooms.value = page.results.orEmpty() }, { it.printStackTrace() })
        )
    }

    /** Mutes or unmutes the user in the room they are connected to. */
    fun toggleMute() {
        val muted = !(isMuted.get() ?: true)
        isMuted.set(muted)
        val groupId = audioGroup.get()?.id ?: return
        compositeDisposable.add(
            dataManager.muteAudioRoomUser(groupId, CommonUtils.getUserID(), if (muted) "mute" else "unmute")
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({}, {
                    isMuted.set(!muted)
                    it.printStackTrace()
                })
        )
    }

    fun refresh() {
        isRefreshing.set(true)
        nextUrl = null
        fetchAudioRoomList()
    }
}
