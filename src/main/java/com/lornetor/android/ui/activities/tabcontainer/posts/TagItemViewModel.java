package com.lornetor.android.ui.activities.tabcontainer.posts;

/**
 * A tag chip of the feed; origin is the tag text.
 */
public class TagItemViewModel {

    public final String origin;

    public TagItemViewModel(String origin) {
        this.origin = origin;
    }
}
