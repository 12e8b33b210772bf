package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Vehicle info section holding only details. A missing idx defaults to Integer.MAX_VALUE, ordering
 * it after sections with an explicit idx.
 */
data class FlightSheetVehicleInfo(@field:WireKeyAlias("idx") @field:JsonProperty("idx") override val idx: Int = Integer.MAX_VALUE,
                                  @field:WireKeyAlias("title") @field:JsonProperty("title") override val title: String?,
                                  @field:WireKeyAlias("details") @field:JsonProperty("details") val details: List<FlightSheetDetail>) : FlightSheetSection
