package unnamed

import com.google.firebase.perf.metrics.Trace

/** A Firebase Performance [Trace] as the app's [PerformanceTrace]. */
class FirebaseTraceWrapper(val trace: Trace) : PerformanceTrace
