package co.welnonia.android.model.persistence.nestedstructures

import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * Both fields are required. createdAt is a Joda DateTime, so the mapper must be able to read
 * dates.
 */
data class BirdLocationTrack(
        @field:WireKeyAlias("location")
        @field:JsonProperty("location") val location: Geolocation,
        @field:WireKeyAlias("created_at")
        @field:JsonProperty("created_at") val createdAt: DateTime)
