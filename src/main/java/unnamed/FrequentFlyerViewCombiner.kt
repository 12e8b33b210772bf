package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideMapState
import co.welnonia.android.model.wire.WireFrequentFlyerView
import io.reactivex.functions.BiFunction

/**
 * Emits the frequent flyer view only while the ride map state is [RideMapState.NONE],
 * otherwise an empty optional.
 */
class FrequentFlyerViewCombiner<T1 : Any, T2 : Any, R : Any> : BiFunction<T1, T2, R> {
    override fun apply(t1: T1, t2: T2): R {
        // Unchecked casts: wrong argument order or types will throw ClassCastException.
        val ffOptional = t2 as Optional<WireFrequentFlyerView>
        val rideMapState = t1 as RideMapState
        // Any state other than NONE yields an empty Optional, even when a view is present.
        return Optional.fromNullable(if (rideMapState != RideMapState.NONE) null else ffOptional.orNull()) as R
    }
}
