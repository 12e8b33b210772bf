package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The serial number defaults to an empty string when omitted.
 */
data class CreateBirdBody(
    @field:JsonProperty("serial_number") @field:WireKeyAlias("serial_number") val serialNumber: String = ""
)
