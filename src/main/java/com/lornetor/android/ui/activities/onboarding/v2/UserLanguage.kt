package com.lornetor.android.ui.activities.onboarding.v2

/**
 * A language the app speaks to the user in, under the name the user's language setting holds
 * ("english", "hindi" ...), with its welcome text (%s is the user's name).
 */
enum class UserLanguage(val value: String, val welcome_message: String) {
    ENGLISH("english", "Welcome to the stream, %s!"),
    HINDI("hindi", "Swagat hai, %s!"),
    TAMIL("tamil", "Vanakkam, %s!"),
    TELUGU("telugu", "Swagatham, %s!"),
    BENGALI("bengali", "Swagatam, %s!"),
    MARATHI("marathi", "Swagat aahe, %s!");

    companion object {
        /** The language of that name (case ignored); English for a name it does not know. */
        fun toUserLanguage(language: String?): UserLanguage =
            values().firstOrNull { it.value.equals(language?.trim(), ignoreCase = true) } ?: ENGLISH
    }
}
