package co.welnonia.android.model.persistence

import co.welnonia.android.model.persistence.nestedstructures.FleetStatusContent
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A fleet status prediction as stored on the device, keyed by fleet (stored as the section id).
 */
data class FleetStatus(
    @field:JsonProperty("section_id") @field:SerializedName("section_id") val sectionId: String = "",
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("prediction_id") @field:SerializedName("prediction_id") val predictionId: String = "",
    @field:JsonProperty("label") @field:SerializedName("label") val label: String = "",
    @field:JsonProperty("show_back_button") @field:SerializedName("show_back_button") val showBackButton: Boolean = false,
    @field:JsonProperty("back_button_label") @field:SerializedName("back_button_label") val backButtonLabel: String? = null,
    @field:JsonProperty("content") @field:SerializedName("content") val content: FleetStatusContent? = null
)
