package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One operator map filter as reported to analytics: its id and the values it reports.
 */
data class AnalyticsFilter(
    @field:WireKeyAlias("id")
    @field:JsonProperty("id")
    val id: String,
    @field:WireKeyAlias("values")
    @field:JsonProperty("values")
    val values: List<String>
)
