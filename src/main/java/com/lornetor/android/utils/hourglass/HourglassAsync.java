package com.lornetor.android.utils.hourglass;

import java.util.concurrent.TimeUnit;

/**
 * A countdown of a duration in a time unit, ticking on the main thread with the time left in that
 * unit: every unit, or every 10 ms for a duration in milliseconds. Paused and resumed like
 * Hourglass.
 */
public abstract class HourglassAsync {

    private final Hourglass hourglass;

    public HourglassAsync(long duration, TimeUnit unit) {
        long stepMillis = unit == TimeUnit.MILLISECONDS ? 10 : unit.toMillis(1);
        hourglass = new Hourglass(unit.toMillis(duration), stepMillis) {
            @Override
            public void onTimerTick(long millisElapsed, long millisUntilFinished) {
                HourglassAsync.this.onTimerTick(unit.convert(millisUntilFinished, TimeUnit.MILLISECONDS));
            }

            @Override
            public void onTimerFinish() {
                HourglassAsync.this.onTimerFinish();
            }
        };
    }

    public abstract void onTimerTick(long timeRemaining);

    public abstract void onTimerFinish();

    public void startTimer() {
        hourglass.startTimer();
    }

    public void pauseTimer() {
        hourglass.pauseTimer();
    }

    public void stopTimer() {
        hourglass.stopTimer();
    }

    public boolean isRunning() {
        return hourglass.isRunning();
    }

    public boolean isPaused() {
        return hourglass.isPaused();
    }
}
