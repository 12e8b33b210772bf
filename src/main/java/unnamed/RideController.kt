package unnamed

/**
 * What the ride screen's helpers (pass alerts, requirement checks) reach through: the rider's
 * preferences, the ride dialogs and analytics.
 */
interface RideController {
    val preferences: PreferenceStore
    val dialogs: RideDialogs
    val analytics: AnalyticsManager
}
