/*
 * Streams area changes for a ride state. When the state is present and in a ride, current areas
 * arrive in sliding buffers of up to two, and each buffer is fed to an AreaEventsConsumer for that
 * ride.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideState
import co.welnonia.android.model.isInRide
import co.welnonia.android.model.persistence.Area
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import org.joda.time.DateTime

internal class RideAreaEventsMapper(val rideController: RideController) : Function<Optional<RideState>, ObservableSource<out List<Map<Area, DateTime>>>> {

    override fun apply(optionalState: Optional<RideState>): ObservableSource<out List<Map<Area, DateTime>>> {
        // An absent state, or one not in a ride, yields an empty observable that completes without
        // emitting.
        val ride = optionalState.orNull()?.takeIf { it.isInRide }
        return if (ride != null) {
            rideController.areaManager.currentAreas()
                .slidingBuffer(2, true)
                .doOnNext(AreaEventsConsumer(ride, this))
        } else {
            Observable.empty()
        }
    }
}
