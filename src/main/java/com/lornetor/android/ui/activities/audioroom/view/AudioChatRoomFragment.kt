/*
 * Runs one joined audio room. When the view is created it wires the chat and people lists to the
 * view model's live data and observable fields, and hooks buttons to sheets for chat, gifts,
 * games, invites and pictures. It then joins the room by the group id from its arguments and
 * starts AudioRoomService with the room name and mute state. Observers and callbacks built here
 * receive the view model and this fragment. onDestroy leaves the room and stops the service.
 */
package com.lornetor.android.ui.activities.audioroom.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.lornetor.android.BR
import com.lornetor.android.R
import com.lornetor.android.databinding.FragmentAudioChatRoomBinding
import com.lornetor.android.databinding.LayoutAudioRoomGameDetailsBinding
import com.lornetor.android.helpers.grpc.ChatHelper
import com.lornetor.android.ui.activities.inAppBilling.BillingActivity
import com.lornetor.android.ui.activities.inAppBilling.BuyCoinFragment
import com.lornetor.android.services.AudioRoomService
import com.lornetor.android.ui.activities.audioroom.adapter.ChatRoomUserRecyclerAdapter
import com.lornetor.android.ui.activities.audioroom.model.OwnerDetail
import com.lornetor.android.ui.activities.audioroom.model.SocialGame
import com.lornetor.android.ui.activities.audioroom.viewmodel.AudioChatRoomActivityViewModel
import com.lornetor.android.ui.activities.player.activity.ChatBoxBottomSheetDialog
import com.lornetor.android.ui.activities.player.activity.ChatBoxCallbackListener
import com.lornetor.android.ui.activities.player.activity.ChatMenuOptionBottomSheet
import com.lornetor.android.ui.activities.player.activity.ListOption
import com.lornetor.android.ui.activities.player.activity.StickerBottomSheet
import com.lornetor.android.ui.activities.player.activity.StickerGridRecyclerAdapter
import com.lornetor.android.ui.activities.player.activity.streamplayer.view.StreamPlayerActivity
import com.lornetor.android.ui.activities.profile.viewprofile.view.ProfileActivity
import com.lornetor.android.ui.activities.share.PostShareBottomSheetFragment
import com.lornetor.android.ui.activities.share.ShareBottomSheetFragment
import com.lornetor.android.ui.adapters.ChatListAdapter
import com.lornetor.android.ui.base.BaseFragment
import com.lornetor.android.data.network.models.stickers.Sticker
import com.lornetor.android.utils.CommonUtils
import com.lornetor.android.utils.RewardManager
import com.lornetor.android.utils.segmentTracker.SegmentConstants
import com.lornetor.android.utils.segmentTracker.SegmentTracker
import java.io.File
import javax.inject.Inject

/**
 * An audio room: its people (owner first, spotlight marked), its chat and tags, gifts and pictures
 * sent to it, the game it plays, invites, mute, and the owner's menu on a participant.
 */
