package co.welnonia.api.request

import co.welnonia.android.model.BirdInspectionPoint
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body wrapping the inspection points under the single key "inspection_points"; each name is given
 * to both Jackson and SerializedName.
 */
data class InspectionPointList(
    @field:JsonProperty("inspection_points")
    @field:SerializedName("inspection_points")
    val inspectionPoints: List<BirdInspectionPoint>
)
