/*
 * Turns a one- or two-entry buffer of area maps into analytics events, where each map ties an area
 * to the time it was entered. Areas in the newer map that are missing from the older one are
 * tracked as entered. Areas in the older map that are missing from the newer one are tracked as
 * exited. RideAreaEventsMapper builds one consumer for each in-ride state and passes itself in,
 * which is how this class reaches the ride controller's location, analytics and ride manager.
 */
package unnamed

import co.welnonia.android.model.RideState
import co.welnonia.android.model.persistence.Area
import io.reactivex.functions.Consumer
import org.joda.time.DateTime

internal class AreaEventsConsumer(
    val ride: RideState,
    val mapper: RideAreaEventsMapper
) : Consumer<List<Map<Area, DateTime>>> {
    override fun accept(t: List<Map<Area, DateTime>>) {
        // With two entries the first is the previous area map; with one there is no previous map yet
        val oldAreas = t.first()
        // Despite its name, this is the previous map. For a single-entry list it is empty, so
        // every area in that list counts as entered and none as exited. An empty list throws from
        // first().
        val currentAreas = if (t.size == 2) oldAreas else emptyMap()
        val newAreas = t.last()
        // Blocks until the first location update arrives; that single fix supplies position,
        // speed, altitude and accuracy for every event from this buffer.
        val location = mapper.rideController.locationManager.locationUpdates(false).blockingFirst()

        // Both id lists are built lazily, once at first use, so an empty new map never builds the
        // old id list.
        val oldAreaIdsSupplier = lazy(AreaIdListSupplier(currentAreas))
        val areaIdsSupplier = lazy(AreaIdsSupplier(newAreas))

        // Example: previous {A, B} and new {B, C} track C as entered here and A as exited below,
        // while B produces nothing.
        newAreas.forEach { (area, time) ->
            if (!oldAreaIdsSupplier.value.contains(area.id)) {
                Logger2.debug("tracking rider entered area ${area.id} (title/label: ${area.label ?: area.title})")
                // The active ride count comes from a blocking read of ride states for each event,
                // not once per buffer.
                mapper.rideController.analytics.track(
                    AreaEnteredEvent(
                        enterTime = time,
                        areaId = area.id,
                        birdCode = ride.ride.id,
                        areaLabel = area.label,
                        areaTitle = area.title,
                        isStation = false,
                        maxSpeed = area.maxSpeed,
                        noParking = area.noParking,
                        noRiding = area.noRides,
                        operational = area.operational,
                        partnerId = area.partnerId ?: "",
                        preferredParking = area.preferredParking,
                        type = area.id,
                        latitude = location.latitude,
                        longitude = location.longitude,
                        heading = null,
                        speed = location.speed.toDouble(),
                        altitude = location.altitude,
                        horizontalAccuracy = location.accuracy.toDouble(),
                        verticalAccuracy = null,
                        isBackground = true,
                        activeRideCount = mapper.rideController.rideManager().rideStates.blockingFirst().activeRideCount.toLong()
                    )
                )
            }
        }

        // Exited areas report the time from their stored enter time until now as the duration.
        currentAreas.forEach { (area, time) ->
            if (!areaIdsSupplier.value.contains(area.id)) {
                Logger2.debug("tracking rider exited area ${area.id} (title/label: ${area.label ?: area.title})")
                mapper.rideController.analytics.track(
                    AreaExitedEvent(
                        enterTime = time,
                        areaId = area.id,
                        birdCode = ride.ride.id,
                        areaLabel = area.label,
                        areaTitle = area.title,
                        isStation = false,
                        maxSpeed = area.maxSpeed,
                        noParking = area.noParking,
                        noRiding = area.noRides,
                        operational = area.operational,
                        partnerId = area.partnerId ?: "",
                        preferredParking = area.preferredParking,
                        type = area.id,
                        duration = DateTime.now().durationSince(time),
                        latitude = location.latitude,
                        longitude = location.longitude,
                        heading = null,
                        speed = location.speed.toDouble(),
                        altitude = location.altitude,
                        horizontalAccuracy = location.accuracy.toDouble(),
                        verticalAccuracy = null,
                        isBackground = true,
                        activeRideCount = mapper.rideController.rideManager().rideStates.blockingFirst().activeRideCount.toLong()
                    )
                )
            }
        }
    }
}
