package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.BirdBadgeType
import co.welnonia.android.model.constant.ChargerBirdBadgeType
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The JSON key "bird_badge_type" binds to chargerBadgeType, not badgeType. Renaming either
 * property must keep these key strings unchanged. Both badge fields are non-null enums, and only
 * marker may be null.
 */
data class BirdLabel(
        @field:WireKeyAlias("name")
        @field:JsonProperty("name") val name: String,
        @field:WireKeyAlias("color")
        @field:JsonProperty("color") val color: Int,
        @field:WireKeyAlias("marker")
        @field:JsonProperty("marker") val marker: String?,
        @field:WireKeyAlias("badge_type")
        @field:JsonProperty("badge_type") val badgeType: BirdBadgeType,
        @field:WireKeyAlias("bird_badge_type")
        @field:JsonProperty("bird_badge_type") val chargerBadgeType: ChargerBirdBadgeType)
