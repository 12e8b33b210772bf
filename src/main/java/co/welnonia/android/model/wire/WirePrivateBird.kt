package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.OwnershipKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * The private-ownership part of a bird, present only on privately owned birds.
 */
@Parcelize
data class WirePrivateBird(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("user_id") @field:SerializedName("user_id") val userId: String = "",
    @field:JsonProperty("ended_at") @field:SerializedName("ended_at") val endedAt: DateTime? = null,
    @field:JsonProperty("user_first_scan_at") @field:SerializedName("user_first_scan_at") val userFirstScanAt: DateTime? = null,
    @field:JsonProperty("ownership_kind") @field:SerializedName("ownership_kind") val ownershipKind: OwnershipKind = OwnershipKind.OWNER,
    @field:JsonProperty("created_at") @field:SerializedName("created_at") val createdAt: DateTime? = null,
    @field:JsonProperty("updated_at") @field:SerializedName("updated_at") val updatedAt: DateTime? = null
) : Parcelable
