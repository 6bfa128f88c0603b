package com.lornetor.android.utils;

import com.lornetor.android.data.network.models.TimerObj;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class TimeUtils {

    private TimeUtils() {
    }

    /** endMs - startMs. */
    public static long getTimeDiffInMs(long startMs, long endMs) {
        return endMs - startMs;
    }

    /** Whether a stream scheduled to start at startFrom (epoch ms) is still to start. */
    public static boolean hasStreamNotStarted(long startFrom) {
        return startFrom > System.currentTimeMillis();
    }

    /**
     * A countdown of seconds as days, hours, minutes and seconds, two digits each.
     */
    public static List<TimerObj> getTimerObjsList(long seconds) {
        long s = Math.max(0, seconds);
        List<TimerObj> list = new ArrayList<>();
        list.add(new TimerObj(format(s / 86400), "Days"));
        list.add(new TimerObj(format(s / 3600 % 24), "Hrs"));
        list.add(new TimerObj(format(s / 60 % 60), "Mins"));
        list.add(new TimerObj(format(s % 60), "Secs"));
        return list;
    }

    private static String format(long value) {
        return String.format(Locale.US, "%02d", value);
    }
}
