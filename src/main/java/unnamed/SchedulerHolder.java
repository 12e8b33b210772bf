/*
 * A single-constant enum; each call to scheduler returns RxJava's shared I/O scheduler.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The shared schedulers SchedulerFactory hands out; DEFAULT is RxJava's I/O scheduler, one shared
 * instance for the whole process.
 */
public enum SchedulerHolder {
    DEFAULT;

    public Scheduler scheduler() {
        return Schedulers.io();
    }
}
