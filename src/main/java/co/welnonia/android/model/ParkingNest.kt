package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A parking nest near the operator, shown by its name.
 */
data class ParkingNest(
    @field:JsonProperty("name") @field:WireKeyAlias("name") val name: String? = null
)
