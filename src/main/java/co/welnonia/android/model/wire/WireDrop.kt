package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.NestPurpose
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime

/**
 * A drop location as the server sends it: where it is and its release radius (metres), what it is
 * for, whether it takes releases now, its photos, and the user who claimed it (null while unclaimed).
 */
@Parcelize
data class WireDrop(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("location") @field:SerializedName("location") val location: WireLocation? = null,
    @field:JsonProperty("radius") @field:SerializedName("radius") val radius: Double = 0.0,
    @field:JsonProperty("open") @field:SerializedName("open") val open: Boolean = true,
    @field:JsonProperty("purpose") @field:SerializedName("purpose") val purpose: NestPurpose = NestPurpose.RIDER,
    @field:JsonProperty("photos") @field:SerializedName("photos") val photos: List<String> = emptyList(),
    @field:JsonProperty("claimed_by") @field:SerializedName("claimed_by") val claimedBy: String? = null,
    @field:JsonProperty("nest_id") @field:SerializedName("nest_id") val nestId: String = "",
    @field:JsonProperty("must_claim_to_release") @field:SerializedName("must_claim_to_release") val mustClaimToRelease: Boolean = false,
    @field:JsonProperty("claim_expires_at") @field:SerializedName("claim_expires_at") val claimExpiresAt: DateTime? = null,
    @field:JsonProperty("capacity") @field:SerializedName("capacity") val capacity: Int = 0,
    @field:JsonProperty("require_release_photo") @field:SerializedName("require_release_photo") val requireReleasePhoto: Boolean = false,
    @field:JsonProperty("release_window_start") @field:SerializedName("release_window_start") val releaseWindowStart: DateTime? = null,
    @field:JsonProperty("release_window_end") @field:SerializedName("release_window_end") val releaseWindowEnd: DateTime? = null,
    @field:JsonProperty("brand_name_to_display") @field:SerializedName("brand_name_to_display") val brandNameToDisplay: String? = null
) : Parcelable
