/*
 * Holds a required link code, serialized as link_code by both Jackson and Gson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class CreateCouponBody(
    @field:JsonProperty("link_code") @field:SerializedName("link_code") val linkCode: String
)
