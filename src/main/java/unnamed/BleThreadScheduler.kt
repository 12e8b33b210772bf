/*
 * Runs callbacks on one shared ten-thread RxJava scheduler. Each call, whether immediate or
 * delayed by whole seconds, schedules its callback on a freshly created worker.
 */
package unnamed

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class BleThreadScheduler : Dispatcher {
    /**
     * Core and maximum sizes match and the queue is unbounded, so at most ten tasks run at once
     * while the rest wait in order.
     */
    private val scheduler = Schedulers.from(
        ThreadPoolExecutor(
            10,
            10,
            3,
            TimeUnit.MINUTES,
            LinkedBlockingQueue(),
            NamedThreadFactory("ble-")
        )
    )

    override fun scheduler(): Scheduler = scheduler
    override fun execute(runnable: () -> Unit) {
        scheduler().createWorker().schedule(RunnableAdapter(runnable))
    }

    override fun executeDelayed(runnable: () -> Unit, delaySeconds: Long) {
        scheduler().createWorker().schedule(RunnableAdapter(runnable), delaySeconds, TimeUnit.SECONDS)
    }
}
