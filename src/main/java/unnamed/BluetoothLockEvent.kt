/*
 * Analytics event with a fixed name. Its properties always hold bird id, model, locked and phase.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** A bird was locked or unlocked over Bluetooth during a ride ([phase]: starting, locking, ending, ride_end). */
class BluetoothLockEvent(
    birdId: String,
    model: String,
    rideId: String?,
    primaryRide: Boolean?,
    locked: Boolean,
    phase: String
) : AnalyticsEvent {
    override val name: String = "bluetooth_lock"
    /**
     * The map's values are non-null Any, so the optional properties go in only when present.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>(
        "bird_id" to birdId,
        "model" to model,
        "locked" to locked,
        "phase" to phase
    ).apply {
        // A missing ride id or primary-ride flag leaves the key out rather than storing null.
        rideId?.let { put("ride_id", it) }
        primaryRide?.let { put("primary_ride", it) }
    }
}
