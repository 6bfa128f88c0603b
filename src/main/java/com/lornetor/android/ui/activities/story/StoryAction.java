/*
 * Names the two directions a story can move: back or forward.
 */
package com.lornetor.android.ui.activities.story;

enum StoryAction {
    PREVIOUS,
    NEXT
}
