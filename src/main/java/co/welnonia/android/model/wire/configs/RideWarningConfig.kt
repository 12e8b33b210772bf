package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * What the map shows about zones while a bird is ridden, read from the ride config.
 */
data class RideWarningConfig(
    /** Whether ridden birds carry a pill naming the zone they are in (no-park, slow, ...); null when unset. */
    @field:JsonProperty("enable_rider_annotation_pills")
    @field:SerializedName("enable_rider_annotation_pills")
    val enableRiderAnnotationPills: Boolean? = null
)
