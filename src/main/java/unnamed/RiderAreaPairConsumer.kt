/*
 * No-op consumer for rider-area/ride-state pairs, for subscriptions that need an onNext handler
 * but ignore the value; the parameter is nullable, so null is accepted too.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.RideState
import co.welnonia.android.model.RiderAreaState
import io.reactivex.functions.Consumer

class RiderAreaPairConsumer<T> : Consumer<Pair<RiderAreaState, Optional<RideState>>> {
    override fun accept(pair: Pair<RiderAreaState, Optional<RideState>>?) = Unit

    companion object {
        @JvmField
        val INSTANCE = RiderAreaPairConsumer<Any>()
    }
}
