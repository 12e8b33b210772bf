package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the operator map's quick filters, read from the config payload.
 */
data class QuickFiltersConfig(
    @field:JsonProperty("enable_quick_filters")
    @field:SerializedName("enable_quick_filters")
    val enableQuickFilters: Boolean = false
)
