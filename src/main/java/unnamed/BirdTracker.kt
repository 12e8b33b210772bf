/*
 * Declares how a bird is tracked: request a token for a bird and ownership type, then report a
 * track for that bird using a token and location.
 */
package unnamed

import android.location.Location
import co.welnonia.api.request.BluetoothTrackBody
import io.reactivex.Single
import io.reactivex.Observable

interface BirdTracker : SchedulerProvider {

    fun requestTrackingToken(
        birdId: String,
        ownershipType: Int
    ): Observable<String>

    /**
     * Battery level and RSSI may be left out, but location comes after them, so a call that skips
     * them must pass location by name.
     */
    fun trackBird(
        birdId: String,
        trackingToken: String,
        batteryLevel: Int? = null,
        rssi: Int? = null,
        location: Location
    ): Single<BluetoothTrackBody>
}