class AudioChatRoomFragment : BaseFragment<FragmentAudioChatRoomBinding, AudioChatRoomActivityViewModel>(),
    StickerGridRecyclerAdapter.StickerSelectionListener, ChatBoxCallbackListener {

    @Inject
    lateinit var mChatListAdapter: ChatListAdapter

    @Inject
    lateinit var mUserRecyclerAdapter: ChatRoomUserRecyclerAdapter

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Created once by getViewModel and reused; scoped to this fragment through ViewModelProvider.
     */
    var mViewModel: AudioChatRoomActivityViewModel? = null

    /**
     * One instance serves every games dialog; showGames sets its view up again each time.
     */
    private val audioRoomGame = AudioRoomGame()

    override fun getBindingVariable() = BR.viewModel

    override fun getLayoutId() = R.layout.fragment_audio_chat_room

    /**
     * mViewModelFactory must already be injected before the first call.
     */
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
        // A tap passes the row's current mute state, so the menu offers the opposite action; a
        // null user opens nothing.
        mUserRecyclerAdapter.onItemClick = { detail, isMuted -> detail?.let { showAudienceMenu(it, isMuted) } }
        binding.toolbarBackButton.setOnClickListener { activity?.onBackPressed() }
        binding.messageEditText.setOnClickListener {
            // This fragment is the chat box's callback, so sent text comes back through
            // onChatSend.
            ChatBoxBottomSheetDialog.newInstance(this, vm.roomName).show(childFragmentManager, ChatBoxBottomSheetDialog.TAG)
        }
        binding.giftButtonPortrait.setOnClickListener {
            // Picked stickers come back through the onStickerSelected overloads, since this
            // fragment is the selection listener.
            StickerBottomSheet.newInstance(vm.groupId, vm.authorName, this).show(childFragmentManager, "SendGiftBottomSheet")
        }
        binding.gameButton.setOnClickListener { showGames() }
        binding.inviteButton.setOnClickListener { invite() }
        binding.watchNowBtn.setOnClickListener { watchNow() }
        binding.addImageView.setOnClickListener {
            // The picked image returns to onActivityResult under REQUEST_IMAGE.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
        }
        binding.unreadButton.setOnClickListener {
            // Jumps to the first chat position and resets the unread count to zero.
            binding.recyclerView.scrollToPosition(0)
            vm.unreadChatCount.set(0)
        }
        // Live data observers are tied to the view's lifecycle, so they stop with the view and are
        // not added twice when it is recreated.
        vm.audioRoomAction.observe(viewLifecycleOwner, AudioRoomActionObserver(vm, this))
        vm.isBlocked.observe(viewLifecycleOwner, BlockedStateObserver(vm, this))
        vm.chatTags.observe(viewLifecycleOwner, ChatTagsObserver(vm, this))
        vm.participants.observe(viewLifecycleOwner) { mUserRecyclerAdapter.submitUsers(it) }
        vm.incomingComment.observe(viewLifecycleOwner) { mChatListAdapter.addItem(it) }
        vm.removedComment.observe(viewLifecycleOwner) { mChatListAdapter.removeChatItem(it.first, it.second) }
        vm.audioGroup.addOnPropertyChangedCallback(OwnerChangedCallback(vm, this))
        // The login prompt watches typed comments only for users who are not logged in.
        if (!CommonUtils.isUserLoggedin()) {
            vm.currentComment.addOnPropertyChangedCallback(LoginPromptCallback(vm, this))
        }
        // With no group id in the arguments, no room is joined.
        arguments?.getString(ARG_GROUP_ID)?.let { vm.joinRoom(it, ChatHelper.getInstance(requireContext())) }
        // An unset mute state starts the service as muted.
        context?.let { AudioRoomService.start(it, vm.roomName, vm.isMuted.get() ?: true) }
    }

    /**
     * Builds the long-press style menu for a person's row. Example: a streamer taps a muted
     * participant who is not in the spotlight. The sheet then lists the header, bring to
     * spotlight, unmute, block and report, and the listener receives "unmute".
     */
    private fun showAudienceMenu(detail: OwnerDetail, isMuted: Boolean) {
        val vm = mViewModel ?: return
        // One's own row has nothing to report or follow: it opens one's profile.
        if (detail.id == CommonUtils.getUserID()) return openProfile(detail.username)
        val options = arrayListOf<ListOption>(ListOption.Header(0))
        if (vm.isStreamer() && detail.id != CommonUtils.getUserID()) {
            // If the person is already highlighted, the option removes the spotlight; otherwise it
            // brings them into it.
            options.add(ListOption.Item(if (mUserRecyclerAdapter.highlightedUser?.id == detail.id) 257 else 256,
                getString(if (mUserRecyclerAdapter.highlightedUser?.id == detail.id) R.string.remove_spotlight else R.string.bring_to_spotlight), -1, null))
            options.add(ListOption.Item(18, getString(if (isMuted) R.string.unmute else R.string.mute), -1, null))
            options.add(ListOption.Item(3, getString(R.string.block), -1, null))
        }
        // Report is offered to everyone; the other three options are offered only to the streamer.
        options.add(ListOption.Item(2, getString(R.string.report), -1, null))
        ChatMenuOptionBottomSheet.newInstance(options, AudienceMenuOptionListener(this, detail, if (isMuted) "unmute" else "mute"))
            .apply { setChatMenuOptionData(ChatMenuOptionBottomSheet.ChatMenuOptionData(detail.username, detail.profileImageUrl, false)) }
            .show(childFragmentManager, "ChatMenuOptionBottomSheet")
    }

    /** Shares the room's link through the share sheet the player shares a stream with. */
    private fun invite() {
        val vm = mViewModel ?: return
        // The view model's analytics map is copied, so the share sheet works on its own map.
        val builder = PostShareBottomSheetFragment.builder(HashMap(vm.analyticsProperties))
            .setPostId(vm.groupId)
            .setSource("Audio Room")
            .setThumbnailUrl(vm.authorProfilePicture)
            .setAuthor(vm.authorName)
            .setShareIdentifier("audio_room_invite")
            .setShareTitle(vm.roomName)
            .setShareDescription(getString(R.string.room_invite_text, vm.authorName, vm.roomName))
            .setShareUrl(vm.chatRoomDetail?.shareUrl)
        ShareBottomSheetFragment.show(childFragmentManager, PostShareBottomSheetFragment.build(builder, null))
    }

    /** Opens the owner's live stream in the player. */
    private fun watchNow() {
        val vm = mViewModel ?: return
        SegmentTracker.getInstance().trackEvent(SegmentConstants.EVENT_WATCH_NOW_CLICKED_IN_AUDIO_CHATROOM,
            HashMap(vm.analyticsProperties).apply { put("chatroomAuthorname", vm.authorName) })
        // A null post id means there is no live stream, and nothing opens.
        vm.loadOwnerLivePost { postId ->
            postId?.let { startActivity(StreamPlayerActivity.getCallingIntent(requireContext(), it, SegmentConstants.SCREEN_NAME_AUDIO_CHAT_ROOM)) }
        }
    }

    private fun showGames() {
        val context = context ?: return
        // Each opening starts from an empty game list.
        audioRoomGame.setupView(context, mutableListOf())
        val dialog = AlertDialog.Builder(context).setView(audioRoomGame.rootView?.root)
            .setNegativeButton(android.R.string.cancel, CheckForOverlayOnClickListener).create()
        // Picking a game closes the dialog, shows the game here and then tells the view model
        // about it.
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
        // The last user in the list is the one marked; an empty list clears the spotlight.
        mUserRecyclerAdapter.setHighlightedUser(users.lastOrNull())
    }

    fun updateMuteStateInNotification(isMuted: Boolean) {
        context?.let { AudioRoomService.updateMuteState(it, isMuted) }
    }

    /** Shows the game being played, and opens the game's app when it is installed. */
    fun startSocialGame(game: SocialGame) {
        mViewModel?.hasGameStarted?.set(true)
        val container = viewDataBinding.gameDetailContainer
        // Cleared first, so only one game panel is ever shown.
        container.removeAllViews()
        LayoutAudioRoomGameDetailsBinding.inflate(layoutInflater, container, true).apply {
            gameNameTextView.text = game.name
            endGameButton.setOnClickListener {
                endSocialGame()
                // Ending a game both clears the panel and tells the view model that no game is
                // running.
                mViewModel?.setSocialGame(null)
            }
        }
        // getLaunchIntentForPackage gives null when the package is not installed or has no
        // launcher entry; then the game is only shown here.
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

    /**
     * Leaving is tied to onDestroy rather than to the view, so a recreated view stays in the room.
     * The room is left before the service stops.
     */
    override fun onDestroy() {
        mViewModel?.leaveRoom()
        stopService()
        super.onDestroy()
    }

    /** A picked picture is copied to a file of the app's and uploaded to the room, whose chat shows it. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A finished coin purchase only reloads the coin count; the gift that asked for coins is
        // not sent again.
        if (requestCode == REQUEST_COINS && resultCode == Activity.RESULT_OK) mViewModel?.loadCoins()
        val picked = data?.data
        val context = context
        if (requestCode != REQUEST_IMAGE || resultCode != Activity.RESULT_OK || picked == null || context == null) return
        // The time in the name gives each picked picture its own file in the cache directory.
        val file = File(context.cacheDir, "room_picture_${System.currentTimeMillis()}.jpg")
        // The picture's bytes are streamed into the file, and use closes both streams even on
        // failure.
        context.contentResolver.openInputStream(picked)?.use { input -> file.outputStream().use { input.copyTo(it) } }
        // The upload goes under a path built from the room's group id.
        UploadFileFunction(context)(file.path, file.name, FILE_TYPE_IMAGE, "audio-rooms/${mViewModel?.groupId}")
    }

    override fun onChatSend(message: String) {
        // Typed text reaches the view model only through currentComment, which is set before
        // sendComment is called.
        viewModel.currentComment.set(message)
        viewModel.sendComment()
    }

    override fun onStickerSelected(selectedSticker: Sticker) = sendGift(selectedSticker, null, "sticker")

    override fun onStickerSelected(selectedSticker: Sticker, greetingText: String) = sendGift(selectedSticker, greetingText, "greetings")

    /** As in the player: a gift the coins cover is sent, one dearer asks to buy coins. */
    private fun sendGift(sticker: Sticker, greeting: String?, source: String) {
        // Example: a sticker worth 50 with 40 coins opens the buy-coins sheet, while one worth 40
        // is sent. A value equal to the coin total counts as covered.
        if (sticker.value <= RewardManager.getInstance().totalCoin) {
            mViewModel?.sendGift(sticker, greeting)
        } else {
            BuyCoinFragment.newInstance {
                // The source string ("sticker" or "greetings") and the sticker's value go to the
                // billing screen as extras.
                startActivityForResult(Intent(context, BillingActivity::class.java)
                    .putExtra("coinSource", source).putExtra("featureCoins", sticker.value), REQUEST_COINS)
            }.show(childFragmentManager, BuyCoinFragment.TAG)
        }
    }

    /**
     * Closing the chat box needs no action here.
     */
    override fun onBottomSheetClose() {}

    companion object {
        const val ARG_GROUP_ID = "group_id"
        /**
         * The two request codes differ, so onActivityResult can tell a picked picture from a coin
         * purchase.
         */
        private const val REQUEST_IMAGE = 3001
        private const val REQUEST_COINS = 3002
        private const val FILE_TYPE_IMAGE = 1

        /**
         * A null group id is stored as well, and no room is joined later.
         */
        fun newInstance(groupId: String?) = AudioChatRoomFragment().apply {
            arguments = Bundle().apply { putString(ARG_GROUP_ID, groupId) }
        }
    }
}
