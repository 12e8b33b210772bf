package co.welnonia.android.model.wire.configs

import co.welnonia.android.model.wire.WireRidePrice
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/** One model of a market manifest brand, with the ride price riders pay on it when it has its own. */
data class MarketManifestVehicleModel(
    @field:JsonProperty("model")
    @field:SerializedName("model")
    val model: String? = null,

    @field:JsonProperty("pricing")
    @field:SerializedName("pricing")
    val pricing: WireRidePrice? = null
)
