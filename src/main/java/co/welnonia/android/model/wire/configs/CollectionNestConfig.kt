package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Collection Nest feature, read from the config payload.
 */
data class CollectionNestConfig(
    @field:JsonProperty("hide_quantity")
    @field:SerializedName("hide_quantity")
    val hideQuantity: Boolean = false
)
