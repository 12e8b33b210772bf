package unnamed

import co.welnonia.android.model.wire.WireRide
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Result of starting a ride through ride/v2: the ride started.
 */
class StartRideResultV2(
    @field:JsonProperty("ride") @field:WireKeyAlias("ride") val ride: WireRide? = null
)
