package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.FlightSheetGlobalRadarAction
import co.welnonia.android.model.constant.RadarTagMode
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Global radar tag section: the tag id, the desired and actual tracking modes, detail rows, actions
 * and the modes it can be switched to.
 */
data class WireFlightSheetGlobalRadarTagInfo(
    @field:WireKeyAlias("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:WireKeyAlias("title") @field:JsonProperty("title") override val title: String? = null,
    @field:WireKeyAlias("actions") @field:JsonProperty("actions") val actions: List<FlightSheetGlobalRadarAction> = emptyList(),
    @field:WireKeyAlias("details") @field:JsonProperty("details") val details: List<WireFlightSheetDetail> = emptyList(),
    @field:WireKeyAlias("tag_id") @field:JsonProperty("tag_id") val tagId: Int = 0,
    @field:WireKeyAlias("desired_mode") @field:JsonProperty("desired_mode") val desiredMode: RadarTagMode,
    @field:WireKeyAlias("actual_mode") @field:JsonProperty("actual_mode") val actualMode: RadarTagMode,
    @field:WireKeyAlias("mode_options") @field:JsonProperty("mode_options") val modeOptions: List<WireFlightSheetStringOption> = emptyList(),
) : WireFlightSheetSection
