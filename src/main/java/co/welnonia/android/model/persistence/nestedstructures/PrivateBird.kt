package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.OwnershipKind
import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime

/**
 * The private-ownership part of a stored bird. The nickname is the owner's name for the bird,
 * kept on the device only (the server does not send it).
 */
data class PrivateBird(
        @field:JsonProperty("id") val id: String,
        @field:JsonProperty("nickname") val nickname: String?,
        @field:JsonProperty("user_id") val userId: String,
        @field:JsonProperty("ended_at") val endedAt: DateTime?,
        @field:JsonProperty("user_first_scan_at") val userFirstScanAt: DateTime?,
        @field:JsonProperty("ownership_kind") val ownershipKind: OwnershipKind,
        @field:JsonProperty("created_at") val createdAt: DateTime?,
        @field:JsonProperty("updated_at") val updatedAt: DateTime?)
