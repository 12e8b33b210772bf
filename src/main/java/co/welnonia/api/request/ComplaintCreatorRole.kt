/*
 * Enum of complaint creator roles, each written as a lowercase name by both Gson and Jackson.
 * toString lowercases the constant name, and from matches a string against the constant names.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

enum class ComplaintCreatorRole {
    @SerializedName("birdwatcher") @JsonProperty("birdwatcher") BIRD_WATCHER,
    @SerializedName("charger") @JsonProperty("charger") CHARGER,
    @SerializedName("government") @JsonProperty("government") GOVERNMENT,
    @SerializedName("internal") @JsonProperty("internal") INTERNAL,
    @SerializedName("rider") @JsonProperty("rider") RIDER;

    override fun toString() = name.toLowerCase()

    companion object {
        val all = values()

        // Uppercases the input and looks it up by constant name, so from("rider") returns RIDER;
        // any string matching no constant throws IllegalArgumentException.
        fun from(string: String) = valueOf(string.toUpperCase())
    }
}
