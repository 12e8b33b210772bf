package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.BirdModel
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Vehicle summary section at the top of a flight sheet. The two status colors come as color
 * strings ("#RRGGBB"); the marker is absent for vehicles not on the map.
 */
data class WireFlightSheetVehicleSummary(
    @field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:SerializedName("title") @field:JsonProperty("title") override val title: String? = null,
    @field:SerializedName("bird_code") @field:JsonProperty("bird_code") val birdCode: String = "",
    @field:SerializedName("model") @field:JsonProperty("model") val model: BirdModel? = BirdModel.UNKNOWN,
    @field:SerializedName("battery") @field:JsonProperty("battery") val battery: Int = 0,
    @field:SerializedName("last_located_at") @field:JsonProperty("last_located_at") val lastLocatedAt: DateTime? = null,
    @field:SerializedName("last_located_source") @field:JsonProperty("last_located_source") val lastLocatedSource: String? = null,
    @field:SerializedName("status_icon") @field:JsonProperty("status_icon") val statusIcon: String? = null,
    @field:SerializedName("status_icon_color") @field:JsonProperty("status_icon_color") val statusIconColor: String = "#000000",
    @field:SerializedName("status_icon_background_color") @field:JsonProperty("status_icon_background_color") val statusIconBackgroundColor: String = "#FFFFFF",
    @field:SerializedName("status_title") @field:JsonProperty("status_title") val statusTitle: String? = null,
    @field:SerializedName("status_description") @field:JsonProperty("status_description") val statusDescription: String? = null,
    @field:SerializedName("marker") @field:JsonProperty("marker") val marker: WireMapMarker? = null,
) : WireFlightSheetSection
