/*
 * Models one flight sheet section that holds a list of FlightSheetAction values, with idx and
 * title coming from FlightSheetSection.
 */
package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.FlightSheetAction
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Only idx has a default, Int.MAX_VALUE; title may be null.
 */
data class FlightSheetActions(
    @field:SerializedName("idx") @field:JsonProperty("idx") override val idx: Int = Int.MAX_VALUE,
    @field:SerializedName("title") @field:JsonProperty("title") override val title: String?,
    @field:SerializedName("actions") @field:JsonProperty("actions") val actions: List<FlightSheetAction>
) : FlightSheetSection
