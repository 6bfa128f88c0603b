/*
 * Declares an empty class with no fields, methods or base type beyond Object.
 */
package com.lornetor.android.ui.activities.tabcontainer.posts.topStreameritem;

public class SuperPrimeStreamerViewModel {
}
