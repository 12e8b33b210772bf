/*
 * Replaces any bird with the fixed complete-ride response given at construction.
 */
package unnamed

import co.welnonia.android.model.CompleteRideResponse
import co.welnonia.android.model.wire.WireBird
import io.reactivex.functions.Function

class ConstantCompleteResponse(private val response: CompleteRideResponse) :
    Function<WireBird, CompleteRideResponse> {
    override fun apply(it: WireBird) = response
}
