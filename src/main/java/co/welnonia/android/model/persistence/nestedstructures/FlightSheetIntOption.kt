package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Label and integer value pair; both are non-null, so each is required.
 */
data class FlightSheetIntOption(@field:WireKeyAlias("label") @field:JsonProperty("label") val label: String,
                                @field:WireKeyAlias("value") @field:JsonProperty("value") val value: Int)
