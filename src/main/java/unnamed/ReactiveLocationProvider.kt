/*
 * Declares two geocoding lookups, one by place name and one by coordinates, each taking a
 * maxResults limit.
 */
package unnamed

import android.location.Address
import io.reactivex.Observable

/**
 * Looks up addresses through the platform geocoder as streams.
 */
interface ReactiveLocationProvider {

    fun geocode(locationName: String, maxResults: Int): Observable<List<Address>>

    fun reverseGeocode(latitude: Double, longitude: Double, maxResults: Int): Observable<List<Address>>
}
