/*
 * Turns a choice in an audience member's option sheet into an action on the fragment and its view
 * model, picking the branch by the chosen item's id. A header tap or id 0 opens the member's
 * profile. Ids 256, 3, 257, 18 and 2 each log an analytics event, then ask the view model to
 * highlight, block, unhighlight, mute or unmute, or report the member. Other ids do nothing.
 */
package com.lornetor.android.ui.activities.audioroom.view

import com.lornetor.android.ui.activities.audioroom.model.OwnerDetail
import com.lornetor.android.ui.activities.player.activity.ListOption
import com.lornetor.android.ui.activities.profile.viewprofile.utils.CommentAction
import com.lornetor.android.utils.CommonUtils
import com.lornetor.android.utils.segmentTracker.SegmentTracker

/**
 * Handles the option picked in the bottom sheet shown for an audience member.
 */
internal class AudienceMenuOptionListener(
  val fragment: AudioChatRoomFragment,
  val detail: OwnerDetail,
  private val action: String
) :
  Function1<ListOption, Unit> {
  override fun invoke(listOption: ListOption) {
    if (listOption is ListOption.Header) {
      fragment.openProfile(detail.username)
    } else {
      // Any option that is not a Header must be an Item, or this cast throws.
      val item: ListOption.Item = listOption as ListOption.Item
      when (item.id) {
        0 -> {
          fragment.openProfile(detail.username)
        }

        256 -> {
          SegmentTracker.getInstance().trackEvent(
            "EVENT BRING TO SPOTLIGHT CLICKED",
            HashMap(fragment.mViewModel?.analyticsProperties ?: hashMapOf()).apply {
              put("chatroomAuthorname", fragment.mViewModel?.audioGroup?.get()?.ownerDetails?.username)
              put("selectedUsername", detail?.username)
            }
          )
          // The event is logged before this request is made, whatever its outcome.
          fragment.mViewModel?.highlightUser("highlight_participant", detail.id, HighlightUserCallback(this))
        }

        3 -> {
          SegmentTracker.getInstance().trackEvent(
            "EVENT CHATROOM BLOCK CLICKED",
            HashMap(fragment.mViewModel?.analyticsProperties ?: hashMapOf()).apply {
              put("blocked_username", detail?.username)
              // Logs "author" when the room owner's id is the current user's id, and "moderator"
              // otherwise, including when the view model is missing.
              put("blocker", if (fragment.mViewModel?.audioGroup?.get()?.ownerDetails?.id == CommonUtils.getUserID()) "author" else "moderator")
            }
          )
          fragment.mViewModel?.ownerAction(detail, CommentAction.Block())
        }

        257 -> {
          SegmentTracker.getInstance().trackEvent(
            "EVENT REMOVE SPOTLIGHT CLICKED",
            HashMap(fragment.mViewModel?.analyticsProperties ?: hashMapOf()).apply {
              put("chatroomAuthorname", fragment.mViewModel?.audioGroup?.get()?.ownerDetails?.username)
              put("selectedUsername", detail?.username)
            }
          )
          fragment.mViewModel?.highlightUser("unhighlight", detail.id, UnhighlightUserCallback(this))
        }

        18 -> {
          // While someone is in the spotlight, only that user or the streamer may mute/unmute
          if (fragment.mUserRecyclerAdapter.highlightedUser != null) {
            if (fragment.mUserRecyclerAdapter.highlightedUser?.id != CommonUtils.getUserID()
              && fragment.mViewModel?.isStreamer() != true
            ) {
              // Returning here skips the audio change, the event, the view model call and the
              // local muted flag.
              return
            }
          }
          // The action string given at construction picks the direction; any other value changes
          // no remote audio, yet the steps below still run and isMuted becomes false.
          if (action == "mute") {
            fragment.mViewModel?.agoraConnectionUtils?.muteRemoteAudio(detail.id)
          } else if (action == "unmute") {
            fragment.mViewModel?.agoraConnectionUtils?.unmuteRemoteAudio(detail.id)
          }
          SegmentTracker.getInstance().trackEvent(
            "EVENT CHATROOM MUTE BUTTON CLICKED",
            HashMap(fragment.mViewModel?.analyticsProperties ?: hashMapOf()).apply {
              put("muted_username", detail?.username)
              // For example, the owner gets "author"; anyone else gets "moderator" when the
              // adapter's canUpdateUser is true, else "none".
              val referrer = if (fragment.mViewModel?.audioGroup?.get()?.ownerDetails?.id == CommonUtils.getUserID()) "author" else if (fragment.mUserRecyclerAdapter.canUpdateUser) "moderator" else "none"
              put("referrer", referrer)
            }
          )
          fragment.mViewModel?.muteUnMuteParticipant(detail.username, detail.id, action)
          // The flag and row are set from the action alone, right after the request, not from any
          // reply.
          detail.isMuted = action == "mute"
          fragment.mUserRecyclerAdapter.updateItem(detail, true)
        }

        2 -> {
          SegmentTracker.getInstance().trackEvent(
            "EVENT CHATROOM REPORT BUTTON CLICKED",
            HashMap(fragment.mViewModel?.analyticsProperties ?: hashMapOf()).apply {
              // This key holds the current user's name, while reported_username holds the
              // member's.
              put("reported_author_name", CommonUtils.getUserName())
              put("reported_username", detail?.username)
            }
          )
          fragment.mViewModel?.ownerAction(detail, CommentAction.Report)
        }
      }
    }
  }

}
