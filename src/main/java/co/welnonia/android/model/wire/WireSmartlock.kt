package co.welnonia.android.model.wire

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * A vehicle's Bluetooth smart lock as the server sends it.
 */
@Parcelize
data class WireSmartlock(
        @field:JsonProperty("mac_address") @field:WireKeyAlias("mac_address") val macAddress: String = "",
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
        @field:JsonProperty("physical_lock_id") @field:WireKeyAlias("physical_lock_id") val physicalLockId: String? = null,
        @field:JsonProperty("token_request") @field:WireKeyAlias("token_request") val tokenRequest: String? = null,
        @field:JsonProperty("token_requests") @field:WireKeyAlias("token_requests") val tokenRequests: List<String>? = null,
        @field:JsonProperty("vendor") @field:WireKeyAlias("vendor") val vendor: String? = null
) : Parcelable
