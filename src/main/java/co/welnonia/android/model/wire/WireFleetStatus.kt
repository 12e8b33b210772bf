package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A fleet status prediction on the wire. predictionId may be null; content may be absent.
 */
data class WireFleetStatus(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("prediction_id") @field:SerializedName("prediction_id") val predictionId: String? = null,
    @field:JsonProperty("label") @field:SerializedName("label") val label: String = "",
    @field:JsonProperty("show_back_button") @field:SerializedName("show_back_button") val showBackButton: Boolean = false,
    @field:JsonProperty("back_button_label") @field:SerializedName("back_button_label") val backButtonLabel: String? = null,
    @field:JsonProperty("content") @field:SerializedName("content") val content: WireFleetStatusContent? = null
)
