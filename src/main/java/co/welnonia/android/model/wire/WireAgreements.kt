package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * The server's answer to an agreements query: the agreements still waiting for consent, and
 * whether the preload agreements apply to the user too.
 */
data class WireAgreements(
    @field:JsonProperty("pending") @field:SerializedName("pending") val pending: List<WirePendingAgreement> = emptyList(),
    @field:JsonProperty("needs_preload") @field:SerializedName("needs_preload") val needsPreload: Boolean = false
)
