/*
 * An empty navigator type for the profile container, with no members.
 */
package com.lornetor.android.ui.activities.tabcontainer.profile.container;

public class ProfileContainerNavigator  {
}
