/*
 * Passes the bird list through only when the map state is NONE and no reservation is present, and
 * returns null otherwise.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.Reservation
import co.welnonia.android.model.RideMapState
import co.welnonia.android.model.wire.WireBird

class BirdsIfNoReservation : Function1<Triple<RideMapState, Optional<Reservation>, List<WireBird>>, List<WireBird>?> {

    override fun invoke(triple: Triple<RideMapState, Optional<Reservation>, List<WireBird>>): List<WireBird>? {
        val (mapState, reservation, birds) = triple
        // takeIf yields null rather than an empty list, so callers can tell a suppressed list from
        // an empty one.
        return birds.takeIf { mapState == RideMapState.NONE && !reservation.isPresent() }
    }
}
