package com.lornetor.android.utils.rx;

import io.reactivex.Scheduler;

/**
 * The schedulers that view models subscribe and observe on.
 */
public interface SchedulerProvider {

    Scheduler io();

    Scheduler ui();
}
