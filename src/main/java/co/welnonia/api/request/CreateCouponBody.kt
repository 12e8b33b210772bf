package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The link code is required and sent under "link_code".
 */
data class CreateCouponBody(
    @field:JsonProperty("link_code") @field:WireKeyAlias("link_code") val linkCode: String
)
