package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.BirdModel
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Vehicle summary section as stored; the two status colors are already parsed into color ints.
 */
data class FlightSheetVehicleSummary(
    @field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:SerializedName("title") @field:JsonProperty("title") override val title: String?,
    @field:SerializedName("bird_code") @field:JsonProperty("bird_code") val birdCode: String,
    @field:SerializedName("model") @field:JsonProperty("model") val model: BirdModel?,
    @field:SerializedName("battery") @field:JsonProperty("battery") val battery: Int,
    @field:SerializedName("last_located_at") @field:JsonProperty("last_located_at") val lastLocatedAt: DateTime?,
    @field:SerializedName("last_located_source") @field:JsonProperty("last_located_source") val lastLocatedSource: String?,
    @field:SerializedName("status_icon") @field:JsonProperty("status_icon") val statusIcon: String?,
    @field:SerializedName("status_icon_color") @field:JsonProperty("status_icon_color") val statusIconColor: Int,
    @field:SerializedName("status_icon_background_color") @field:JsonProperty("status_icon_background_color") val statusIconBackgroundColor: Int,
    @field:SerializedName("status_title") @field:JsonProperty("status_title") val statusTitle: String?,
    @field:SerializedName("status_description") @field:JsonProperty("status_description") val statusDescription: String?,
    @field:SerializedName("marker") @field:JsonProperty("marker") val marker: MapMarker?
) : FlightSheetSection
