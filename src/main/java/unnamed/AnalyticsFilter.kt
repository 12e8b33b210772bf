package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One operator map filter as reported to analytics: its id and the values it reports.
 */
data class AnalyticsFilter(
    @field:SerializedName("id")
    @field:JsonProperty("id")
    val id: String,
    @field:SerializedName("values")
    @field:JsonProperty("values")
    val values: List<String>
)
