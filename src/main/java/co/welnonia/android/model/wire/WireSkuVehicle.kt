package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The vehicle of a scanned inventory item.
 */
data class WireSkuVehicle(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String? = null,
    @field:JsonProperty("model") @field:SerializedName("model") val model: String? = null,
    @field:JsonProperty("model_version_title") @field:SerializedName("model_version_title") val modelVersionTitle: String? = null
)
