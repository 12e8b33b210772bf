package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import org.joda.time.DateTime
import unnamed.WireKeyAlias

/**
 * A located point of a bird's ride track.
 */
data class WireBirdLocationTrack(
    @field:WireKeyAlias("location") @field:JsonProperty("location") val location: WireLocation = WireLocation(),
    @field:WireKeyAlias("created_at") @field:JsonProperty("created_at") val createdAt: DateTime = DateTime(0L)
)
