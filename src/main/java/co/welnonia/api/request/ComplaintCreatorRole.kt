package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Each constant carries the same lowercase key for both annotations, so both serializers read and
 * write identical values.
 */
enum class ComplaintCreatorRole {
    @WireKeyAlias("birdwatcher") @JsonProperty("birdwatcher") BIRD_WATCHER,
    @WireKeyAlias("charger") @JsonProperty("charger") CHARGER,
    @WireKeyAlias("government") @JsonProperty("government") GOVERNMENT,
    @WireKeyAlias("internal") @JsonProperty("internal") INTERNAL,
    @WireKeyAlias("rider") @JsonProperty("rider") RIDER;

    override fun toString() = name.toLowerCase()

    companion object {
        val all = values()

        // Uppercases the input before lookup; an unknown name throws IllegalArgumentException.
        fun from(string: String) = valueOf(string.toUpperCase())
    }
}
