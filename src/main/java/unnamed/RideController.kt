/*
 * A contract that exposes shared ride services as properties and two lookups; implementers decide
 * whether each read returns a fixed object or a fresh one.
 */
package unnamed

import co.welnonia.android.model.wire.WireLocation

/**
 * What the ride screen's helpers (pass alerts, requirement checks, area events) reach through: the
 * rider's preferences, the ride dialogs, analytics, the areas and location, and the rides.
 */
interface RideController {
    val preferences: PreferenceStore
    val dialogs: RideDialogs
    val analytics: AnalyticsManager
    val areaManager: AreaManager
    val locationManager: LocationManager2

    val requirementHandler: RideRequirementHandler

    /**
     * Fetched through a call, unlike the other services, which are exposed as properties.
     */
    fun rideManager(): RideManager

    /** The rider's location as a ride start is asked for; null when none is known. */
    fun rideStartInfo(): WireLocation?
}
