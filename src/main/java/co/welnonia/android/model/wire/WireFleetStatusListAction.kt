package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Opens the fleet list of one substate; a missing substate is empty.
 */
data class WireFleetStatusListAction(
    @field:JsonProperty("substate") @field:SerializedName("substate") val substate: String = ""
)
