package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.NestPurpose
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A drop location as the server sends it: where it is, what it is for, whether it takes releases
 * now, and the user who claimed it (null while unclaimed).
 */
data class WireDrop(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("location") @field:WireKeyAlias("location") val location: WireLocation? = null,
    @field:JsonProperty("open") @field:WireKeyAlias("open") val open: Boolean = true,
    @field:JsonProperty("purpose") @field:WireKeyAlias("purpose") val purpose: NestPurpose = NestPurpose.RIDER,
    @field:JsonProperty("claimed_by") @field:WireKeyAlias("claimed_by") val claimedBy: String? = null
)
