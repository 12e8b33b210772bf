package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.NestPurpose
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * A drop location as the server sends it: where it is and its release radius (metres), what it is
 * for, whether it takes releases now, its photos, and the user who claimed it (null while unclaimed).
 */
@Parcelize
data class WireDrop(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("location") @field:WireKeyAlias("location") val location: WireLocation? = null,
    @field:JsonProperty("radius") @field:WireKeyAlias("radius") val radius: Double = 0.0,
    @field:JsonProperty("open") @field:WireKeyAlias("open") val open: Boolean = true,
    @field:JsonProperty("purpose") @field:WireKeyAlias("purpose") val purpose: NestPurpose = NestPurpose.RIDER,
    @field:JsonProperty("photos") @field:WireKeyAlias("photos") val photos: List<String> = emptyList(),
    @field:JsonProperty("claimed_by") @field:WireKeyAlias("claimed_by") val claimedBy: String? = null,
    @field:JsonProperty("nest_id") @field:WireKeyAlias("nest_id") val nestId: String = "",
    @field:JsonProperty("must_claim_to_release") @field:WireKeyAlias("must_claim_to_release") val mustClaimToRelease: Boolean = false,
    @field:JsonProperty("claim_expires_at") @field:WireKeyAlias("claim_expires_at") val claimExpiresAt: DateTime? = null,
    @field:JsonProperty("capacity") @field:WireKeyAlias("capacity") val capacity: Int = 0,
    @field:JsonProperty("require_release_photo") @field:WireKeyAlias("require_release_photo") val requireReleasePhoto: Boolean = false,
    @field:JsonProperty("release_window_start") @field:WireKeyAlias("release_window_start") val releaseWindowStart: DateTime? = null,
    @field:JsonProperty("release_window_end") @field:WireKeyAlias("release_window_end") val releaseWindowEnd: DateTime? = null,
    @field:JsonProperty("brand_name_to_display") @field:WireKeyAlias("brand_name_to_display") val brandNameToDisplay: String? = null
) : Parcelable
