package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.BirdModel
import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * Vehicle summary section at the top of a flight sheet. The two status colors come as color
 * strings ("#RRGGBB"); the marker is absent for vehicles not on the map.
 */
data class WireFlightSheetVehicleSummary(
    @field:WireKeyAlias("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:WireKeyAlias("title") @field:JsonProperty("title") override val title: String? = null,
    @field:WireKeyAlias("bird_code") @field:JsonProperty("bird_code") val birdCode: String = "",
    @field:WireKeyAlias("model") @field:JsonProperty("model") val model: BirdModel? = BirdModel.UNKNOWN,
    @field:WireKeyAlias("battery") @field:JsonProperty("battery") val battery: Int = 0,
    @field:WireKeyAlias("last_located_at") @field:JsonProperty("last_located_at") val lastLocatedAt: DateTime? = null,
    @field:WireKeyAlias("last_located_source") @field:JsonProperty("last_located_source") val lastLocatedSource: String? = null,
    @field:WireKeyAlias("status_icon") @field:JsonProperty("status_icon") val statusIcon: String? = null,
    @field:WireKeyAlias("status_icon_color") @field:JsonProperty("status_icon_color") val statusIconColor: String = "#000000",
    @field:WireKeyAlias("status_icon_background_color") @field:JsonProperty("status_icon_background_color") val statusIconBackgroundColor: String = "#FFFFFF",
    @field:WireKeyAlias("status_title") @field:JsonProperty("status_title") val statusTitle: String? = null,
    @field:WireKeyAlias("status_description") @field:JsonProperty("status_description") val statusDescription: String? = null,
    @field:WireKeyAlias("marker") @field:JsonProperty("marker") val marker: WireMapMarker? = null,
) : WireFlightSheetSection
