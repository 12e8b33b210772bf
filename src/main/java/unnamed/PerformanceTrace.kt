package unnamed

/** One named performance trace handed out by a [TraceFactory]. */
interface PerformanceTrace
