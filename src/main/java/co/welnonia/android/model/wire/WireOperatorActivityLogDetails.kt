package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime


/**
 * An operator's activity summary for one shift and date: when the shift ran, how many activities
 * it counted and its average per hour.
 */
data class WireOperatorActivityLogDetails(
        @field:JsonProperty("shift_id") @field:SerializedName("shift_id") val shiftId: String? = null,
        @field:JsonProperty("date") @field:SerializedName("date") val date: String? = null,
        @field:JsonProperty("started_at") @field:SerializedName("started_at") val startedAt: DateTime? = null,
        @field:JsonProperty("ended_at") @field:SerializedName("ended_at") val endedAt: DateTime? = null,
        @field:JsonProperty("total_activities") @field:SerializedName("total_activities") val totalActivities: Int = 0,
        @field:JsonProperty("shift_average") @field:SerializedName("shift_average") val shiftAverage: Int = 0,
        /** The chart's points: the activities counted in each hour of the shift, the first hour first. */
        @field:JsonProperty("hourly_activities") @field:SerializedName("hourly_activities") val hourlyActivities: List<Int> = emptyList()
)
