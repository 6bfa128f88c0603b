package com.lornetor.android.ui.activities.audioroom.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.lornetor.android.R
import com.lornetor.android.databinding.FragmentAudioChatRoomBinding
import com.lornetor.android.databinding.LayoutAudioRoomGameDetailsBinding
import com.lornetor.android.helpers.grpc.ChatHelper
import com.lornetor.android.services.AudioRoomService
import com.lornetor.android.ui.activities.audioroom.adapter.ChatRoomUserRecyclerAdapter
import com.lornetor.android.ui.activities.audioroom.model.OwnerDetail
import com.lornetor.android.ui.activities.audioroom.model.SocialGame
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel
import com.lornetor.android.ui.activities.player.activity.ChatBoxBottomSheetDialog
import com.lornetor.android.ui.activities.player.activity.ChatMenuOptionBottomSheet
import com.lornetor.android.ui.activities.player.activity.ListOption
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet
import com.lornetor.android.ui.activities.player.activity.StickerGridRecyclerAdapter
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity
import com.lornetor.android.ui.adapters.ChatListAdapter
import com.lornetor.android.ui.base.BaseFragment
import com.lornetor.android.data.network.models.stickers.Sticker
import com.lornetor.android.utils.CommonUtils
import javax.inject.Inject

/**
 * An audio room: its people (owner first, spotlight marked), its chat and tags, the game it plays,
 * mute, and the owner's menu on a participant.
 */
