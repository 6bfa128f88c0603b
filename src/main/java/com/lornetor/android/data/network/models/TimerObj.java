package com.lornetor.android.data.network.models;

/**
 * One part of a countdown: its value and unit ("05", "Mins").
 */
public class TimerObj {

    private final String value;
    private final String unit;

    public TimerObj(String value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public String getValue() {
        return value;
    }

    public String getUnit() {
        return unit;
    }
}
