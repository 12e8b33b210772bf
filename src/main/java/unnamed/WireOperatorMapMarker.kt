package unnamed

import co.welnonia.android.model.wire.WireLocation
import co.welnonia.android.model.wire.WireMapMarker
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/** One bird's pin on the operator map: the bird, where it is, how its pin looks and the bird's code. */
data class WireOperatorMapMarker(
    @field:SerializedName("bird_id") @field:JsonProperty("bird_id") val birdId: String = "",
    @field:SerializedName("location") @field:JsonProperty("location") val location: WireLocation = WireLocation(),
    @field:SerializedName("marker") @field:JsonProperty("marker") val marker: WireMapMarker = WireMapMarker(),
    @field:SerializedName("code") @field:JsonProperty("code") val code: String? = null
)
