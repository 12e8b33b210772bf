/*
 * Serves locations from an in-memory subject, seeded with a default location and replaced by
 * setLocation, so location reads return whatever was last pushed. Geocoding calls pass straight
 * through to the provider.
 */
package unnamed

import android.location.Address
import android.location.Location
import com.google.android.gms.location.LocationRequest
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit
import org.joda.time.DateTimeUtils

class LocationRepository(
        val reactiveLocationProvider: ReactiveLocationProvider
) : LocationApi {

    /**
     * Starts with a value, so it is never empty and new subscribers receive the current location
     * at once.
     */
    var locationSubject: BehaviorSubject<Location> = BehaviorSubject.createDefault(LocationExtras.defaultLocation())

    override fun geocode(locationName: String, maxResults: Int): Observable<List<Address>> {
        return reactiveLocationProvider.geocode(locationName, maxResults)
    }

    override fun locationUpdates(locationRequest: LocationRequest): Observable<Location> {
        // Emits every location change and re-emits the current location once per second
        return Observable.merge(locationSubject.hide(), Observable.interval(0, 1000, TimeUnit.MILLISECONDS).map { locationSubject.value })
    }

    override fun reverseGeocode(latitude: Double, longitude: Double, maxResults: Int): Observable<List<Address>> {
        return reactiveLocationProvider.reverseGeocode(latitude, longitude, maxResults)
    }

    override fun getLastLocation(): Observable<Location> {
        // Reads the value when called, so a later setLocation does not change this Observable.
        return Observable.just(locationSubject.value)
    }

    fun setLocation(latitude: Double, longitude: Double, accuracy: Float = 0.0f) {
        // The timestamp comes from Joda-Time's DateTimeUtils, so it follows any clock fixed there.
        locationSubject.onNext(Location("").apply {
            this.latitude = latitude
            this.longitude = longitude
            this.accuracy = accuracy
            this.time = DateTimeUtils.currentTimeMillis()
        })
    }

}
