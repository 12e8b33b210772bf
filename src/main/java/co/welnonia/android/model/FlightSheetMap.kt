package co.welnonia.android.model

import co.welnonia.android.model.persistence.nestedstructures.Geolocation

/**
 * Model of the last-ride map row of a flight sheet: the ride's track points.
 */
data class FlightSheetMap(val tracks: List<Geolocation>)
