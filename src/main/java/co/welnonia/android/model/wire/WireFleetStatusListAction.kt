package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Opens the fleet list of one substate; a missing substate is empty.
 */
data class WireFleetStatusListAction(
    @field:JsonProperty("substate") @field:WireKeyAlias("substate") val substate: String = ""
)
