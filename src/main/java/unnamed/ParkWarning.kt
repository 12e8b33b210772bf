/*
 * Subclasses supply the ride id, which may be null, the rider's area state and the parking flag.
 * The two open checks are worked out from those values alone, and subclasses may override them.
 */
package unnamed

import co.welnonia.android.model.RiderAreaState
import co.welnonia.android.model.UNKNOWN_AREA

/**
 * What the rider is told about parking where the ride is: the ride, the rider's area state and
 * whether parking there is allowed.
 */
abstract class ParkWarning {

    abstract val rideId: String?

    abstract val riderAreaState: RiderAreaState

    abstract val canPark: Boolean

    /** The warning is in force: parking where the ride is is not allowed. */
    open fun isActive(): Boolean = !canPark

    /** The rider's area is not known yet, so whether parking is allowed is still open. */
    open fun isPending(): Boolean = riderAreaState == UNKNOWN_AREA
}
