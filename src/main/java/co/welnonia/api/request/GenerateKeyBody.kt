package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Request body for generating a key.
 */
data class GenerateKeyBody(
        @field:SerializedName("mac_address")
        @field:JsonProperty("mac_address")
        val macAddress: String,

        @field:SerializedName("serial_number")
        @field:JsonProperty("serial_number")
        val serialNumber: String? = null
)
