package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.BirdBadgeType
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Map marker payload; each field is read under the same wire name by both SerializedName and
 * Jackson, so renaming one annotation alone breaks that path.
 */
data class MapMarker(

        // key that (along with badgeType) corresponds to a marker's icon
        @SerializedName("icon")
        @JsonProperty("icon")
        val icon: String,

        // String to be displayed with or near the map marker icon
        @SerializedName("label")
        @JsonProperty("label")
        val label: String,

        // key that (along with icon) corresponds to a marker's icon
        @SerializedName("badge_type")
        @JsonProperty("badge_type")
        val badgeType: BirdBadgeType

)
