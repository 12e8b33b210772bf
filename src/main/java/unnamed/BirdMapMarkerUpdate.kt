package unnamed

import co.welnonia.android.model.persistence.nestedstructures.Geolocation

/** The part of a stored bird that an operator map pin brings up to date: where the bird is. */
data class BirdMapMarkerUpdate(
    val id: String,
    val location: Geolocation
)
