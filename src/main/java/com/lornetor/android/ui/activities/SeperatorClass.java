/*
 * Declares an empty public class with no fields or methods.
 */
package com.lornetor.android.ui.activities;

public class SeperatorClass {
}
