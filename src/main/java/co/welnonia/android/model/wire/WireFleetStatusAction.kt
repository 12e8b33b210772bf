package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.FleetStatusActionKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An action of a fleet status entry on the wire. A missing kind is UNKNOWN, both actions null
 * and metadata empty.
 */
data class WireFleetStatusAction(
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: FleetStatusActionKind = FleetStatusActionKind.UNKNOWN,
    @field:JsonProperty("map_action") @field:SerializedName("map_action") val mapAction: WireFleetStatusMapAction? = null,
    @field:JsonProperty("list_action") @field:SerializedName("list_action") val listAction: WireFleetStatusListAction? = null,
    @field:JsonProperty("metadata") @field:SerializedName("metadata") val metadata: Map<String, String> = emptyMap()
)
