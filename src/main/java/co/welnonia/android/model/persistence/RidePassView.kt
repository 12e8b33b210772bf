package co.welnonia.android.model.persistence

/**
 * A ride pass as the app keeps it: the user's pass id and the ride link code it came with.
 */
data class RidePassView(
    val userRidePassId: String? = null,
    val linkCode: String? = null
)
