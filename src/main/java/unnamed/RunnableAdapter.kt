/*
 * Each run() call invokes the block again, and any exception it throws goes to the caller.
 */
package unnamed

/**
 * Runs a Kotlin function where a [Runnable] is wanted.
 */
class RunnableAdapter(private val block: () -> Unit) : Runnable {

    override fun run() {
        block()
    }
}
