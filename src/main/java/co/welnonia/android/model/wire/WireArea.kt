package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * An area of the map (service, no-ride, delivery ...).
 */
data class WireArea(
    @field:WireKeyAlias("id") @field:JsonProperty("id") val id: String = "",
    @field:WireKeyAlias("title") @field:JsonProperty("title") val title: String? = null,
    @field:WireKeyAlias("label") @field:JsonProperty("label") val label: String? = null,
    /** The area's outline, in order. */
    @field:WireKeyAlias("region") @field:JsonProperty("region") val region: List<WireLocation> = emptyList(),
    /** Fill colour, as "#RRGGBB" or "#AARRGGBB". */
    @field:WireKeyAlias("color") @field:JsonProperty("color") val color: String? = null,
    @field:WireKeyAlias("border_color") @field:JsonProperty("border_color") val borderColor: String? = null,
    @field:WireKeyAlias("max_speed") @field:JsonProperty("max_speed") val maxSpeed: Double? = null,
    @field:WireKeyAlias("no_parking") @field:JsonProperty("no_parking") val noParking: Boolean = false,
    @field:WireKeyAlias("no_rides") @field:JsonProperty("no_rides") val noRides: Boolean = false,
    @field:WireKeyAlias("hide_birds") @field:JsonProperty("hide_birds") val hideBirds: Boolean = false,
    @field:WireKeyAlias("operational") @field:JsonProperty("operational") val operational: Boolean = false,
    @field:WireKeyAlias("preferred_parking") @field:JsonProperty("preferred_parking") val preferredParking: Boolean = false,
    @field:WireKeyAlias("reject_drops") @field:JsonProperty("reject_drops") val rejectDrops: Boolean = false,
    @field:WireKeyAlias("partner_id") @field:JsonProperty("partner_id") val partnerId: String? = null
)
