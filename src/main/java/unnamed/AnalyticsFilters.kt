package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The operator map filters as reported to analytics: set and unset range filters, and the enabled
 * and disabled values of the multi-select filters.
 */
data class AnalyticsFilters(
    @field:SerializedName("set_ranges")
    @field:JsonProperty("set_ranges")
    val setRanges: MutableList<AnalyticsFilter> = mutableListOf(),
    @field:SerializedName("unset_ranges")
    @field:JsonProperty("unset_ranges")
    val unsetRanges: MutableList<AnalyticsFilter> = mutableListOf(),
    @field:SerializedName("enabled_multi")
    @field:JsonProperty("enabled_multi")
    val enabledMulti: MutableList<AnalyticsFilter> = mutableListOf(),
    @field:SerializedName("disabled_multi")
    @field:JsonProperty("disabled_multi")
    val disabledMulti: MutableList<AnalyticsFilter> = mutableListOf()
)
