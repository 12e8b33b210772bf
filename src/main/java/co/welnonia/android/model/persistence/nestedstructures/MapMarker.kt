package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.BirdBadgeType
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Map marker payload; each field is read under the same wire name by both WireKeyAlias and
 * Jackson, so renaming one annotation alone breaks that path.
 */
data class MapMarker(

        // key that (along with badgeType) corresponds to a marker's icon
        @WireKeyAlias("icon")
        @JsonProperty("icon")
        val icon: String,

        // String to be displayed with or near the map marker icon
        @WireKeyAlias("label")
        @JsonProperty("label")
        val label: String,

        // key that (along with icon) corresponds to a marker's icon
        @WireKeyAlias("badge_type")
        @JsonProperty("badge_type")
        val badgeType: BirdBadgeType

)
