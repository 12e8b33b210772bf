package unnamed

import co.welnonia.android.model.wire.WireRide
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Result of starting a ride through ride/v2: the ride started.
 */
class StartRideResultV2(
    @field:JsonProperty("ride") @field:SerializedName("ride") val ride: WireRide? = null
)
