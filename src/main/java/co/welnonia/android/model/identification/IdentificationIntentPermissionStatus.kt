package co.welnonia.android.model.identification

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The server's answer about an identification: its status and the entry methods it accepts (none or null when
 * this app version can offer none of them).
 */
data class IdentificationIntentPermissionStatus(
    @field:SerializedName("status") @field:JsonProperty("status") val status: IdentificationStatus,
    @field:SerializedName("acceptable_methods") @field:JsonProperty("acceptable_methods")
    val acceptableMethods: List<IdentificationEntryMethod>? = null
)
