/*
 * Creates performance traces by asking Firebase Performance for a new trace with the given name
 * and wrapping it in FirebaseTraceWrapper.
 */
package unnamed

import com.google.firebase.perf.FirebasePerformance
import javax.inject.Inject

/**
 * Adapts the FirebasePerformance instance to TraceFactory.
 */
class FirebaseTraceFactory @Inject constructor(private val firebasePerformance: FirebasePerformance) : TraceFactory
{

    override fun createTrace(name: String): PerformanceTrace
    {
        return FirebaseTraceWrapper(firebasePerformance.newTrace(name))
    }

}
