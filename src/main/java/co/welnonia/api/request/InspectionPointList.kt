package co.welnonia.api.request

import co.welnonia.android.model.BirdInspectionPoint
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body wrapping the inspection points under the single key "inspection_points"; each name is given
 * to both Jackson and WireKeyAlias.
 */
data class InspectionPointList(
    @field:JsonProperty("inspection_points")
    @field:WireKeyAlias("inspection_points")
    val inspectionPoints: List<BirdInspectionPoint>
)
