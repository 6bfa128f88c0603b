/*
 * Models the five states of a custom room view as singletons, each carrying an integer code and an
 * upper-case label, and maps a lower-case label string back to its state through the companion
 * lookup.
 */
package com.lornetor.android.ui.activities.customroom.model

import java.util.Locale

sealed class CustomRoomViewType {
    /**
     * Codes run from 0 to 4, in the order the states are declared.
     */
    abstract val value: Int
    abstract val name: String

    object CustomRoomCreated : CustomRoomViewType() {
        override val value: Int = 0
        override val name: String = "CREATED"
    }

    object CustomRoomFilled : CustomRoomViewType() {
        override val value: Int = 1
        override val name: String = "FILLED"
    }

    object CustomRoomStarted : CustomRoomViewType() {
        override val value: Int = 2
        override val name: String = "STARTED"
    }

    object CustomRoomEnded : CustomRoomViewType() {
        override val value: Int = 3
        override val name: String = "ENDED"
    }

    object CustomRoomRefunded : CustomRoomViewType() {
        override val value: Int = 4
        override val name: String = "REFUNDED"
    }

    companion object {
        // Matches the lower-case type name; anything unknown counts as created.
        fun getViewType(name: String?): CustomRoomViewType {
            // The comparison is exact and case-sensitive, so "filled" gives CustomRoomFilled, but
            // "FILLED" or null falls through to CustomRoomCreated.
            return if (name == CustomRoomFilled.name.lowercase(Locale.ROOT)) {
                CustomRoomFilled
            } else if (name == CustomRoomStarted.name.lowercase(Locale.ROOT)) {
                CustomRoomStarted
            } else if (name == CustomRoomEnded.name.lowercase(Locale.ROOT)) {
                CustomRoomEnded
            } else if (name == CustomRoomRefunded.name.lowercase(Locale.ROOT)) {
                CustomRoomRefunded
            } else {
                // "created" is never compared and reaches this state only as the fallback.
                CustomRoomCreated
            }
        }
    }
}
