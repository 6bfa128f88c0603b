package com.lornetor.android.ui.activities.player.activity

import android.graphics.drawable.Drawable

/**
 * A row of a menu sheet: the profile header of the user the menu is about, or an action item with
 * a title and an icon (a resource id, or -1 with a drawable).
 */
sealed class ListOption {
    abstract val id: Int

    class Header(override val id: Int) : ListOption()

    class Item(
        override val id: Int,
        val title: String,
        val iconRes: Int,
        val icon: Drawable?
    ) : ListOption()
}
