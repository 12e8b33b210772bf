package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The label the operator map shows for a vehicle in its status panel.
 */
data class WireBirdLabel(
    @field:JsonProperty("text") @field:WireKeyAlias("text") val text: String? = null
)
