/*
 * True only for pay-as-you-go rides whose deliveryUnlockedAt is still null.
 */
package unnamed

import co.welnonia.android.model.wire.WireRide

class PayAsYouGoRidePredicate : Function1<WireRide, Boolean> {
    override fun invoke(ride: WireRide): Boolean {
        return ride.payAsYouGo && ride.deliveryUnlockedAt == null
    }
}
