/*
 * Runs a coroutine that a thread waits on in a blocking way. joinBlocking drives the optional
 * event loop on the calling thread and parks between events until the coroutine completes.
 * afterCompletion then unparks that thread when completion happens elsewhere. Each park and unpark
 * goes through the current parking hook when one exists, and through LockSupport otherwise.
 */
package unnamed

import java.util.concurrent.locks.LockSupport

import kotlin.coroutines.CoroutineContext

class BlockedThreadEventLoop<T>(
    parentContext: CoroutineContext,
    private val blockedThread: Thread,
    private val eventLoop: ThreadEventLoop?
) : CoroutineBase<T>(parentContext, true) {
    override val isScopedCoroutine: Boolean get() = true

    override fun afterCompletion(state: Any?) {
        // wake up blocked thread
        if (Thread.currentThread() != blockedThread) {
            val hook = currentParkingHook()
            hook?.unpark(blockedThread) ?: LockSupport.unpark(blockedThread)
        }
    }

    // Runs the event loop on the calling thread until this coroutine completes
    fun joinBlocking(): T {
        currentParkingHook()?.apply { registerThread() }
        try {
            eventLoop?.acquire()
            try {
                while (true) {
                    // Thread.interrupted clears the interrupt flag; the coroutine is cancelled
                    // with the same exception that is then thrown.
                    if (Thread.interrupted()) throw InterruptedException().also { cancelCoroutine(it) }
                    // With no event loop the thread parks with no deadline and relies on
                    // afterCompletion to unpark it.
                    val parkNanos = eventLoop?.processNextEvent() ?: Long.MAX_VALUE
                    if (isCompleted()) break
                    currentParkingHook()?.parkNanos(this, parkNanos) ?: LockSupport.parkNanos(this, parkNanos)
                }
            } finally {
                eventLoop?.release()
            }
        } finally {
            currentParkingHook()?.unregisterThread()
        }
        // now return result
        val state = unboxState(currentState())
        return (state as? ExceptionalCompletion)?.let { throw it.cause } ?: state as T
    }
}
