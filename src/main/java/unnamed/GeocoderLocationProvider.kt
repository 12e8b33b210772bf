/*
 * Each lookup wraps a blocking Geocoder call in fromCallable. Nothing runs until subscription, the
 * work runs on whatever scheduler the caller subscribes on, and every lookup makes a new Geocoder.
 */
package unnamed

import android.content.Context
import android.location.Address
import android.location.Geocoder
import io.reactivex.Observable

/** [ReactiveLocationProvider] over the platform [Geocoder]; each lookup runs when subscribed. */
class GeocoderLocationProvider(private val context: Context) : ReactiveLocationProvider {

    @Suppress("DEPRECATION")
    override fun geocode(locationName: String, maxResults: Int): Observable<List<Address>> =
        Observable.fromCallable { Geocoder(context).getFromLocationName(locationName, maxResults).orEmpty() }

    @Suppress("DEPRECATION")
    override fun reverseGeocode(latitude: Double, longitude: Double, maxResults: Int): Observable<List<Address>> =
        Observable.fromCallable { Geocoder(context).getFromLocation(latitude, longitude, maxResults).orEmpty() }
}
