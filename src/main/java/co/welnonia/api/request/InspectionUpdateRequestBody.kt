/*
 * Carries a vehicle's chosen inspection categories and issues as one JSON body, with each
 * snake_case key named for both Jackson and Gson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Both lists are serialized as given, so an empty list becomes an empty JSON array.
 */
data class InspectionUpdateRequestBody(
    @field:JsonProperty("vehicle_id")
    @field:SerializedName("vehicle_id")
    val vehicleId: String,

    @field:JsonProperty("selected_categories")
    @field:SerializedName("selected_categories")
    val selectedCategories: List<String>,

    @field:JsonProperty("selected_issues")
    @field:SerializedName("selected_issues")
    val selectedIssues: List<String>
)
