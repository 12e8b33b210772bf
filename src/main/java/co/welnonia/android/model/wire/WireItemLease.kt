package co.welnonia.android.model.wire

import co.welnonia.android.model.itemlease.enum_.ItemLeaseType
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A lease of an item (such as a helmet) with a bird, as the server sends it: taken, or declined by the rider.
 */
data class WireItemLease(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String? = null,
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String? = null,
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: ItemLeaseType? = null,
    @field:JsonProperty("declined") @field:SerializedName("declined") val declined: Boolean = false
)
