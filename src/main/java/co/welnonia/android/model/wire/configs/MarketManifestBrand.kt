package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/** One vehicle brand of the market manifest, matched to a vehicle by its brand name. */
data class MarketManifestBrand(
    @field:JsonProperty("name")
    @field:SerializedName("name")
    val name: String? = null,

    @field:JsonProperty("vehicle_models")
    @field:SerializedName("vehicle_models")
    val vehicleModels: List<MarketManifestVehicleModel>? = null
)
