/*
 * Contract for a trace: start it, attach string attributes, then stop it.
 */
package unnamed

/** One named performance trace handed out by a [TraceFactory]: started, given attributes, stopped. */
interface PerformanceTrace {

    fun putAttribute(name: String, value: String)

    fun start()

    fun stop()
}
