package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldName

/**
 * Request body for generating a key.
 */
data class GenerateKeyBody(
        @field:FieldName("mac_address")
        @field:JsonProperty("mac_address")
        val macAddress: String,

        @field:FieldName("serial_number")
        @field:JsonProperty("serial_number")
        val serialNumber: String? = null
)
