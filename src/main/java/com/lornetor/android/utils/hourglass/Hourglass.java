package com.lornetor.android.utils.hourglass;

import android.os.Handler;
import android.os.Looper;

/**
 * A countdown of totalMillis that ticks every intervalMillis on the main thread and can be
 * paused: startTimer starts it, or resumes it after pauseTimer; stopTimer resets it.
 */
public abstract class Hourglass {

    private final long totalMillis;
    private final long intervalMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long remainingMillis;
    private boolean running;
    /** A new countdown stands paused at its full time until it is started. */
    private boolean paused = true;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            remainingMillis = Math.max(0, remainingMillis - intervalMillis);
            onTimerTick(totalMillis - remainingMillis, remainingMillis);
            if (remainingMillis == 0) {
                running = false;
                onTimerFinish();
            } else {
                handler.postDelayed(this, intervalMillis);
            }
        }
    };

    public Hourglass(long totalMillis, long intervalMillis) {
        this.totalMillis = totalMillis;
        this.intervalMillis = intervalMillis;
        this.remainingMillis = totalMillis;
    }

    /** Each tick: the time gone and the time left, in ms. */
    public abstract void onTimerTick(long millisElapsed, long millisUntilFinished);

    public abstract void onTimerFinish();

    public void startTimer() {
        if (running) {
            return;
        }
        if (!paused) {
            remainingMillis = totalMillis;
        }
        paused = false;
        running = true;
        handler.postDelayed(tick, intervalMillis);
    }

    public void pauseTimer() {
        if (!running) {
            return;
        }
        running = false;
        paused = true;
        handler.removeCallbacks(tick);
    }

    public void stopTimer() {
        running = false;
        paused = false;
        handler.removeCallbacks(tick);
        remainingMillis = totalMillis;
    }

    public boolean isRunning() {
        return running;
    }

    public boolean isPaused() {
        return paused;
    }
}
