package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.BirdModel
import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * Vehicle summary section as stored; the two status colors are already parsed into color ints.
 */
data class FlightSheetVehicleSummary(
    @field:WireKeyAlias("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:WireKeyAlias("title") @field:JsonProperty("title") override val title: String?,
    @field:WireKeyAlias("bird_code") @field:JsonProperty("bird_code") val birdCode: String,
    @field:WireKeyAlias("model") @field:JsonProperty("model") val model: BirdModel?,
    @field:WireKeyAlias("battery") @field:JsonProperty("battery") val battery: Int,
    @field:WireKeyAlias("last_located_at") @field:JsonProperty("last_located_at") val lastLocatedAt: DateTime?,
    @field:WireKeyAlias("last_located_source") @field:JsonProperty("last_located_source") val lastLocatedSource: String?,
    @field:WireKeyAlias("status_icon") @field:JsonProperty("status_icon") val statusIcon: String?,
    @field:WireKeyAlias("status_icon_color") @field:JsonProperty("status_icon_color") val statusIconColor: Int,
    @field:WireKeyAlias("status_icon_background_color") @field:JsonProperty("status_icon_background_color") val statusIconBackgroundColor: Int,
    @field:WireKeyAlias("status_title") @field:JsonProperty("status_title") val statusTitle: String?,
    @field:WireKeyAlias("status_description") @field:JsonProperty("status_description") val statusDescription: String?,
    @field:WireKeyAlias("marker") @field:JsonProperty("marker") val marker: MapMarker?
) : FlightSheetSection
