/*
 * Holds one fleet status action parsed from JSON: a kind, optional map or list details, and string
 * metadata.
 */
package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.FleetStatusActionKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Nothing here ties the kind to which action field is set, so both may be null or both set.
 */
data class FleetStatusAction(
    @JsonProperty("kind")
    @SerializedName("kind")
    val kind: FleetStatusActionKind = FleetStatusActionKind.UNKNOWN,

    @JsonProperty("map_action")
    @SerializedName("map_action")
    val mapAction: FleetStatusMapAction? = null,

    @JsonProperty("list_action")
    @SerializedName("list_action")
    val listAction: FleetStatusListAction? = null,

    @JsonProperty("metadata")
    @SerializedName("metadata")
    val metadata: Map<String, String> = emptyMap()
)
