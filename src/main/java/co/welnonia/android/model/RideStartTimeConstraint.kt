package co.welnonia.android.model

import org.joda.time.DateTime

/**
 * The time by which a ride started in a bad area (a no-ride zone or outside the operating area) must end.
 */
data class RideStartTimeConstraint(
    val time: DateTime,
    val badAreaType: BadAreaType
)
