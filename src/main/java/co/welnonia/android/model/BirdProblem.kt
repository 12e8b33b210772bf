package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A problem reported with a vehicle: its title and a description.
 */
data class BirdProblem(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String? = null,
    @field:JsonProperty("description") @field:WireKeyAlias("description") val description: String? = null
)
