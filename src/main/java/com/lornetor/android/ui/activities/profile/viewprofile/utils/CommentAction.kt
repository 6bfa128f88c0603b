package com.lornetor.android.ui.activities.profile.viewprofile.utils

/**
 * What an owner does about a user's comment: block the user, or report the comment.
 */
sealed class CommentAction {
    class Block : CommentAction()
    object Report : CommentAction()
}
