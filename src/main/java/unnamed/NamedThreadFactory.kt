/*
 * Hands out threads named by appending a shared atomic counter to a fixed prefix, so names stay
 * distinct even when threads are made concurrently.
 */
package unnamed

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

/**
 * Names each thread it makes with the prefix and a running number ("ble-1", "ble-2" ...).
 */
class NamedThreadFactory(private val prefix: String) : ThreadFactory {

    private val count = AtomicInteger()

    override fun newThread(runnable: Runnable): Thread = Thread(runnable, prefix + count.incrementAndGet())
}
