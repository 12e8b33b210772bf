package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.BirdBadgeType
import co.welnonia.android.model.constant.ChargerBirdBadgeType
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A bird's label as the server sends it: its name, colour, marker, both badge types and the text the operator
 * map shows in its status panel.
 */
@Parcelize
data class WireBirdLabel(
    @field:JsonProperty("name") @field:SerializedName("name") val name: String = "",
    @field:JsonProperty("color") @field:SerializedName("color") val color: Int = 0,
    @field:JsonProperty("marker") @field:SerializedName("marker") val marker: String? = null,
    @field:JsonProperty("badge_type") @field:SerializedName("badge_type") val badgeType: BirdBadgeType = BirdBadgeType.UNKNOWN,
    @field:JsonProperty("bird_badge_type") @field:SerializedName("bird_badge_type") val chargerBadgeType: ChargerBirdBadgeType = ChargerBirdBadgeType.UNKNOWN,
    @field:JsonProperty("text") @field:SerializedName("text") val text: String? = null
) : Parcelable
