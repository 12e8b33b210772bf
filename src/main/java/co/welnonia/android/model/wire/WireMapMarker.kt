package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.BirdBadgeType
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Each property carries both a SerializedName and a JsonProperty with the same key, so the two must
 * be renamed together. Absent keys fall back to an empty string or UNKNOWN.
 */
@Parcelize
data class WireMapMarker(
    @SerializedName("icon")
    @JsonProperty("icon")
    val icon: String = "",
    @SerializedName("label")
    @JsonProperty("label")
    val label: String = "",
    @SerializedName("badge_type")
    @JsonProperty("badge_type")
    val badgeType: BirdBadgeType = BirdBadgeType.UNKNOWN
) : Parcelable