class AudioChatRoomFragment : BaseFragment<FragmentAudioChatRoomBinding, AudioChatRoomActivityViewModel>(),
    StickerGridRecyclerAdapter.StickerSelectionListener {

    @Inject
    lateinit var mChatListAdapter: ChatListAdapter

    @Inject
    lateinit var mUserRecyclerAdapter: ChatRoomUserRecyclerAdapter

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    var mViewModel: AudioChatRoomActivityViewModel? = null

    private val audioRoomGame = AudioRoomGame()

    override fun getBindingVariable() = 148

    override fun getLayoutId() = R.layout.fragment_audio_chat_room

    override fun getViewModel(): AudioChatRoomActivityViewModel {
        return mViewModel ?: ViewModelProvider(this, mViewModelFactory)
            .get(AudioChatRoomActivityViewModel::class.java).also { mViewModel = it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = viewModel
        val binding = viewDataBinding
        binding.recyclerView.adapter = mChatListAdapter
        binding.roomUserRecyclerView.adapter = mUserRecyclerAdapter
        mUserRecyclerAdapter.onItemClick = { detail, isMuted -> detail?.let { showAudienceMenu(it, isMuted) } }
        binding.toolbarBackButton.setOnClickListener { activity?.onBackPressed() }
        binding.messageEditText.setOnClickListener {
            ChatBoxBottomSheetDialog.newInstance({ message ->
                vm.currentComment.set(message)
                vm.sendComment()
            }, vm.roomName).show(childFragmentManager, ChatBoxBottomSheetDialog.TAG)
        }
        binding.giftButtonPortrait.setOnClickListener {
            StickerBottomSheet.newInstance(vm.groupId, vm.authorName, this).show(childFragmentManager, "SendGiftBottomSheet")
        }
        binding.gameButton.setOnClickListener { showGames() }
        binding.unreadButton.setOnClickListener {
            binding.recyclerView.scrollToPosition(0)
            vm.unreadChatCount.set(0)
        }
        vm.audioRoomAction.observe(viewLifecycleOwner, AudioRoomActionObserver(vm, this))
        vm.isBlocked.observe(viewLifecycleOwner, BlockedStateObserver(vm, this))
        vm.chatTags.observe(viewLifecycleOwner, ChatTagsObserver(vm, this))
        vm.participants.observe(viewLifecycleOwner) { mUserRecyclerAdapter.submitUsers(it) }
        vm.incomingComment.observe(viewLifecycleOwner) { mChatListAdapter.addItem(it) }
        vm.audioGroup.addOnPropertyChangedCallback(OwnerChangedCallback(vm, this))
        if (!CommonUtils.isUserLoggedin()) {
            vm.currentComment.addOnPropertyChangedCallback(LoginPromptCallback(vm, this))
        }
        arguments?.getString(ARG_GROUP_ID)?.let { vm.joinRoom(it, ChatHelper.getInstance(requireContext())) }
        context?.let { AudioRoomService.start(it, vm.roomName, vm.isMuted.get() ?: true) }
    }

    private fun showAudienceMenu(detail: OwnerDetail, isMuted: Boolean) {
        val vm = mViewModel ?: return
        val options = arrayListOf<ListOption>(ListOption.Header(0))
        if (vm.isStreamer() && detail.id != CommonUtils.getUserID()) {
            options.add(ListOption.Item(if (mUserRecyclerAdapter.highlightedUser?.id == detail.id) 257 else 256,
                getString(if (mUserRecyclerAdapter.highlightedUser?.id == detail.id) R.string.remove_spotlight else R.string.bring_to_spotlight), -1, null))
            options.add(ListOption.Item(18, getString(if (isMuted) R.string.unmute else R.string.mute), -1, null))
            options.add(ListOption.Item(3, getString(R.string.block), -1, null))
        }
        options.add(ListOption.Item(2, getString(R.string.report), -1, null))
        ChatMenuOptionBottomSheet.newInstance(options, AudienceMenuOptionListener(this, detail, if (isMuted) "unmute" else "mute"))
            .apply { setChatMenuOptionData(ChatMenuOptionBottomSheet.ChatMenuOptionData(detail.username, detail.profileImageUrl, false)) }
            .show(childFragmentManager, "ChatMenuOptionBottomSheet")
    }

    private fun showGames() {
        val context = context ?: return
        audioRoomGame.setupView(context, mutableListOf())
        val dialog = AlertDialog.Builder(context).setView(audioRoomGame.rootView?.root)
            .setNegativeButton(android.R.string.cancel, CheckForOverlayOnClickListener).create()
        audioRoomGame.registerActionListener { game ->
            dialog.dismiss()
            startSocialGame(game)
            mViewModel?.setSocialGame(game)
        }
        dialog.show()
    }

    fun openProfile(username: String?) {
        val intent = ProfileActivity.getCallingIntent(requireContext())
        intent.putExtra("author_name", username)
        startActivity(intent)
    }

    fun updateHighlightUserView(users: List<OwnerDetail>) {
        mUserRecyclerAdapter.setHighlightedUser(users.lastOrNull())
    }

    fun updateMuteStateInNotification(isMuted: Boolean) {
        context?.let { AudioRoomService.updateMuteState(it, isMuted) }
    }

    /** Shows the game being played, and opens the game's app when it is installed. */
    fun startSocialGame(game: SocialGame) {
        mViewModel?.hasGameStarted?.set(true)
        val container = viewDataBinding.gameDetailContainer
        container.removeAllViews()
        LayoutAudioRoomGameDetailsBinding.inflate(layoutInflater, container, true).apply {
            gameNameTextView.text = game.name
            endGameButton.setOnClickListener {
                endSocialGame()
                mViewModel?.setSocialGame(null)
            }
        }
        val launch = game.packageName?.let { context?.packageManager?.getLaunchIntentForPackage(it) }
        if (launch != null) startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun endSocialGame() {
        mViewModel?.hasGameStarted?.set(false)
        viewDataBinding.gameDetailContainer.removeAllViews()
    }

    fun stopService() {
        context?.let { AudioRoomService.stop(it) }
    }

    override fun onDestroy() {
        mViewModel?.leaveRoom()
        stopService()
        super.onDestroy()
    }

    override fun onStickerSelected(selectedSticker: Sticker) {}

    override fun onStickerSelected(selectedSticker: Sticker, greetingText: String) {}

    override fun onBottomSheetClose() {}

    companion object {
        const val ARG_GROUP_ID = "group_id"

        fun newInstance(groupId: String?) = AudioChatRoomFragment().apply {
            arguments = Bundle().apply { putString(ARG_GROUP_ID, groupId) }
        }
    }
}
