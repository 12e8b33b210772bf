package unnamed

import co.welnonia.android.model.wire.WireLocation
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Where and when the rider asked to start a ride, as the preferences keep it for the ride that follows.
 */
data class RideStartInfo(
    @field:SerializedName("location") @field:JsonProperty("location") val location: WireLocation? = null,
    @field:SerializedName("requested_at") @field:JsonProperty("requested_at") val requestedAt: DateTime = DateTime(0)
)
