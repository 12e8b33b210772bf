package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A drop location as the server sends it.
 */
data class WireDrop(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = ""
)
