/*
 * Contract over the drops that works in app types: callers pass a Location or a WireDrop, not
 * request bodies. canReleaseDrop takes the config flags together with the nest's location and
 * radius and answers whether a release is allowed there.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.CanReleaseBody
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireBirdTrack
import co.welnonia.android.model.wire.WireDrop
import co.welnonia.android.model.wire.WireLocation
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Drops (nests where chargers release birds): finding, claiming and releasing at them.
 */
interface DropRepository {

    fun getAvailableDrops(location: Location, radius: Double): Single<List<WireDrop>>

    fun unclaimDrop(drop: WireDrop): Observable<WireDrop>

    fun claimDrop(drop: WireDrop): Observable<WireDrop>

    /**
     * bluetoothTracks may be null, while birds may not.
     */
    fun releaseDrop(drop: WireDrop, birds: List<WireBird>, bluetoothTracks: List<WireBirdTrack>?): Observable<WireDrop>

    /**
     * Releases tied to a trip stop; operatorTripStopId may be null.
     */
    fun releaseDropForTripStop(drop: WireDrop, birds: List<WireBird>, operatorTripStopId: String?): Observable<WireDrop>

    fun uploadDropPhoto(drop: WireDrop, jpeg: ByteArray): Single<WireDrop>

    /**
     * Whether the current location is close enough to the nest at [nestLocation] to release there.
     */
    fun canReleaseDrop(
        strictDropRelease: Boolean,
        dropProximityUsingLocationAccuracy: Boolean,
        nestRadiusMultiplier: Double,
        nestLocation: WireLocation,
        nestRadius: Double
    ): Single<CanReleaseBody>
}
