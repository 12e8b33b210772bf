package unnamed

import javax.inject.Inject

/**
 * The [AnalyticsTracker] ManagerBindingsModule binds; no caller uses a member of it yet, so it adds none.
 */
class AnalyticsTrackerImpl @Inject constructor() : AnalyticsTracker
