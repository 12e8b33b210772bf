package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.FlightSheetEURadarAction
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * EU radar tag section: the tag id, its detail rows, the actions offered and the profiles it can
 * be switched to.
 */
data class WireFlightSheetEURadarTagInfo(
    @field:WireKeyAlias("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:WireKeyAlias("title") @field:JsonProperty("title") override val title: String? = null,
    @field:WireKeyAlias("tag_id") @field:JsonProperty("tag_id") val tagId: String? = null,
    @field:WireKeyAlias("details") @field:JsonProperty("details") val details: List<WireFlightSheetDetail> = emptyList(),
    @field:WireKeyAlias("actions") @field:JsonProperty("actions") val actions: List<FlightSheetEURadarAction> = emptyList(),
    @field:WireKeyAlias("profile_options") @field:JsonProperty("profile_options") val profileOptions: List<WireFlightSheetStringOption> = emptyList(),
) : WireFlightSheetSection
