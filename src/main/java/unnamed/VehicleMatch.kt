package unnamed

import co.welnonia.android.model.wire.WireBird
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A vehicle that matches the operator's dispatch.
 */
data class VehicleMatch(
    @field:WireKeyAlias("bird") @field:JsonProperty("bird") val bird: WireBird = WireBird()
)
