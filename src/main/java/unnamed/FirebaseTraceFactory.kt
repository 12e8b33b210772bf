package unnamed

import javax.inject.Inject

/**
 * Adapts the MF3 instance to TraceFactory.
 */
class FirebaseTraceFactory @Inject constructor(private val firebasePerformance: MF3) : TraceFactory
{

    override fun createTrace(name: String): PerformanceTrace
    {
        // Each call starts from a new trace with the given name, wrapped.
        return FirebaseTraceWrapper(firebasePerformance.newTrace(name))
    }

}
