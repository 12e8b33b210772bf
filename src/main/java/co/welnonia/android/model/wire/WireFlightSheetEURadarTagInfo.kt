package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.FlightSheetEURadarAction
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * EU radar tag section: the tag id, its detail rows, the actions offered and the profiles it can
 * be switched to.
 */
data class WireFlightSheetEURadarTagInfo(
    @field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:SerializedName("title") @field:JsonProperty("title") override val title: String? = null,
    @field:SerializedName("tag_id") @field:JsonProperty("tag_id") val tagId: String? = null,
    @field:SerializedName("details") @field:JsonProperty("details") val details: List<WireFlightSheetDetail> = emptyList(),
    @field:SerializedName("actions") @field:JsonProperty("actions") val actions: List<FlightSheetEURadarAction> = emptyList(),
    @field:SerializedName("profile_options") @field:JsonProperty("profile_options") val profileOptions: List<WireFlightSheetStringOption> = emptyList(),
) : WireFlightSheetSection
