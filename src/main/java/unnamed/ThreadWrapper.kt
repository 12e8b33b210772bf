/*
 * Holds a Thread and returns that same instance from getThread.
 */
package unnamed

internal class ThreadWrapper(private val thread: Thread) : ThreadWrapperBase() {
        override fun getThread(): Thread {
            return thread
        }
    }
