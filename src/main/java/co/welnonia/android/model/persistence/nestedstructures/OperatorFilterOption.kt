package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.ClientIcon
import co.welnonia.android.model.constant.OperatorFilterType
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Only name and value lack defaults, so they must be supplied; a missing type falls back to
 * UNKNOWN, enabled to false, and icon to null, leaving callers to handle an absent icon.
 */
data class OperatorFilterOption(
        @WireKeyAlias("name")
        @JsonProperty("name")
        val name: String,
        @WireKeyAlias("type")
        @JsonProperty("type")
        val type: OperatorFilterType = OperatorFilterType.UNKNOWN,
        @WireKeyAlias("value")
        @JsonProperty("value")
        val value: String,
        @WireKeyAlias("enabled")
        @JsonProperty("enabled")
        val enabled: Boolean = false,
        @WireKeyAlias("icon")
        @JsonProperty("icon")
        val icon: ClientIcon? = null
)
