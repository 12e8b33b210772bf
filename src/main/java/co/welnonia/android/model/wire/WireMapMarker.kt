package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.BirdBadgeType
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.android.parcel.Parcelize
import unnamed.WireKeyAlias

/**
 * Each property carries both a WireKeyAlias and a JsonProperty with the same key, so the two must
 * be renamed together. Absent keys fall back to an empty string or UNKNOWN.
 */
@Parcelize
data class WireMapMarker(
    @WireKeyAlias("icon")
    @JsonProperty("icon")
    val icon: String = "",
    @WireKeyAlias("label")
    @JsonProperty("label")
    val label: String = "",
    @WireKeyAlias("badge_type")
    @JsonProperty("badge_type")
    val badgeType: BirdBadgeType = BirdBadgeType.UNKNOWN
) : Parcelable
