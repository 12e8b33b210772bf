package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A stored bird's Bluetooth smart lock.
 */
data class Smartlock(
        @field:JsonProperty("id") val id: String,
        @field:JsonProperty("physical_lock_id") val physicalLockId: String?,
        @field:JsonProperty("mac_address") val macAddress: String,
        @field:JsonProperty("token_request") val tokenRequest: String?,
        @field:JsonProperty("token_requests") val tokenRequests: List<String>?,
        @field:JsonProperty("vendor") val vendor: String?)
