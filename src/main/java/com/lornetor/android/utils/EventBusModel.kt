package com.lornetor.android.utils

/**
 * Events posted on the EventBus between the player screens. A subscriber of the base type receives
 * every one of them.
 */
sealed class EventBusModel {

    /** Moves the player on from the post [postId]. */
    data class Next(val postId: String?) : EventBusModel()

    /** The post [id] has played to its end. */
    data class End(val id: String?) : EventBusModel()

    /** Whether back may leave the player now. */
    data class UpdateBackPress(val enabled: Boolean) : EventBusModel()

    data class LoadIntroAndGameRules(
        val introUrl: String?,
        val gameRulesUrl: String?,
        val gameName: String?,
        val author: String?
    ) : EventBusModel()

    /** The user's coin balance changed. */
    object UpdateCoin : EventBusModel()

    object ShowTags : EventBusModel()

    object RefreshAudioGroupList : EventBusModel()
}
