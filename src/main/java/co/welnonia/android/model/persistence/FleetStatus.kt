package co.welnonia.android.model.persistence

import co.welnonia.android.model.persistence.nestedstructures.FleetStatusContent
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A fleet status prediction as stored on the device, keyed by fleet (stored as the section id).
 */
data class FleetStatus(
    @field:JsonProperty("section_id") @field:WireKeyAlias("section_id") val sectionId: String = "",
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("prediction_id") @field:WireKeyAlias("prediction_id") val predictionId: String = "",
    @field:JsonProperty("label") @field:WireKeyAlias("label") val label: String = "",
    @field:JsonProperty("show_back_button") @field:WireKeyAlias("show_back_button") val showBackButton: Boolean = false,
    @field:JsonProperty("back_button_label") @field:WireKeyAlias("back_button_label") val backButtonLabel: String? = null,
    @field:JsonProperty("content") @field:WireKeyAlias("content") val content: FleetStatusContent? = null
)
