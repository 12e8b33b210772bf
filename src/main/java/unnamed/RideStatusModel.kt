/*
 * Combines ride states, a selected ride, an optional reservation, the bird, update and parking
 * state and config into one immutable RideStatus value. Each companion factory fills the ride or
 * reservation fields for its case and leaves the others empty or null, so no factory sets both a
 * reservation and a selected ride. isUnlocked reads the parking status together with the selected
 * ride.
 */
package unnamed

import co.welnonia.android.model.Reservation
import co.welnonia.android.model.RideState
import co.welnonia.android.model.RideUpdateState
import co.welnonia.android.model.firstActivePrimaryThenGuestOrNull
import co.welnonia.android.model.isInUnlockedRide
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.configs.Config

/**
 * Stores the current state of the rides, along with the current bird and reservation.
 */
data class RideStatusModel(
    val rideStates: List<RideState>,
    val selectedRideState: RideState?,

    // Reservation state, without an actual ride
    val reservation: Reservation?,
    val bird: WireBird,

    val rideUpdateState: RideUpdateState,
    val parkingStatus: ParkWarning,

    val config: Config
) : RideStatus {

    companion object {
        /**
         * Reservation-only state: there are no ride states, and the bird defaults to the
         * reservation's own bird.
         */
        fun createFromReservation(
            reservation: Reservation,
            bird: WireBird = reservation.bird,
            rideUpdateState: RideUpdateState,
            parkingStatus: ParkWarning,
            config: Config
        ) =
            RideStatusModel(
                rideStates = emptyList(),
                selectedRideState = null,
                reservation = reservation,
                bird = bird,
                rideUpdateState = rideUpdateState,
                parkingStatus = parkingStatus,
                config = config
            )

        /**
         * Carries neither a reservation nor a ride, only the given bird.
         */
        fun createFromBird(
            bird: WireBird,
            rideUpdateState: RideUpdateState,
            parkingStatus: ParkWarning,
            config: Config
        ) =
            RideStatusModel(
                rideStates = emptyList(),
                selectedRideState = null,
                reservation = null,
                bird = bird,
                rideUpdateState = rideUpdateState,
                parkingStatus = parkingStatus,
                config = config
            )

        /**
         * The caller chooses the selected ride; the bird defaults to that ride's bird, or to a
         * default WireBird() when the ride has none.
         */
        fun createWithRides(
            rideStates: List<RideState>,
            selectedRideState: RideState,
            bird: WireBird = selectedRideState.ride.bird ?: WireBird(),
            rideUpdateState: RideUpdateState,
            parkingStatus: ParkWarning,
            config: Config
        ) =
            RideStatusModel(
                rideStates = rideStates,
                selectedRideState = selectedRideState,
                reservation = null,
                bird = bird,
                rideUpdateState = rideUpdateState,
                parkingStatus = parkingStatus,
                config = config
            )

        /**
         * The selected ride comes from firstActivePrimaryThenGuestOrNull and may be null; the bird
         * default runs the same lookup again and falls back to WireBird() when it finds nothing.
         */
        fun createFromRideStates(
            rideStates: List<RideState>,
            bird: WireBird = rideStates.firstActivePrimaryThenGuestOrNull()?.ride?.bird
                ?: WireBird(),
            rideUpdateState: RideUpdateState,
            parkingStatus: ParkWarning,
            config: Config
        ) =
            RideStatusModel(
                rideStates = rideStates,
                selectedRideState = rideStates.firstActivePrimaryThenGuestOrNull(),
                reservation = null,
                bird = bird,
                rideUpdateState = rideUpdateState,
                parkingStatus = parkingStatus,
                config = config
            )
    }

    /**
     * True only when parking is neither active nor pending and the selected ride is in an unlocked
     * ride; a null selectedRideState gives false through the == true check.
     */
    fun isUnlocked(): Boolean =
        !parkingStatus.isActive() && !parkingStatus.isPending() &&
                selectedRideState?.isInUnlockedRide() == true

}
