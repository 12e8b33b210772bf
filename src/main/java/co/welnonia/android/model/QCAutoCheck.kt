package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A quality check item checked automatically, and whether the vehicle passed it.
 */
data class QCAutoCheck(
    @field:JsonProperty("passed") @field:WireKeyAlias("passed") val passed: Boolean = false
)
