/*
 * Models a flight sheet section for an EU radar tag: an optional tag id, FlightSheetDetail rows,
 * FlightSheetEURadarAction values and FlightSheetStringOption profile choices.
 */
package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.FlightSheetEURadarAction
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * idx defaults to Int.MAX_VALUE; title and tagId may be null, while the three lists are required
 * and non-null in Kotlin.
 */
data class FlightSheetEURadarTagInfo(
    @field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:SerializedName("title") @field:JsonProperty("title") override val title: String?,
    @field:SerializedName("tag_id") @field:JsonProperty("tag_id") val tagId: String?,
    @field:SerializedName("details") @field:JsonProperty("details") val details: List<FlightSheetDetail>,
    @field:SerializedName("actions") @field:JsonProperty("actions") val actions: List<FlightSheetEURadarAction>,
    @field:SerializedName("profile_options") @field:JsonProperty("profile_options") val profileOptions: List<FlightSheetStringOption>
) : FlightSheetSection
