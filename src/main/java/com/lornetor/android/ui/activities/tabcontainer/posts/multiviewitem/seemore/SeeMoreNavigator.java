/*
 * Declares no methods; SeeMoreViewModel uses it only as the type argument of its base class.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts.multiviewitem.seemore;

public interface SeeMoreNavigator {
}
