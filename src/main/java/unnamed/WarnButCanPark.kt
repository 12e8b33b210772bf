/*
 * A parking warning that carries the fine details. canPark is always true, so the rider may still
 * park.
 */
package unnamed

import co.welnonia.android.model.RiderAreaState

data class WarnButCanPark(
    override val rideId: String? = null,
    override val riderAreaState: RiderAreaState,
    val fineAmount: Int?,
    val fineCurrency: String?,
    val fineTitle: String,
    val fineMessage: String
) : ParkWarning() {

    override val canPark: Boolean = true
}
