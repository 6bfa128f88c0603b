/*
 * Declares a single no-argument callback, onDistrictSwitched, for district switch listeners.
 */
package com.lornetor.android.ui.activities.tabcontainer;

public interface DistrictUpdateListener {
    void onDistrictSwitched();
}
