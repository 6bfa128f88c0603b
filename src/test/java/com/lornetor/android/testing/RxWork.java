package com.lornetor.android.testing;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Counts the Rx work that is due or running on the background schedulers (io, computation, single,
 * new thread), so that a test can wait for it instead of sleeping: a task to run now counts from
 * when it is scheduled, a delayed or periodic one while it runs; each until it ends or is disposed.
 * The schedulers still run the work on their own threads, as in the app.
 */
final class RxWork {

    private static final AtomicInteger PENDING = new AtomicInteger();
    private static final Object LOCK = new Object();
    private static final Map<Scheduler, Scheduler> TRACKED = new ConcurrentHashMap<>();

    private RxWork() {
    }

    /** Wraps the background schedulers of this sandbox's RxJava; a second call changes nothing. */
    static void install() {
        Function<Scheduler, Scheduler> track = scheduler -> TRACKED.computeIfAbsent(scheduler, Tracked::new);
        RxJavaPlugins.setIoSchedulerHandler(track);
        RxJavaPlugins.setComputationSchedulerHandler(track);
        RxJavaPlugins.setSingleSchedulerHandler(track);
        RxJavaPlugins.setNewThreadSchedulerHandler(track);
    }

    /** Waits until no tracked work is due or running; false when some still is after timeoutMillis. */
    static boolean await(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        synchronized (LOCK) {
            for (long left = timeoutMillis; PENDING.get() > 0; left = end - System.currentTimeMillis()) {
                if (left <= 0) return false;
                LOCK.wait(left);
            }
        }
        return true;
    }

    /** True when no tracked work is due or running now. */
    static boolean idle() {
        return PENDING.get() == 0;
    }

    private static void done() {
        if (PENDING.decrementAndGet() == 0) {
            synchronized (LOCK) {
                LOCK.notifyAll();
            }
        }
    }

    private static final class Tracked extends Scheduler {
        private final Scheduler actual;

        Tracked(Scheduler actual) {
            this.actual = actual;
        }

        @Override
        public Worker createWorker() {
            return new TrackedWorker(actual.createWorker());
        }

        @Override
        public long now(TimeUnit unit) {
            return actual.now(unit);
        }

        @Override
        public void start() {
            actual.start();
        }

        @Override
        public void shutdown() {
            actual.shutdown();
        }
    }

    private static final class TrackedWorker extends Scheduler.Worker {
        private final Scheduler.Worker actual;
        private final Set<Task> waiting = ConcurrentHashMap.newKeySet();

        TrackedWorker(Scheduler.Worker actual) {
            this.actual = actual;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            Task task = new Task(run, delay <= 0, waiting);
            Disposable scheduled = actual.schedule(task, delay, unit);
            if (scheduled == EmptyDisposable.INSTANCE) task.cancel(); // the worker was disposed: it never runs
            return new Disposable() {
                @Override
                public void dispose() {
                    task.cancel();
                    scheduled.dispose();
                }

                @Override
                public boolean isDisposed() {
                    return scheduled.isDisposed();
                }
            };
        }

        @Override
        public long now(TimeUnit unit) {
            return actual.now(unit);
        }

        @Override
        public void dispose() {
            actual.dispose();
            for (Task task : waiting) task.cancel();
        }

        @Override
        public boolean isDisposed() {
            return actual.isDisposed();
        }
    }

    private static final class Task implements Runnable {
        private static final int WAITING = 0;
        private static final int STARTED = 1;
        private static final int CANCELLED = 2;

        private final AtomicInteger state = new AtomicInteger(WAITING);
        private final Runnable run;
        private final boolean now;
        private final Set<Task> waiting;

        Task(Runnable run, boolean now, Set<Task> waiting) {
            this.run = run;
            this.now = now;
            this.waiting = waiting;
            if (now) {
                PENDING.incrementAndGet();
                waiting.add(this);
            }
        }

        @Override
        public void run() {
            if (!state.compareAndSet(WAITING, STARTED)) return;
            waiting.remove(this);
            if (!now) PENDING.incrementAndGet();
            try {
                run.run();
            } finally {
                done();
            }
        }

        void cancel() {
            if (state.compareAndSet(WAITING, CANCELLED) && now) {
                waiting.remove(this);
                done();
            }
        }
    }
}
