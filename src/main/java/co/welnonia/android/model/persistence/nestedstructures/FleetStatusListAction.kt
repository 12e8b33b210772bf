/*
 * Carries the substate name for a list action, defaulting to an empty string.
 */
package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class FleetStatusListAction(
    @JsonProperty("substate") @SerializedName("substate") val substate: String = ""
)
