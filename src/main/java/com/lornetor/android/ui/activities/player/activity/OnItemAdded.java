/*
 * Generic callback that receives a list of items of type T.
 */
package com.lornetor.android.ui.activities.player.activity;

import java.util.List;

public interface OnItemAdded<T> {

    void addListItem(List<T> itemsList);
}
