/*
 * Immutable value holding an optional BirdModel, one Geolocation and a track list.
 */
package unnamed

import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.persistence.nestedstructures.Geolocation

data class MapViewModel(val model: BirdModel?, val location: Geolocation, val tracks: List<Geolocation>)
