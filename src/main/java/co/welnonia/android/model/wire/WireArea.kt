package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An area of the map (service, no-ride, delivery ...).
 */
data class WireArea(
    @field:SerializedName("id") @field:JsonProperty("id") val id: String = "",
    @field:SerializedName("title") @field:JsonProperty("title") val title: String? = null,
    @field:SerializedName("label") @field:JsonProperty("label") val label: String? = null,
    /** The area's outline, in order. */
    @field:SerializedName("region") @field:JsonProperty("region") val region: List<WireLocation> = emptyList(),
    /** Fill colour, as "#RRGGBB" or "#AARRGGBB". */
    @field:SerializedName("color") @field:JsonProperty("color") val color: String? = null,
    @field:SerializedName("border_color") @field:JsonProperty("border_color") val borderColor: String? = null,
    @field:SerializedName("max_speed") @field:JsonProperty("max_speed") val maxSpeed: Double? = null,
    @field:SerializedName("no_parking") @field:JsonProperty("no_parking") val noParking: Boolean = false,
    @field:SerializedName("no_rides") @field:JsonProperty("no_rides") val noRides: Boolean = false,
    @field:SerializedName("hide_birds") @field:JsonProperty("hide_birds") val hideBirds: Boolean = false,
    @field:SerializedName("operational") @field:JsonProperty("operational") val operational: Boolean = false,
    @field:SerializedName("preferred_parking") @field:JsonProperty("preferred_parking") val preferredParking: Boolean = false,
    @field:SerializedName("reject_drops") @field:JsonProperty("reject_drops") val rejectDrops: Boolean = false,
    @field:SerializedName("partner_id") @field:JsonProperty("partner_id") val partnerId: String? = null
)
