/*
 * Holds the serial number, sent as serial_number, for a bird creation request.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class CreateBirdBody(
    @field:JsonProperty("serial_number") @field:SerializedName("serial_number") val serialNumber: String = ""
)
