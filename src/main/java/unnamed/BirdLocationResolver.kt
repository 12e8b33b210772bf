/*
 * Picks the location to report for a bird from three sources: the bird's own reported location,
 * the device's latest location, or a cached location of birds in locked rides. An init-time
 * subscription maps each ride-state emission to a bird-id-to-location map and feeds it into a
 * relay whose merge function keeps the old point when the new one falls in the same bucket.
 * resolveLocation chooses a mode from the ride state. In the feasible mode, a candidate is
 * accepted only if the bird could have covered that distance at its model's top speed within the
 * timestamp gap.
 */
package unnamed

import co.welnonia.android.model.RideState
import co.welnonia.android.model.RideStates
import co.welnonia.android.model.isGuestRide
import co.welnonia.android.model.isInRide
import co.welnonia.android.model.isInUnlockedRide
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.android.model.wire.birdModel
import co.welnonia.android.model.wire.toLocation
import co.welnonia.android.model.wire.configs.RideLocationMode
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.functions.Function

class BirdLocationResolver(
    reactiveConfig: ConfigRepository,
    reactiveLocationManager: LocationManager2,
    rideManager: RideManager
) : BikeStore {

    private val locationManager = reactiveLocationManager

    private val rideManager = rideManager

    private val birdLocations = SwiftRelay.Companion.create<Map<String, WireLocation>>(
        emptyMap(),
        LocationMergeFunction
    )

    init {
        // Subscribed with ScopeProvider.UNBOUND, so AutoDispose never ends it, and the cache
        // follows ride states for the resolver's whole life.
        rideManager.rideStates
            .map(ActiveBirdLocationsMapper)
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe(birdLocations::accept)
    }

    override fun resolveLocation(bird: WireBird): WireLocation {
        // A bird with no matching ride state gets its own reported location unchanged.
        val rideState = rideManager.rideForBird(bird) ?: return bird.location

        val rideLocationMode =
            if (rideState.isGuestRide()) {
                RideLocationMode.BIRD_LOCATION
            } else {
                rideState.rideConfig.rideConfig.rideLocationMode
            }

        return when (rideLocationMode) {
            RideLocationMode.BIRD_LOCATION -> bird.location
            RideLocationMode.FEASIBLE_USER_LOCATION -> {
                locationForRide(bird, rideState)
            }
            RideLocationMode.USER_LOCATION,
            RideLocationMode.LEGACY,
            RideLocationMode.UNKNOWN -> {
                // Every remaining mode uses the device's latest location with no feasibility
                // check.
                locationManager.locationRelay().value!!.toLocation()
            }
        }
    }

    override fun copyWithResolvedLocation(bird: WireBird): WireBird {
        return bird.copy(location = resolveLocation(bird))
    }

    // 40km/h (11.1 m/s) for cruisers, bikes and motos, 32km/h (8.9 m/s) otherwise
    private fun WireBird.maxVelocityMetersPerSecond() = birdModel().run {
        when {
            isCruiser -> 11.11111111111111
            isMiniCruiser -> 11.11111111111111
            isBike -> 11.11111111111111
            isMoto -> 11.11111111111111
            isScooter -> 8.88888888888889
            else -> 8.88888888888889
        }
    }

    private fun locationForRide(bird: WireBird, rideState: RideState) =
        when {
            // In an unlocked ride the live device location is the candidate. Otherwise, in a ride
            // with a bird id, the candidate is the cached location recorded while that bird's ride
            // state was LOCKED.
            rideState.isInUnlockedRide() -> {
                locationManager.locationRelay()
                    .value!!
                    .toLocation()
                    .takeIfFeasibleForBirdOrFallback(bird)
            }
            rideState.isInRide() && rideState.ride.birdId != null -> {
                birdLocations.value[rideState.ride.birdId]
                    .takeIfFeasibleForBirdOrFallback(bird)
            }
            else -> {
                bird.location
            }
        }

    private fun WireLocation?.takeIfFeasibleForBirdOrFallback(bird: WireBird): WireLocation {
        if (this == null) {
            return bird.location
        }

        // The timestamps are compared in either order, so a candidate older than the bird's
        // reading is judged the same way.
        val timeDeltaSeconds =
            java.lang.Math.abs(this.timestamp.millis - bird.location.timestamp.millis) / 1000.0
        val distanceDeltaMeters = DistanceCalculator.distanceBetween(this, bird.location)
        val maxBirdVelocityMetersPerSecond = bird.maxVelocityMetersPerSecond()
        // Example: readings 30 s apart for a scooter give 30 × 8.89 ≈ 267 m. A candidate 200 m
        // away is taken; one 300 m away falls back to bird.location. An equal distance counts as
        // feasible.
        val feasibleDistanceMeters = timeDeltaSeconds * maxBirdVelocityMetersPerSecond
        val shouldTake = distanceDeltaMeters <= feasibleDistanceMeters

        Logger2.log(
            "takeIfFeasibleForBirdOrFallback: comparing location:\n" +
                "$this\n" +
                "to bird location:\n" +
                "${bird.location}\n" +
                "timeDeltaSeconds $timeDeltaSeconds\n" +
                "distanceDeltaMeters $distanceDeltaMeters\n" +
                "maxBirdVelocityMetersPerSecond $maxBirdVelocityMetersPerSecond\n" +
                "feasibleDistanceMeters $feasibleDistanceMeters\n" +
                "will take? $shouldTake"
        )

        return if (shouldTake) {
            this
        } else {
            bird.location
        }
    }

    private object ActiveBirdLocationsMapper : Function<RideStates, Map<String, WireLocation>>
    {
        override fun apply(it: RideStates): Map<String, WireLocation> {
            return it.rideStates
                .mapNotNull { rideState ->
                    (rideState.ride.bird).takeIf {
                        // Only LOCKED states contribute, and mapNotNull drops the rest. If a bird
                        // id repeats, associate keeps the last entry.
                        rideState.status == RideState.Status.LOCKED
                    }
                }
                .associate {
                    it.id to it.location
                }
        }
    }

    private object LocationMergeFunction :
        kotlin.jvm.functions.Function2<Map<String, WireLocation>, Map<String, WireLocation>, Map<String, WireLocation>?>
    {
        public override fun invoke(
            oldValue: Map<String, WireLocation>,
            newValue: Map<String, WireLocation>
        ): Map<String, WireLocation> {
            return newValue.toMutableMap().apply {
                // The result starts as a copy of the new map, so keys missing from it are dropped.
                // For each key, the old location replaces the new one when both fall in the same
                // bucket, so small moves inside a bucket leave the stored point unchanged.
                newValue.forEach { (key, newLocation) ->
                    val oldLocation = oldValue[key]
                    if (oldLocation?.let { DistanceCalculator.locationBucket(it) } ==
                        DistanceCalculator.locationBucket(newLocation)
                    ) {
                        // Same bucket as before: keep the previous location
                        @Suppress("UNCHECKED_CAST")
                        (this as MutableMap<String, WireLocation?>).put(key, oldLocation)
                    }
                }
            }.toMap()
        }
    }
}
