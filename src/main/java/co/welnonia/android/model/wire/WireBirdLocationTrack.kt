package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * A located point of a bird's ride track.
 */
data class WireBirdLocationTrack(
    @field:SerializedName("location") @field:JsonProperty("location") val location: WireLocation = WireLocation(),
    @field:SerializedName("created_at") @field:JsonProperty("created_at") val createdAt: DateTime = DateTime(0L)
)
