package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.wire.WireRidePrice
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/** One model of a market manifest brand, with the ride price riders pay on it when it has its own. */
data class MarketManifestVehicleModel(
    @field:JsonProperty("model")
    @field:WireKeyAlias("model")
    val model: String? = null,

    @field:JsonProperty("pricing")
    @field:WireKeyAlias("pricing")
    val pricing: WireRidePrice? = null
)
