package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Status of the habitat (market) the user is in.
 */
data class WireHabitatStatus(
    /** The habitat the config was served for. */
    @field:JsonProperty("habitat_id") @field:SerializedName("habitat_id") val habitatId: String? = null
)
