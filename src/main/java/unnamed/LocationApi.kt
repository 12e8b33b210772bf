/*
 * Declares the location operations as RxJava Observables: geocoding a name and reverse geocoding
 * coordinates with a maxResults argument, live updates under a given LocationRequest, and the last
 * location.
 */
package unnamed

import android.location.Address
import android.location.Location
import com.google.android.gms.location.LocationRequest
import io.reactivex.Observable

/**
 * Where the device is, and the addresses of names and coordinates.
 */
interface LocationApi {

    fun geocode(locationName: String, maxResults: Int): Observable<List<Address>>

    fun locationUpdates(locationRequest: LocationRequest): Observable<Location>

    fun reverseGeocode(latitude: Double, longitude: Double, maxResults: Int): Observable<List<Address>>

    fun getLastLocation(): Observable<Location>
}
