package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A notice from the command center about a bird, shown as an alert row on its flight sheet.
 */
data class CommandCenterNotice(
    @field:JsonProperty("message") @field:SerializedName("message") val message: String? = null
)
