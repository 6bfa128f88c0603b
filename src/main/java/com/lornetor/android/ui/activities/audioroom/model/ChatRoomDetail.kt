package com.lornetor.android.ui.activities.audioroom.model

import com.google.gson.annotations.SerializedName

/** The state of an audio room when joined: its group, participants, live stream and running game, who is in the spotlight and its link. */
data class ChatRoomDetail(
    @SerializedName("group") val group: AudioGroup? = null,
    @SerializedName("participants") val participants: List<OwnerDetail>? = null,
    @SerializedName("next") val next: String? = null,
    @SerializedName("game_name") val gameName: String? = null,
    @SerializedName("is_stream_live") val isStreamLive: Boolean = false,
    @SerializedName("active_social_game") val activeSocialGame: SocialGame? = null,
    @SerializedName("chat_tags") val chatTags: List<String>? = null,
    @SerializedName("highlighted_user") val highlightedUser: OwnerDetail? = null,
    @SerializedName("share_url") val shareUrl: String? = null
)
