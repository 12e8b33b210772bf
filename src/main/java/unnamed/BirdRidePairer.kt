/*
 * Pairs one fixed WireBird with each last-ride response passed through it, so downstream code
 * knows which bird was queried.
 */
package unnamed

import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireRide
import io.reactivex.functions.Function
import kotlin.Pair

internal class BirdRidePairer(private val bird: WireBird) : Function<ApiResponse<WireRide>, Pair<WireBird, ApiResponse<WireRide>>> {
    override fun apply(lastRideResponse: ApiResponse<WireRide>) = Pair(bird, lastRideResponse)
}
