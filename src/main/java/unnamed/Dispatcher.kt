/*
 * Contract for running work on one scheduler, either now or after delaySeconds; scheduler()
 * exposes that scheduler for Rx chains.
 */
package unnamed

import io.reactivex.Scheduler

/**
 * Runs work on its own scheduler, now or after a delay (BleThreadScheduler runs the BLE work).
 */
interface Dispatcher {

    fun scheduler(): Scheduler

    fun execute(runnable: () -> Unit)

    fun executeDelayed(runnable: () -> Unit, delaySeconds: Long)
}
