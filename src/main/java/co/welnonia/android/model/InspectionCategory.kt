package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A category of an inspection: its id and display text, description and image, whether its result can be
 * changed, and the notice it shows.
 */
data class InspectionCategory(
    @field:JsonProperty("id")
    @field:WireKeyAlias("id")
    val id: String = "",

    @field:JsonProperty("display")
    @field:WireKeyAlias("display")
    val display: String = "",

    @field:JsonProperty("description")
    @field:WireKeyAlias("description")
    val description: String = "",

    @field:JsonProperty("asset_url")
    @field:WireKeyAlias("asset_url")
    val assetUrl: String = "",

    @field:JsonProperty("mutable")
    @field:WireKeyAlias("mutable")
    val mutable: Boolean = false,

    @field:JsonProperty("notice")
    @field:WireKeyAlias("notice")
    val notice: InspectionNotice = InspectionNotice()
)
