package co.welnonia.android.model.wire

import co.welnonia.android.model.itemlease.enum_.ItemLeaseType
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A lease of an item (such as a helmet) with a bird, as the server sends it: taken, or declined by the rider.
 */
data class WireItemLease(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String? = null,
    @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String? = null,
    @field:JsonProperty("kind") @field:WireKeyAlias("kind") val kind: ItemLeaseType? = null,
    @field:JsonProperty("declined") @field:WireKeyAlias("declined") val declined: Boolean = false
)
