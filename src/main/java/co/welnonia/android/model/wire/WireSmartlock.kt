package co.welnonia.android.model.wire

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.fasterxml.jackson.annotation.JsonProperty


/**
 * A vehicle's Bluetooth smart lock as the server sends it.
 */
@Parcelize
data class WireSmartlock(
        @field:JsonProperty("mac_address") @field:SerializedName("mac_address") val macAddress: String = "",
        @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
        @field:JsonProperty("physical_lock_id") @field:SerializedName("physical_lock_id") val physicalLockId: String? = null,
        @field:JsonProperty("token_request") @field:SerializedName("token_request") val tokenRequest: String? = null,
        @field:JsonProperty("token_requests") @field:SerializedName("token_requests") val tokenRequests: List<String>? = null,
        @field:JsonProperty("vendor") @field:SerializedName("vendor") val vendor: String? = null
) : Parcelable
