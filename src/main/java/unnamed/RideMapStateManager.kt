/*
 * A singleton holding the map's focused ride id in a relay seeded with absent, exposed read-only
 * through hide().
 */
package unnamed

import co.welnonia.android.buava.Optional
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The ride map's state: which ride the map is focused on (absent: none, the primary ride is meant).
 */
@Singleton
class RideMapStateManager @Inject constructor() {

    /**
     * Seeded with absent so the stream has a value before any ride is focused.
     */
    private val focusedRideIdRelay = StateRelay.create<Optional<String>>(Optional.absent())

    /** The id of the ride the map is focused on, then every change. */
    fun focusedRideId(): Observable<Optional<String>> = focusedRideIdRelay.hide()
}
