package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A type of repair that can be done on a bird.
 */
class RepairType(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("display") @field:WireKeyAlias("display") val display: String = ""
)
