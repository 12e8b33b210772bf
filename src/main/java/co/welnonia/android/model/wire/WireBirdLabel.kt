package co.welnonia.android.model.wire

import android.os.Parcelable
import co.welnonia.android.model.constant.BirdBadgeType
import co.welnonia.android.model.constant.ChargerBirdBadgeType
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize
import unnamed.WireKeyAlias

/**
 * A bird's label as the server sends it: its name, colour, marker, both badge types and the text the operator
 * map shows in its status panel.
 */
@Parcelize
data class WireBirdLabel(
    @field:JsonProperty("name") @field:WireKeyAlias("name") val name: String = "",
    @field:JsonProperty("color") @field:WireKeyAlias("color") val color: Int = 0,
    @field:JsonProperty("marker") @field:WireKeyAlias("marker") val marker: String? = null,
    @field:JsonProperty("badge_type") @field:WireKeyAlias("badge_type") val badgeType: BirdBadgeType = BirdBadgeType.UNKNOWN,
    @field:JsonProperty("bird_badge_type") @field:WireKeyAlias("bird_badge_type") val chargerBadgeType: ChargerBirdBadgeType = ChargerBirdBadgeType.UNKNOWN,
    @field:JsonProperty("text") @field:WireKeyAlias("text") val text: String? = null
) : Parcelable
