package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A fleet status prediction on the wire. predictionId may be null; content may be absent.
 */
data class WireFleetStatus(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("prediction_id") @field:WireKeyAlias("prediction_id") val predictionId: String? = null,
    @field:JsonProperty("label") @field:WireKeyAlias("label") val label: String = "",
    @field:JsonProperty("show_back_button") @field:WireKeyAlias("show_back_button") val showBackButton: Boolean = false,
    @field:JsonProperty("back_button_label") @field:WireKeyAlias("back_button_label") val backButtonLabel: String? = null,
    @field:JsonProperty("content") @field:WireKeyAlias("content") val content: WireFleetStatusContent? = null
)
