package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Only name has a default, so id must be passed explicitly even though it may be null.
 */
data class WireMerchant(
    @WireKeyAlias("id")
    @JsonProperty("id")
    val id: String?,
    @WireKeyAlias("name")
    @JsonProperty("name")
    val name: String? = null
)
