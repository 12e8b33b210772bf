package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Inspection update keyed by vehicle id, with the chosen category and issue identifiers sent as
 * string lists.
 */
data class InspectionUpdateRequestBody(
    @field:JsonProperty("vehicle_id")
    @field:WireKeyAlias("vehicle_id")
    val vehicleId: String,

    @field:JsonProperty("selected_categories")
    @field:WireKeyAlias("selected_categories")
    val selectedCategories: List<String>,

    @field:JsonProperty("selected_issues")
    @field:WireKeyAlias("selected_issues")
    val selectedIssues: List<String>
)
