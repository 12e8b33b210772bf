/*
 * Carries a merchant's id and name, each bound to one JSON key for both Gson and Jackson.
 */
package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Only name has a default, so Kotlin callers must pass id, even if null.
 */
data class WireMerchant(
    @SerializedName("id")
    @JsonProperty("id")
    val id: String?,
    @SerializedName("name")
    @JsonProperty("name")
    val name: String? = null
)
