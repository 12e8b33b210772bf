package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.FlightSheetGlobalRadarAction
import co.welnonia.android.model.constant.RadarTagMode
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Global radar tag section: the tag id, the desired and actual tracking modes, detail rows, actions
 * and the modes it can be switched to.
 */
data class WireFlightSheetGlobalRadarTagInfo(
    @field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:SerializedName("title") @field:JsonProperty("title") override val title: String? = null,
    @field:SerializedName("actions") @field:JsonProperty("actions") val actions: List<FlightSheetGlobalRadarAction> = emptyList(),
    @field:SerializedName("details") @field:JsonProperty("details") val details: List<WireFlightSheetDetail> = emptyList(),
    @field:SerializedName("tag_id") @field:JsonProperty("tag_id") val tagId: Int = 0,
    @field:SerializedName("desired_mode") @field:JsonProperty("desired_mode") val desiredMode: RadarTagMode,
    @field:SerializedName("actual_mode") @field:JsonProperty("actual_mode") val actualMode: RadarTagMode,
    @field:SerializedName("mode_options") @field:JsonProperty("mode_options") val modeOptions: List<WireFlightSheetStringOption> = emptyList(),
) : WireFlightSheetSection
