/*
 * Describes one operator filter option for JSON, where name and value are required and the other
 * fields are optional.
 */
package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.ClientIcon
import co.welnonia.android.model.constant.OperatorFilterType
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers may leave out type, enabled and icon, which then become UNKNOWN, false and null.
 */
data class OperatorFilterOption(
        @SerializedName("name")
        @JsonProperty("name")
        val name: String,
        @SerializedName("type")
        @JsonProperty("type")
        val type: OperatorFilterType = OperatorFilterType.UNKNOWN,
        @SerializedName("value")
        @JsonProperty("value")
        val value: String,
        @SerializedName("enabled")
        @JsonProperty("enabled")
        val enabled: Boolean = false,
        @SerializedName("icon")
        @JsonProperty("icon")
        val icon: ClientIcon? = null
)
