package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The vehicle of a scanned inventory item.
 */
data class WireSkuVehicle(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String? = null,
    @field:JsonProperty("model") @field:WireKeyAlias("model") val model: String? = null,
    @field:JsonProperty("model_version_title") @field:WireKeyAlias("model_version_title") val modelVersionTitle: String? = null
)
