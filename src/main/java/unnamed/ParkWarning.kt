package unnamed

import co.welnonia.android.model.RiderAreaState

/**
 * What the rider is told about parking where the ride is: the ride, the rider's area state and
 * whether parking there is allowed.
 */
abstract class ParkWarning {

    abstract val rideId: String?

    abstract val riderAreaState: RiderAreaState

    abstract val canPark: Boolean
}
