package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.FlightSheetGlobalRadarAction
import co.welnonia.android.model.constant.RadarTagMode
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Radar tag section of a flight sheet. An absent idx defaults to Integer.MAX_VALUE, so an ordering
 * by idx puts it after sections that send one. Each field is bound under the same wire key for
 * both SerializedName and Jackson; keep the two names in step.
 */
data class FlightSheetGlobalRadarTagInfo(@field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Integer.MAX_VALUE,
                                         @field:SerializedName("title") @field:JsonProperty("title") override val title: String?,
                                         @field:SerializedName("actions") @field:JsonProperty("actions") val actions: List<FlightSheetGlobalRadarAction>,
                                         @field:SerializedName("details") @field:JsonProperty("details") val details: List<FlightSheetDetail>,
                                         @field:SerializedName("tag_id") @field:JsonProperty("tag_id") val tagId: Int,
                                         @field:SerializedName("desired_mode") @field:JsonProperty("desired_mode") val desiredMode: RadarTagMode,
                                         @field:SerializedName("actual_mode") @field:JsonProperty("actual_mode") val actualMode: RadarTagMode,
                                         @field:SerializedName("mode_options") @field:JsonProperty("mode_options") val modeOptions: List<FlightSheetStringOption>) : FlightSheetSection
