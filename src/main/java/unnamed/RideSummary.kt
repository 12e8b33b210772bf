package unnamed

import co.welnonia.android.model.wire.WireBird
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * A ride in the rider's ride history: its id, its vehicle and when it started and ended.
 */
class RideSummary(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("bird") @field:SerializedName("bird") val bird: WireBird? = null,
    @field:JsonProperty("started_at") @field:SerializedName("started_at") val startedAt: DateTime? = null,
    @field:JsonProperty("completed_at") @field:SerializedName("completed_at") val completedAt: DateTime? = null
)
