package co.welnonia.api.request

import co.welnonia.android.model.constant.OperatorMapKind
import co.welnonia.android.model.wire.WireLocation
import co.welnonia.android.model.wire.WireOperatorMapFilterBundle
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Only bypassFilterBirdIds has a default, sending an empty list when omitted. Every other field,
 * including viewport, must be supplied. Property names differ from wire keys, so renaming a
 * property is safe but changing an annotation string changes the JSON contract.
 */
data class OperatorMapRequest(
    @WireKeyAlias("latitude") @JsonProperty("latitude") val latitude: Double,

    @WireKeyAlias("longitude") @JsonProperty("longitude") val longitude: Double,

    @WireKeyAlias("radius") @JsonProperty("radius") val radius: Double,

    @WireKeyAlias("kind") @JsonProperty("kind") val kind: OperatorMapKind,

    @WireKeyAlias("filters") @JsonProperty("filters") val filters: WireOperatorMapFilterBundle,

    @WireKeyAlias("bypass_filter_bird_ids") @JsonProperty("bypass_filter_bird_ids")
    val bypassFilterBirdIds: List<String> = emptyList(),

    @WireKeyAlias("viewport") @JsonProperty("viewport")
    val viewport: List<WireLocation>,
)
