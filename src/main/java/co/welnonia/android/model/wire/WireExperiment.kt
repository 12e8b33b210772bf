package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * The state of one experiment for the user, as the server sends it: the variant the user is in,
 * null while the user takes no part.
 */
data class WireExperiment(
    @field:JsonProperty("name") @field:SerializedName("name") val name: String = "",
    @field:JsonProperty("variant") @field:SerializedName("variant") val variant: String? = null
)
