package com.lornetor.android.utils;

/**
 * State of a load, an upload or a form that a screen shows.
 */
public enum Status {
    LOADING,
    SUCCESS,
    ERROR,
    EMPTY,
    OFFLINE,
    COMPRESSING,
    UPLOADING
}
