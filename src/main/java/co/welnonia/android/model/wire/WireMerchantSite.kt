package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A merchant site as the server sends it.
 */
data class WireMerchantSite(
    @WireKeyAlias("id")
    @JsonProperty("id")
    val id: String,
    @WireKeyAlias("name")
    @JsonProperty("name")
    val name: String? = null
)
