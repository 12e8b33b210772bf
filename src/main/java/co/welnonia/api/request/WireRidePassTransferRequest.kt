/*
 * Request body that names one user ride pass by id under the user_ride_pass_id key.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireRidePassTransferRequest(
    @field:SerializedName("user_ride_pass_id") @field:JsonProperty("user_ride_pass_id") val userRidePassId: String
)
