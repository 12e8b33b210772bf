package unnamed

import co.welnonia.android.model.wire.WireBird
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A vehicle that matches the operator's dispatch.
 */
data class VehicleMatch(
    @field:SerializedName("bird") @field:JsonProperty("bird") val bird: WireBird = WireBird()
)
