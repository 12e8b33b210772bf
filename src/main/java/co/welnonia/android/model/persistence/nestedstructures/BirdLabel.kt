/*
 * Holds a label's name, color, marker and two badge types, bound from snake_case JSON by Jackson
 * and Gson.
 */
package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.BirdBadgeType
import co.welnonia.android.model.constant.ChargerBirdBadgeType
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * No property has a default and only marker is nullable; chargerBadgeType reads the
 * bird_badge_type key.
 */
data class BirdLabel(
        @field:SerializedName("name")
        @field:JsonProperty("name") val name: String,
        @field:SerializedName("color")
        @field:JsonProperty("color") val color: Int,
        @field:SerializedName("marker")
        @field:JsonProperty("marker") val marker: String?,
        @field:SerializedName("badge_type")
        @field:JsonProperty("badge_type") val badgeType: BirdBadgeType,
        @field:SerializedName("bird_badge_type")
        @field:JsonProperty("bird_badge_type") val chargerBadgeType: ChargerBirdBadgeType)
