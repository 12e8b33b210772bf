package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A merchant site as the server sends it.
 */
data class WireMerchantSite(
    @SerializedName("id")
    @JsonProperty("id")
    val id: String,
    @SerializedName("name")
    @JsonProperty("name")
    val name: String? = null
)
