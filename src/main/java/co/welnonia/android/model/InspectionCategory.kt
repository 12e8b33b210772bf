package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A category of an inspection: its id and display text, description and image, whether its result can be
 * changed, and the notice it shows.
 */
data class InspectionCategory(
    @field:JsonProperty("id")
    @field:SerializedName("id")
    val id: String = "",

    @field:JsonProperty("display")
    @field:SerializedName("display")
    val display: String = "",

    @field:JsonProperty("description")
    @field:SerializedName("description")
    val description: String = "",

    @field:JsonProperty("asset_url")
    @field:SerializedName("asset_url")
    val assetUrl: String = "",

    @field:JsonProperty("mutable")
    @field:SerializedName("mutable")
    val mutable: Boolean = false,

    @field:JsonProperty("notice")
    @field:SerializedName("notice")
    val notice: InspectionNotice = InspectionNotice()
)
