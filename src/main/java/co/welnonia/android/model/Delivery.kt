package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A delivery of a bird to a rider.
 */
data class Delivery(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = ""
)
