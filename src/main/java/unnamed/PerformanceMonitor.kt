package unnamed

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's performance tracing, handed to the ride screen's navigation helper. The app graph
 * holds one; RideComponent asks the app component for it.
 */
@Singleton
class PerformanceMonitor @Inject constructor()
