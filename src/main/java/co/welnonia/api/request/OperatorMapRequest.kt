/*
 * Request body for an operator map query: a centre latitude and longitude with a radius, the map
 * kind, a filter bundle, and the viewport as a list of wire locations.
 */
package co.welnonia.api.request

import co.welnonia.android.model.constant.OperatorMapKind
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.android.model.wire.WireOperatorMapFilterBundle
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * bypassFilterBirdIds defaults to an empty list, so callers may omit it, while viewport has no
 * default and must always be passed; each key is set for both Gson and Jackson.
 */
data class OperatorMapRequest(
    @SerializedName("latitude") @JsonProperty("latitude") val latitude: Double,

    @SerializedName("longitude") @JsonProperty("longitude") val longitude: Double,

    @SerializedName("radius") @JsonProperty("radius") val radius: Double,

    @SerializedName("kind") @JsonProperty("kind") val kind: OperatorMapKind,

    @SerializedName("filters") @JsonProperty("filters") val filters: WireOperatorMapFilterBundle,

    @SerializedName("bypass_filter_bird_ids") @JsonProperty("bypass_filter_bird_ids")
    val bypassFilterBirdIds: List<String> = emptyList(),

    @SerializedName("viewport") @JsonProperty("viewport")
    val viewport: List<WireLocation>,
)
