/*
 * Shows the audio room list. Rooms arrive page by page from the view model and are appended to the
 * list adapter. Typing runs a debounced server search whose results fill the drop-down. The people
 * of the connected room are appended to the shared user adapter. Tapping a room records it as the
 * view model's audioGroup and opens AudioChatRoomActivity with its group id. A refresh event from
 * EventBus reloads the list while the fragment is started.
 */
package com.lornetor.android.ui.activities.audioroom.view

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.lornetor.android.BR
import com.lornetor.android.R
import com.lornetor.android.databinding.FragmentAudioRoomListBinding
import com.lornetor.android.ui.activities.audioroom.adapter.AudioRoomListAdapter
import com.lornetor.android.ui.activities.audioroom.adapter.AudioRoomSuggestionAdapter
import com.lornetor.android.ui.activities.audioroom.adapter.ChatRoomUserRecyclerAdapter
import com.lornetor.android.ui.activities.audioroom.model.AudioRoom
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioRoomViewModel
import com.lornetor.android.ui.base.BaseFragment
import com.lornetor.android.utils.EventBusModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * The audio room list (a home tab): rooms page by page with a search, the room the user is in with
 * its people and the user's mute switch. A room opens AudioChatRoomActivity.
 */
class AudioRoomListFragment : BaseFragment<FragmentAudioRoomListBinding, AudioRoomViewModel>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var mUserRecyclerAdapter: ChatRoomUserRecyclerAdapter

    val mAdapter = AudioRoomListAdapter()
    @JvmField
    var viewModel: AudioRoomViewModel? = null
    val searchHandler: Handler = SearchHandlerInitializer()
    /**
     * A single runnable instance, so removeCallbacks can cancel the search that is still pending.
     */
    val searchRunnable = Runnable { viewModel?.searchResults() }
    /**
     * Set in onViewCreated; using it earlier throws.
     */
    lateinit var suggestionAdapter: AudioRoomSuggestionAdapter

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_audio_room_list

    override fun getViewModel(): AudioRoomViewModel {
        // Created once with the injected factory and reused afterwards.
        return viewModel ?: ViewModelProvider(this, viewModelFactory).get(AudioRoomViewModel::class.java).also { viewModel = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val model = getViewModel()
        val binding = viewDataBinding
        // Each listener receives the binding and this fragment.
        mAdapter.onRoomClick = RoomClickListener(binding, this)
        mAdapter.onLoadMore = LoadMoreAction(binding, this)
        binding.recyclerView.adapter = mAdapter
        mUserRecyclerAdapter.onItemClick = OwnerClickHandler(binding, this)
        binding.featuredRecyclerView.adapter = mUserRecyclerAdapter
        suggestionAdapter = AudioRoomSuggestionAdapter(requireContext())
        binding.searchView.setAdapter(suggestionAdapter)
        binding.searchView.onItemClickListener = SuggestionClickListener(binding, this)
        binding.searchView.setOnKeyListener(SearchKeyListener(binding, this))
        binding.searchView.addTextChangedListener(SearchTextWatcher(binding, this))
        binding.searchImageView.setOnClickListener(SearchFocusListener(binding, this))
        binding.swipeRefreshLayout.setOnRefreshListener { model.refresh() }
        model.isMuted.addOnPropertyChangedCallback(MutedCallback(model, this))
        model.isRefreshing.addOnPropertyChangedCallback(RefreshingCallback(model, this))
        // Each emitted page is appended, not swapped in.
        model.rooms.observe(viewLifecycleOwner) { mAdapter.addRooms(it) }
        model.searchRooms.observe(viewLifecycleOwner) {
            // The drop-down is replaced by the latest results. It opens only when there are
            // results and the field is on screen.
            suggestionAdapter.clear()
            suggestionAdapter.addAll(it)
            if (it.isNotEmpty() && binding.searchView.isShown) binding.searchView.showDropDown()
        }
        model.connectedUsers.observe(viewLifecycleOwner) {
            // addUsers skips users whose id is already listed, so a page repeated by the server
            // adds nothing.
            mUserRecyclerAdapter.addUsers(it)
            LoadMoreUsersAction(binding, this)()
        }
        // Loads the first page when the view is created.
        model.fetchAudioRoomList()
    }

    override fun onStart() {
        super.onStart()
        // Registration is guarded because EventBus throws when the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        // Between onStop and onStart no refresh events reach this fragment.
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** A room the user was removed from is gone: the list is reloaded. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshList(event: EventBusModel.RefreshAudioGroupList) {
        viewModel?.refresh()
    }

    /** Opens the room the user is connected to. */
    fun openRoom() {
        // Does nothing while no room is recorded in the view model.
        val groupId = viewModel?.audioGroup?.get()?.id ?: return
        startActivity(AudioChatRoomActivity.getCallingIntent(requireContext(), groupId))
    }

    fun openRoom(room: AudioRoom, position: Int) {
        val groupId = room.groupDetails?.id ?: return
        // Records the tapped room so that openRoom without arguments reopens the same group.
        viewModel?.audioGroup?.set(room.groupDetails)
        startActivity(AudioChatRoomActivity.getCallingIntent(requireContext(), groupId))
    }

    /** Searches 500 ms after the last keystroke. */
    fun searchWithDelay() {
        // Example: "ab" typed at 0 ms and "abc" at 300 ms. The first search is cancelled, and one
        // search runs at 800 ms.
        searchHandler.removeCallbacks(searchRunnable)
        searchHandler.postDelayed(searchRunnable, 500)
    }

    /** Shows a participant's (or the user's own) mute state in the people row. */
    fun updateUserMute(userId: Int, isMuted: Boolean?, notify: Boolean) {
        // Only users already in the people row change; updateItem with false never inserts a
        // missing one.
        val user = mUserRecyclerAdapter.getSelfItem(userId) ?: return
        // An unknown mute state is shown as muted.
        user.isMuted = isMuted ?: true
        mUserRecyclerAdapter.updateItem(user, false)
    }

    companion object {
        const val TAG = "AudioRoomListFragment"

        /** Shows the audio rooms in place of the home screen's current tab; back returns to it. */
        @JvmStatic
        fun open(activity: FragmentActivity) {
            // The list replaces the contents of frame_container, and the back stack entry lets
            // back bring the previous tab back.
            activity.supportFragmentManager.beginTransaction()
                .replace(R.id.frame_container, AudioRoomListFragment(), TAG)
                .addToBackStack(TAG)
                .commit()
        }
    }
}
