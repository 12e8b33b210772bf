/*
 * Wraps the platform LocationManager in RxJava streams and keeps the newest fix in one shared
 * BehaviorRelay. The listener in locationUpdates pushes every fix into that relay. currentLocation
 * compares the relay with each enabled provider's last known fix, so observeLocation,
 * lastLocation, requestLocationOnce and distanceTo see fixes from any stream.
 * observeLocationDisabled follows provider changes through a broadcast receiver. Listeners and
 * receivers are registered only on subscription and removed on disposal.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The device's location as streams, over Android's LocationManager: updates from the GPS (high accuracy) and network
 * providers, the latest fix in [locationRelay], and whether location is switched off.
 */
@Singleton
class LocationManager2 @Inject constructor(private val context: Context) {

    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Shared by every stream of this singleton. It never completes or errors, and it replays its
     * latest value to each new subscriber.
     */
    private val location = BehaviorRelay.create<Location>()

    /** The latest fix of any stream of this manager. */
    fun locationRelay(): BehaviorRelay<Location> = location

    /** Reads the newest of the latest fix and the providers' last known ones when invoked; fails while none exists. */
    fun locationState(): () -> Location = {
        currentLocation() ?: throw IllegalStateException("No location known yet")
    }

    /** Fixes while subscribed: from GPS and network when [highAccuracy], else from network (or passive). */
    @SuppressLint("MissingPermission")
    fun locationUpdates(highAccuracy: Boolean): Observable<Location> =
        Observable.create<Location> { emitter ->
            val listener = LocationListener { fix ->
                location.accept(fix)
                // The relay is updated before the subscriber sees the fix, so code that reacts in
                // onNext already finds it in locationRelay and currentLocation.
                emitter.onNext(fix)
            }
            val providers = providers(highAccuracy)
            // Reached only when no wanted provider is enabled and the fallback in providers also
            // finds none; no listener is registered then.
            if (providers.isEmpty()) {
                emitter.onError(IllegalStateException("No location provider enabled"))
                return@create
            }
            try {
                providers.forEach { provider ->
                    val interval = if (highAccuracy) FREQUENT_INTERVAL_MILLIS else INTERVAL_MILLIS
                    // A minimum distance of 0 sets no distance filter, and callbacks run on the
                    // main looper. For example, highAccuracy registers GPS and network at 1000 ms
                    // each.
                    locationManager.requestLocationUpdates(provider, interval, 0f, listener, Looper.getMainLooper())
                }
            } catch (e: SecurityException) {
                emitter.onError(e)
                return@create
            }
            // Disposal removes the listener from every provider it was registered with.
            emitter.setCancellable { locationManager.removeUpdates(listener) }
        }.subscribeOn(AndroidSchedulers.mainThread())

    fun frequentLocationUpdates(): Observable<Location> = locationUpdates(true)

    /** The latest known fix at once (a first value that does not wait on the main looper), then the updates. */
    fun observeLocation(highAccuracy: Boolean = false): Observable<Location> =
        Observable.defer { currentLocation()?.let { locationUpdates(highAccuracy).startWith(it) } ?: locationUpdates(highAccuracy) }

    /** The latest known fix now, else the next one. */
    fun lastLocation(): Observable<Location> =
        Observable.defer { currentLocation()?.let { Observable.just(it) } ?: observeLocation().take(1) }

    /** A new fix. */
    fun requestLocation(highAccuracy: Boolean): Single<Location> = locationUpdates(highAccuracy).firstOrError()

    /** One fix: the latest known one, or the next. */
    fun requestLocationOnce(): Single<Location> = lastLocation().firstOrError()

    /**
     * When fresh is true, a new high-accuracy fix is requested. Otherwise a cached fix of any age
     * may be returned.
     */
    fun getLocation(fresh: Boolean): Single<Location> = if (fresh) requestLocation(true) else requestLocationOnce()

    /**
     * Judges whatever requestLocationOnce yields, which may be a cached or last known fix rather
     * than a new one.
     */
    fun isLocationMocked(): Single<Boolean> = requestLocationOnce().map { it.isFromMockProvider }

    /** Whether location is switched off, now and on every change of the providers. */
    fun observeLocationDisabled(): Observable<Boolean> =
        Observable.create<Boolean> { emitter ->
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    emitter.onNext(isLocationDisabled())
                }
            }
            // The receiver is registered before the first value is emitted, so a change between
            // the two still produces an emission.
            context.registerReceiver(receiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
            emitter.setCancellable { context.unregisterReceiver(receiver) }
            // The broadcast fires for any provider change, and distinctUntilChanged drops repeats.
            // For example, toggling GPS while network stays on emits no second false.
            emitter.onNext(isLocationDisabled())
        }.distinctUntilChanged()

    fun locationDisabled(): Observable<Boolean> = observeLocationDisabled()

    /** Metres from the latest fix to [latLng]; Double.MAX_VALUE while no fix is known. */
    fun distanceTo(latLng: LatLng): Double {
        val from = currentLocation() ?: return Double.MAX_VALUE
        val result = FloatArray(1)
        // Only result[0] is requested, so it receives the distance in metres and no bearings.
        Location.distanceBetween(from.latitude, from.longitude, latLng.latitude, latLng.longitude, result)
        return result[0].toDouble()
    }

    /**
     * True only when both GPS and network are off; other providers, such as passive, are not
     * checked.
     */
    private fun isLocationDisabled(): Boolean =
        !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
            !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

    private fun providers(highAccuracy: Boolean): List<String> {
        val wanted = if (highAccuracy) {
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        } else {
            listOf(LocationManager.NETWORK_PROVIDER)
        }
        // For example, highAccuracy with GPS off and network on gives [network]. With both off,
        // the fallback takes every enabled provider, which may be none.
        val enabled = wanted.filter { locationManager.isProviderEnabled(it) }
        return enabled.ifEmpty { locationManager.getProviders(true) }
    }

    /**
     * Picks the newest fix by time among the relay's value and each enabled provider's last known
     * fix. Without permission, only the relay counts. Returns null when nothing is known. For
     * example, a relay fix at time 1000 and a network fix at 2000 give the network fix.
     */
    @SuppressLint("MissingPermission")
    private fun currentLocation(): Location? =
        (listOfNotNull(location.value) + try {
            locationManager.getProviders(true)
                .mapNotNull { locationManager.getLastKnownLocation(it) }
        } catch (e: SecurityException) {
            emptyList()
        }).maxByOrNull { it.time }

    companion object {
        /**
         * Update intervals in milliseconds: 1 s for high accuracy and 10 s otherwise.
         */
        private const val FREQUENT_INTERVAL_MILLIS = 1_000L
        private const val INTERVAL_MILLIS = 10_000L
    }
}
