/*
 * Adapts a Firebase Performance trace to PerformanceTrace by forwarding the attribute, start and
 * stop calls to the wrapped trace.
 */
package unnamed

import com.google.firebase.perf.metrics.Trace

/** A Firebase Performance [Trace] as the app's [PerformanceTrace]. */
class FirebaseTraceWrapper(val trace: Trace) : PerformanceTrace {

    override fun putAttribute(name: String, value: String) = trace.putAttribute(name, value)

    override fun start() = trace.start()

    override fun stop() = trace.stop()
}
