package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The friction modal shown to an operator before a release (the modal of operator/map/can-release):
 * its title and body, and the texts of its filter and release buttons.
 */
data class OperatorReleaseFrictionModal(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String? = null,
    @field:JsonProperty("body") @field:SerializedName("body") val body: String? = null,
    @field:JsonProperty("filter_button_title") @field:SerializedName("filter_button_title") val filterButtonTitle: String? = null,
    @field:JsonProperty("release_button_title") @field:SerializedName("release_button_title") val releaseButtonTitle: String? = null
)
