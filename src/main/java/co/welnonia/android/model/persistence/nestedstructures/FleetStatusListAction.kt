package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A missing substate key deserializes to an empty string, never null.
 */
data class FleetStatusListAction(
    @JsonProperty("substate") @WireKeyAlias("substate") val substate: String = ""
)
