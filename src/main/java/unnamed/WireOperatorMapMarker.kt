package unnamed

import co.welnonia.android.model.wire.WireLocation
import co.welnonia.android.model.wire.WireMapMarker
import com.fasterxml.jackson.annotation.JsonProperty

/** One bird's pin on the operator map: the bird, where it is, how its pin looks and the bird's code. */
data class WireOperatorMapMarker(
    @field:WireKeyAlias("bird_id") @field:JsonProperty("bird_id") val birdId: String = "",
    @field:WireKeyAlias("location") @field:JsonProperty("location") val location: WireLocation = WireLocation(),
    @field:WireKeyAlias("marker") @field:JsonProperty("marker") val marker: WireMapMarker = WireMapMarker(),
    @field:WireKeyAlias("code") @field:JsonProperty("code") val code: String? = null
)
