package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A notice from the command center about a bird, shown as an alert row on its flight sheet.
 */
data class CommandCenterNotice(
    @field:JsonProperty("message") @field:WireKeyAlias("message") val message: String? = null
)
